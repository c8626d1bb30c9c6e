/*
 * Empty activity; all WeChat payment callback handling is inherited unchanged from its base class.
 */
package uni.UNI820764B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
