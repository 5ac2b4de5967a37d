package com.rensanor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensanor";

  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45463036353631";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.3.4";
  public static final int VERSION_CODE = 154;
}
