package com.welravel.anisoft;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.welravel.anisoft";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "3.0";
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.welravel.anisoft.WhatsAppLicensedCode.StickerContentProvider";
}
