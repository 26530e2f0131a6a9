/*
 * Takes all its behavior from the inherited AbsWXPayCallbackActivity, adding no members of its
 * own.
 */
package com.aldatec.member.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
