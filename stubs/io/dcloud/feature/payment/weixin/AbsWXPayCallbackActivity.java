// Stand-in for the uni-app SDK's WeChat pay callback: nothing is paid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
