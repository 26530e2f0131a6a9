// Stands in for the DCloud engine's screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
