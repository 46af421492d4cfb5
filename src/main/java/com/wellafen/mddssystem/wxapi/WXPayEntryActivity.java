/*
 * Adds no code of its own; all behaviour comes from the inherited WeChat payment callback
 * activity.
 */
package com.wellafen.mddssystem.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
