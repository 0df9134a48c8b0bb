// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be reached here:
// a type only; no native ad ever loads.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
