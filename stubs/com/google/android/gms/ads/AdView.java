// Stand-in for the Google Mobile Ads SDK, which is not served here: the banner shows a plain
// placeholder instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView, unlike the SDK's AdView, which is a ViewGroup, so tests can read the
 * placeholder with getText.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the placeholder banner, a solid box with the word "Ad", once MobileAds has an app id. */
    public void loadAd(AdRequest request) {
        if (MobileAds.appId == null || MobileAds.appId.isEmpty()) {
            return;
        }
        // Unlike the SDK, no request is sent and no listener is told; the request argument is
        // ignored.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFEB3B);
    }
}
