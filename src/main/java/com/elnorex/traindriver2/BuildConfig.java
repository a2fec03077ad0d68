package com.elnorex.traindriver2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnorex.traindriver2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1260610;
  public static final String VERSION_NAME = "1.26.6.7.3";
}
