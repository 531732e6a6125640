/*
 * Declares no members of its own; all its behavior comes from AbsWXCallbackActivity.
 */
package com.dalretra.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
