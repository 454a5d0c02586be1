package app.dalviza.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.dalviza.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.7";
  public static final int VERSION_CODE = 157;
}
