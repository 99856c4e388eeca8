/*
 * Handles the outcome of an AdColony interstitial request for the video activity. A filled request
 * shows the ad at once. An unfilled request calls the activity's abrir_secc with its s field. A
 * closed ad makes that same call only when the activity's C flag is set.
 */
package hexa.dungeon;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer exoplayer) {
        this.activity = exoplayer;
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel t first, so t is stopped before the ad shows or before the
        // fallback call runs.
        this.activity.t.cancel();
        ad.show();
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // With no ad to show, this goes straight to abrir_secc, the same call onClosed makes after
        // an ad when C is true.
        this.activity.abrir_secc(this.activity.s);
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onClosed(AdColonyInterstitial ad) {
        // When C is false, closing the ad leaves the activity where it is.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }
}
