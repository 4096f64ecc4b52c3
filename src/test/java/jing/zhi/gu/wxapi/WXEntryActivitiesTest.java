/*
 * Robolectric tests that launching each WeChat callback activity, for login or payment, hands its
 * launch intent to the runtime's static result field and finishes the activity; both tests share
 * one check.
 */
package jing.zhi.gu.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void loginResultReachesRuntime() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payResultReachesRuntime() {
    check(WXPayEntryActivity.class);
  }

  private void check(Class<? extends Activity> type) {
    Intent fromWeChat = new Intent().putExtra("errCode", 0);
    // Only create() is driven, so storing the result and finishing must both happen during
    // onCreate.
    Activity activity = Robolectric.buildActivity(type, fromWeChat).create().get();
    // assertSame requires the very launch intent, not an equal copy.
    assertSame(fromWeChat, AbsWXCallbackActivity.result);
    assertTrue(activity.isFinishing());
  }
}
