/*
 * Adds no code of its own; all behaviour comes from the inherited WeChat share callback activity.
 */
package com.wellafen.mddssystem.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
