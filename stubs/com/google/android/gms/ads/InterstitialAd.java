// Stand-in for the ad service's interstitial: no ad service is reached here, so no ad is ever
// loaded and the app's own "not loaded" branches run.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/** Asks for an ad; the stand-in has no ad service, so the ad stays unloaded. */
	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	/** Shows nothing, as there is never a loaded ad. */
	public void show() {
	}

	/** Keeps no listener: with no ad, none of its callbacks ever comes. */
	public void setAdListener(AdListener listener) {
	}
}
