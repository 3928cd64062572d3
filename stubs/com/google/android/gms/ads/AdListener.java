// Stand-in for Google's ad SDK, which no registry here serves: the callback an InterstitialAd calls.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, while Google's AdListener also has failure, open and close
 * callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
