/*
 * Declares no members, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package jing.zhi.gu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
