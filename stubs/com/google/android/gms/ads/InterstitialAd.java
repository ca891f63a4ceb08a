// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}
	public void setAdUnitId(String adUnitId) {
	}
	/**
	 * Does nothing here, unlike the real SDK, which fetches an ad asynchronously.
	 */
	public void loadAd(AdRequest adRequest) {
	}
	public void show() {
	}
}
