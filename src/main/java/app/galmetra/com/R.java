package app.galmetra.com;

// -----------------------------------------------------------------------------
// 此类包含对应用程序资源条目的引用, 如.string, .drawable, .style等
// 通过使用来自此类的字段, 可以使用R.string.elementname访问这些条目, 而不是
// 直接引用原始资源ID.
//
// 这有许多好处, 例如改进的静态类型检查.
public final class R {
	private R(){}
	
	
	/**
	 * drawable资源相关的所有常量定义.
	 * 此类包含应用程序中使用的所有可绘制资源的引用ID.
	 */
	public static final class drawable {
		private drawable() {}
		/** 应用程序的图标 **/
		public static int icon=0x7f0600d6;
		/** 启动页面图片 **/
		public static int splash=0x7f0600fb;
		/** Android 11及以上版本的启动页面图片 **/
		public static int splash_for_android11=0x7f0600fc;
	}
	/**
	 * string资源相关的所有常量定义.
	 * 此类包含应用程序中使用的所有字符串资源的引用ID.
	 */
	public static final class string {
		private string() {}
		public static int dcloud_privacy_prompt_accept_button_text=0x7f0d0110;
		public static int dcloud_privacy_prompt_message=0x7f0d0112;
		public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d0113;
		public static int dcloud_privacy_prompt_title=0x7f0d0114;
		/** 应用程序的名称 **/
		public static int app_name=0x7f0d001b;
	}
	/**
	 * style资源相关的所有常量定义.
	 * 此类包含应用程序中使用的所有样式资源的引用ID.
	 */
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme=0x7f0e00a4;
		public static int DCloudActivityWithSPlashTheme=0x7f0e00a5;
		public static int DCloudSplashTheme=0x7f0e00a6;
		public static int DCloudTranslucentTheme=0x7f0e00a9;
	}
}
