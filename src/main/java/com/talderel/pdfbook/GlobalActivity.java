package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {
    public static volatile long lastTimeAdShown;
    private static volatile long lastTimeAdFail;
    /**
     * In milliseconds: Constants.INTERSTITIAL_INTERVAL is in seconds.
     */
    public static int interstitialAdInterval = 1000 * Constants.INTERSTITIAL_INTERVAL;
    public static boolean showAdmob;
    //WARNING: Manually update it to reflect the number of pages in the book
    public static int totalPages = 37;

}
