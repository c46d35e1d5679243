package com.pelterel.dobailyfon;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelterel.dobailyfon";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.0.020";
    public static final int VERSION_CODE = 54;
}
