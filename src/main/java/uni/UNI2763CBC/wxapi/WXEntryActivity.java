/*
 * Empty subclass whose behaviour comes entirely from the inherited WeChat OAuth callback activity.
 */
package uni.UNI2763CBC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
