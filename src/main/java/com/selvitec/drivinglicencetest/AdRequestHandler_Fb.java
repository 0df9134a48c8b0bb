/*
 * Shows a full-screen interstitial ad, using a Facebook Audience Network ad when it has loaded and
 * a Google AdMob interstitial otherwise. The two-argument constructor starts the AdMob load.
 * requestIntrestial_handler builds the display Runnable and starts the Facebook load.
 * showInterstitial later posts that Runnable to the main thread. requestIntrestial_handler must
 * run before showInterstitial. Only an instance built with the two-argument constructor has the
 * activity and AdMob ad that the Runnable uses.
 */
package com.selvitec.drivinglicencetest;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.rtoinfo.selvitec.clear.R;

public class AdRequestHandler_Fb {
    Context ctx;
    public InterstitialAd interstitialAd;
    public UnifiedNativeAd nativeAd;
    private Handler mHandler;
    private Runnable displayAd;
    Activity activity;
String banerid;

    com.google.android.gms.ads.InterstitialAd admob_int;
    boolean adloaded=true;

  public AdRequestHandler_Fb(Context context) {
        this.ctx = context;
    }

    public AdRequestHandler_Fb(Context context, Activity activity) {
        this.ctx = context;
        this.activity = activity;
        // The AdMob load starts at construction, so it has time to finish before showInterstitial
        // needs it as the fallback.
        admob_int = new com.google.android.gms.ads.InterstitialAd(activity);
        admob_int.setAdUnitId(this.ctx.getResources().getString(R.string.admob_interstial));
        AdRequest adRequest_admob = new AdRequest.Builder().build();
        admob_int.loadAd(adRequest_admob);

    }



    public void loadrequestIntrestial(Context ctx) {
        // Each call creates a new Facebook ad and replaces the field, and the display Runnable
        // reads the field when it runs. A failed load leaves isAdLoaded false, which lets the
        // AdMob ad show instead.
        interstitialAd = new InterstitialAd(ctx, ctx.getResources().getString(R.string.fb_interstial));



        InterstitialAdListener intListner = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("display", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.e("load", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        interstitialAd.setAdListener(intListner);
        interstitialAd.loadAd();

    }




    public void showInterstitial() {
        // The 1 ms delay queues the display on the main looper rather than running it inside the
        // caller.
        mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(displayAd,1);
    }

    public void requestIntrestial_handler(final Context ctx) {
        displayAd = new Runnable() {
            public void run() {

                // When neither ad has loaded, nothing is shown and no new load is started.
                activity.runOnUiThread(new Runnable() {
                    public void run() {

                        // Prefer the Facebook ad, fall back to AdMob
                        if (interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                        else if (admob_int.isLoaded()) {
                            admob_int.show();
                        }

                    }
                });

            }
        };
        // The Runnable exists before the load finishes, so a call to showInterstitial only shows
        // whatever has loaded by the time the Runnable runs.
        loadrequestIntrestial(ctx);
    }

}
