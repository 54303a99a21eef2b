// Stand-in for the ad service's request: play-services-ads is not served here and an ad service
// is not rebuilt. Nothing is ever sent, so the request holds nothing.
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
