/*
 * Empty subclass whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package app.dalviza.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
