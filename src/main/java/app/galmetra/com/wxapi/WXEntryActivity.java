package app.galmetra.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调
 *
 * 此Activity用于处理微信登录授权操作的回调.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
