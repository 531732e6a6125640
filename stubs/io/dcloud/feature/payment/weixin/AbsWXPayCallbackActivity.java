/** Stands in for the DCloud SDK, served by no registry; takes WeChat's pay results. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
