package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 说明：DCloud SDK 微信支付回调的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
