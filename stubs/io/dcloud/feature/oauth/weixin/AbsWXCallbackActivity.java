package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud 微信登录回调基类的替身
 *
 * 登录服务不在此重建: 创建后即关闭, 不回报任何结果, 无人登录.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes at once, unlike the DCloud class, which first handles WeChat's login response.
		finish();
	}
}
