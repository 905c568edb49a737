/*
 * Empty subclass that puts the DCloud WeChat callback activity at the app's wxapi.WXEntryActivity
 * path.
 */
package com.cybero.shandong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
