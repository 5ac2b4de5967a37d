package com.rensanor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享及登录WXEntryActivity，类位置约定为xxx.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
