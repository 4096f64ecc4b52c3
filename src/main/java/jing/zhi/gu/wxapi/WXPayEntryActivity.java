/*
 * Adds no members; all handling comes from the inherited AbsWXPayCallbackActivity.
 */
package jing.zhi.gu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
