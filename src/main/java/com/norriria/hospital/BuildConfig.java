package com.norriria.hospital;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norriria.hospital";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3001;
  public static final String VERSION_NAME = "3.0.01";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42443942313936";
}
