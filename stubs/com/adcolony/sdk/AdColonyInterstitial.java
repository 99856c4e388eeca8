// A stand-in for the AdColony SDK: it has no ad to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, unlike AdColony, which displays the ad.
     */
    public void show() {
    }
}
