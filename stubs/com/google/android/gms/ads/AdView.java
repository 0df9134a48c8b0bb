// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be reached here:
// an empty view that takes no space; loading does nothing, so no banner is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup that hosts the banner; this one is a bare View.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
