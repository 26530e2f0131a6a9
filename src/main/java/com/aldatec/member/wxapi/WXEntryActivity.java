/*
 * Takes all its behavior from the inherited AbsWXCallbackActivity, adding no members of its own.
 */
package com.aldatec.member.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
