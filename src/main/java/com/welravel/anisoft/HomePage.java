/*
 * Builds a home screen of seven tappable layouts, a banner ad and a pulsing text label. onCreate
 * inflates the layout, makes the activity the click listener for every button, starts ad loading
 * and launches the fade animation. onClick then picks an action by view id: the sticker list,
 * another app or its store page, two web pages, a share chooser, or this app's own store listing.
 */
package com.welravel.anisoft;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * One onClick method serves all seven buttons, which it tells apart only by view id.
 */
public class HomePage extends AppCompatActivity implements View.OnClickListener {
    private RelativeLayout button2;
    private TextView zerotext;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups below search this inflated
        // layout and would otherwise return null.
        setContentView(R.layout.home);
        RelativeLayout button1 = findViewById(R.id.button1);
        RelativeLayout button2 = findViewById(R.id.button2);
        RelativeLayout button3 = findViewById(R.id.button3);
        RelativeLayout button4 = findViewById(R.id.button4);
        RelativeLayout button5 = findViewById(R.id.button5);
        RelativeLayout button6 = findViewById(R.id.button6);
        RelativeLayout button0 = findViewById(R.id.button0);

        TextView zerotext = findViewById(R.id.zerotext);


        // Every button shares this listener, and each of the seven ids has its own branch in
        // onClick.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button0.setOnClickListener(this);

        // The ads SDK is initialized with the app id from string resources before the banner
        // requests its first ad.
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView mAdView = findViewById(R.id.AdHome);
        mAdView.loadAd(new AdRequest.Builder().build());


        // Fades the label from invisible to opaque in 1000 ms, then REVERSE plays it back out, so
        // with INFINITE repeats it pulses on a 2-second cycle after a 10 ms start delay.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setStartOffset(10);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        zerotext.startAnimation(animation);

    }
    @Override
    public void onClick(View v) {
        // A clicked view whose id matches none of these branches falls through with no action.
        if (v.getId() == R.id.button1) {
            startActivity(new Intent(getBaseContext(), StickersListActivity.class));
        } else if (v.getId() == R.id.button2) {
            // Null here means the other package is not installed, which selects the web store page
            // below.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.sandalwoodstickers.anisoft");
            if (launchIntent != null) {
                // NEW_TASK starts the other app in its own task instead of on this activity's
                // stack.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launchIntent);
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.sandalwoodstickers.anisoft&hl=en")));
            }
        } else if (v.getId() == R.id.button0) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://stickers.example/rules/index.html")));
        } else if (v.getId() == R.id.button4) {
            // Sends a plain-text subject and message with a store link, and the user picks the
            // receiving app from a chooser titled Share on.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Kannada Stickers");
            shareIntent.putExtra(Intent.EXTRA_TEXT, " Best Kannada Sticker Pack for WhatsApp to enjoy our conversation in Kannada. ಸಕ್ಕತ್ ಸ್ಟಿಕ್ಕರ್ಸ್, ಒಂದ್ ಸಲ ಇನ್ಸ್ಟಾಲ್ ಮಾಡಿ ನೋಡಿ https://market.android.com/details?id=com.welravel.anisoft");
            startActivity(Intent.createChooser(shareIntent, "Share on"));
        } else if (v.getId() == R.id.button5) {
            final String appPackageName = getPackageName();
            try {
                // The market: scheme opens a store app directly; if no app handles it,
                // ActivityNotFoundException falls back to the https store page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=" + appPackageName)));
            }
        } else if (v.getId() == R.id.button3) {
            // Same as button5: both open this app's own store listing, keyed by getPackageName().
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=" + appPackageName)));
            }

        } else if (v.getId() == R.id.button6) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://stickers.example/download/index.html")));
        }


    }


}
