/*
 * Empty subclass that puts the DCloud WeChat payment callback activity at
 * wxapi.WXPayEntryActivity.
 */
package com.cybero.shandong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
