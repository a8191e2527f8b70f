package com.talderel.pdfbook;

/**
 * S3_URL is computed once when the class loads, so assigning APP_ID afterwards leaves the settings
 * URL unchanged.
 */
public class Constants {
    /**
     * Identifier of this book's app.
     */
    public static String APP_ID = "3572";

    /**
     * Location of the app's settings file, built from APP_ID.
     */
    public static String S3_URL = "http://appconfig.example/settings/" + APP_ID + ".json";

    public static int INTERSTITIAL_INTERVAL = 30;

    public static volatile long INTERSTITIAL_DISPLAYED_AT;

    public static boolean SHOW_APPBRAIN = false;

    public static boolean SHOW_ADMOB = false;

    public static String ADMOB_APP_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String ADMOB_BANNER_ID = "";
}
