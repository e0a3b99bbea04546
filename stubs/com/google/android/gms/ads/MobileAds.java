// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static String appId;

    /** Keeps the app id; banners show their placeholder only once it is set. */
    public static void initialize(Context context, String applicationCode) {
        // Unlike the SDK, nothing is checked or started; a later call simply overwrites the stored
        // id.
        appId = applicationCode;
    }
}
