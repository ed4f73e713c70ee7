package com.pelritia.muapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36344130424245";
  public static final String APPLICATION_ID = "com.pelritia.muapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.0.54";
}
