/*
 * Checks under Robolectric that both WeChat callback activities are exported in the merged
 * manifest, so another app such as WeChat can start them.
 */
package com.rensanor.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
  @Test
  public void weChatOpensBothActivities() throws Exception {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setupActivity runs create, start and resume first, so a crash in either activity fails the
      // test before the manifest check.
      Activity activity = Robolectric.setupActivity(type);
      // Flags 0 is enough because only the exported field is read.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
