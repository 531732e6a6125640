/*
 * Declares no members of its own; all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.dalretra.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
