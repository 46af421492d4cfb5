package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment module. */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
