package com.pelmezo.skin_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmezo.skin_app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "propose";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
