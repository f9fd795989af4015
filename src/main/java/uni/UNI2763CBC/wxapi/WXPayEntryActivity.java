/*
 * Empty subclass whose behaviour comes entirely from the inherited WeChat payment callback
 * activity.
 */
package uni.UNI2763CBC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
