package com.bralavex.qxsc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 说明：微信登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
