package com.github.gzuliyujiang.oaid.uodis;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.oaid.uodis";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2021-01-13 06:53";
    public static final String GIT_BRANCH = "unknown";
    public static final String GIT_LATEST_COMMIT_HASH = "93dc5b4";
}
