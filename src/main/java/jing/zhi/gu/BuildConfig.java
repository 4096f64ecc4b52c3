package jing.zhi.gu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jing.zhi.gu";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46384643423146";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
}
