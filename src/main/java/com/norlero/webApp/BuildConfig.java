package com.norlero.webApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norlero.webApp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5517000;
  public static final String VERSION_NAME = "55.1.7";
}
