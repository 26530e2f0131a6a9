/*
 * Robolectric tests that start each WeChat callback screen and check its manifest entry is
 * exported, so another app may launch it.
 */
package com.aldatec.member.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
  /**
   * Looks up the running screen's own manifest entry by component name; flags 0 requests no extra
   * metadata, and a missing entry throws NameNotFoundException.
   */
  private static boolean exported(Activity screen) throws Exception {
    return screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported;
  }

  @Test
  public void weChatOpensLoginAndShareScreen() throws Exception {
    assertTrue(exported(Robolectric.setupActivity(WXEntryActivity.class)));
  }

  @Test
  public void weChatPayOpensPayScreen() throws Exception {
    assertTrue(exported(Robolectric.setupActivity(WXPayEntryActivity.class)));
  }
}
