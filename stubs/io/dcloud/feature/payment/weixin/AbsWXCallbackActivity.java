// Stand-in for the uni-app SDK's WeChat sign-in and share callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
