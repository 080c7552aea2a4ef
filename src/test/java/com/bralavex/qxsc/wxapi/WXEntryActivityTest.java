/*
 * Starts both callback activities under Robolectric and asserts each is exported and finishing
 * once started.
 */
package com.bralavex.qxsc.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    opens(WXPayEntryActivity.class);
  }

  private void opens(Class<? extends Activity> type) {
    // Unless this component matches a manifest entry, resolveActivity returns null and the
    // exported check throws.
    Intent intent = new Intent().setClassName("com.bralavex.qxsc", type.getName());
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() has run onCreate, so a finish() there is already visible.
    assertTrue(activity.isFinishing());
  }
}
