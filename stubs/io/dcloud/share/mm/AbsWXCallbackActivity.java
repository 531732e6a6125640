/** Stands in for the DCloud SDK, served by no registry; takes WeChat's login and share results. */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
