// Stand-in for the Google Mobile Ads SDK, whose ad service cannot be reached here:
// a request that is never sent.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
