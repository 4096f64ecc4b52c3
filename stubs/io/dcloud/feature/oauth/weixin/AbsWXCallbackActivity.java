// Stand-in for DCloud's runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** WeChat's last result, as the runtime reads it. */
  public static Intent result;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    result = getIntent();
    finish();
  }
}
