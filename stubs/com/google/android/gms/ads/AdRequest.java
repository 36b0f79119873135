// Stand-in for the Google Mobile Ads request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String device) {
            return this;
        }

        public Builder addKeyword(String keyword) {
            return this;
        }

        /**
         * This returns an empty request, and both builder methods ignore their argument, while the
         * real builder keeps them.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
