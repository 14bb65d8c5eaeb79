package com.belnetix.windowgarden;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnetix.windowgarden";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 449;
  public static final String VERSION_NAME = "2.6.4";
}
