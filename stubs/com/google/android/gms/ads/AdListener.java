// Stand-in for the Google Mobile Ads listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The real listener also has callbacks for load, open and failure.
     */
    public void onAdClosed() {
    }
}
