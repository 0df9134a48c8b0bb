// Stand-in for the Facebook Audience Network SDK, whose ad service cannot be reached here:
// initialising does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
