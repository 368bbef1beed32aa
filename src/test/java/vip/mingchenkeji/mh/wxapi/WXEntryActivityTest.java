/*
 * Checks under Robolectric that both WeChat callback activities, login and payment, are already
 * finishing once launched.
 */
package vip.mingchenkeji.mh.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothCallbacksStartAndClose() {
    // setupActivity runs create, start and resume, so finish must have been requested by the end
    // of resume.
    assert Robolectric.setupActivity(WXEntryActivity.class).isFinishing();
    assert Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing();
  }
}
