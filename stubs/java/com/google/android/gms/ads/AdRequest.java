// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads, not served): a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
