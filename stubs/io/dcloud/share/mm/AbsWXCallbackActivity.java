package io.dcloud.share.mm;

/** Stand-in for DCloud's WeChat share module. */
public class AbsWXCallbackActivity extends android.app.Activity{
}
