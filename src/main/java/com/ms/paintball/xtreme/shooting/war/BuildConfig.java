package com.ms.paintball.xtreme.shooting.war;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ms.paintball.xtreme.shooting.war";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400141;
  public static final String VERSION_NAME = "14.1";
}
