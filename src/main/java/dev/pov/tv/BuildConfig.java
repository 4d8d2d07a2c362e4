package dev.pov.tv;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dev.pov.rajput.mobile";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mobile";
    public static final int VERSION_CODE = 42;
    public static final String VERSION_NAME = "0.3.9-rajput";
    public static final String SEEKR_KEY = "";
    public static final String UPDATE_MANIFEST = "update-mobile.json";
    public static final String UPDATE_APK = "POV-Rajput-Mobile.apk";
    public static final String UPDATE_PACKAGE = "dev.pov.rajput.mobile";
    public static final boolean MOBILE = true;
}
