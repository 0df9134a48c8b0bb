// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be reached here:
// a banner size that nothing draws.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Width is ignored here; the SDK returns a banner size of that width.
        return new AdSize();
    }
}
