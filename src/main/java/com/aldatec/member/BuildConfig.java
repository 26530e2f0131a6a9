package com.aldatec.member;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldatec.member";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33353842454631";
  public static final int VERSION_CODE = 35216;
  public static final String VERSION_NAME = "35.2.5";
}
