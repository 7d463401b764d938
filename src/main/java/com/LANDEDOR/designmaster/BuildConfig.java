package com.LANDEDOR.designmaster;

/**
 * Defines build-specific configurations.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.LANDEDOR.designmaster";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.7";

    public static final int VERSION_CODE = 10700;
}
