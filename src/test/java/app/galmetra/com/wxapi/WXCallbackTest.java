/*
 * Each test hands one callback activity class to a shared helper, which resolves it through the
 * package manager, then runs its lifecycle with Robolectric.
 */
package app.galmetra.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.galmetra.com.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 微信回调测试
 *
 * 如微信那样按显式组件启动回调Activity: 须在清单中声明并导出, 其基类运行后关闭它.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallback() {
		start(WXEntryActivity.class);
	}

	@Test
	public void payCallback() {
		start(WXPayEntryActivity.class);
	}

	private void start(Class<? extends Activity> type) {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
		// resolveActivity gives null for a component the manifest lacks, so that case fails here
		// with a NullPointerException, not an assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs create, start and resume, so isFinishing is true only if finish() was
		// called during them.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
	}
}
