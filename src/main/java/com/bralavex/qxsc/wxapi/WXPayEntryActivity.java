package com.bralavex.qxsc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 说明：微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
