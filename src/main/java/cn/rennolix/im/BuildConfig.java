package cn.rennolix.im;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cn.rennolix.im";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3951;
  public static final String VERSION_NAME = "4.0.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30304645313842";
}
