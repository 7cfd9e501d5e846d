/*
 * Robolectric test that drives both WeChat callback activities through create, start and resume,
 * and checks that neither finishes itself.
 */
package com.obvotix.tb.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
  @Test
  public void weChatCallbacksStart() {
    // isFinishing is true only if finish() was called during setup.
    Assert.assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    Assert.assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
