package com.brilatia.Sule;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1749818899794L;
  public static final String APPLICATION_ID = "com.brilatia.Sule";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
}
