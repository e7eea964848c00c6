package app.caldevik.com.br;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.caldevik.com.br";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 502080;
  public static final String VERSION_NAME = "5.2.8";
}
