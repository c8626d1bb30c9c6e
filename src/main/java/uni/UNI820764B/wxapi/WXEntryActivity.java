/*
 * Empty activity; all WeChat login callback handling is inherited unchanged from its base class.
 */
package uni.UNI820764B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
