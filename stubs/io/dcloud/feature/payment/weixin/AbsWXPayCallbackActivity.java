package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud 微信支付回调基类的替身
 *
 * 支付服务不在此重建: 创建后即关闭, 不回报任何结果, 无任何支付.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes at once, unlike the DCloud class, which first handles WeChat's payment response.
		finish();
	}
}
