package app.galmetra.com;

/**
 * app.galmetra.com 应用的构建配置类
 * 用于存储构建相关的配置信息
 */
public final class BuildConfig {
  /** 是否为调试版本 */
  public static final boolean DEBUG = false;
  /** 应用程序的包ID */
  public static final String APPLICATION_ID = "app.galmetra.com";
  /** 构建类型 (debug 或 release) */
  public static final String BUILD_TYPE = "release";
  /** 应用名称版本 */
  public static final String VERSION_NAME = "2.0.5";
  /** 应用代码版本 */
  public static final int VERSION_CODE = 205;
  /** UTS版本 */
  public static final String UTSVersion = "33434238334430";
  /** OAK密钥 */
  public static final String OAK = "YOUR_OAK_KEY";
}
