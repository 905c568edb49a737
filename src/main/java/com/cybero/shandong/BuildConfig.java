package com.cybero.shandong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cybero.shandong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32324631303839";
}
