/*
 * Shows a splash layout while an interstitial ad loads, then after 2300 ms opens the remote list,
 * closes itself and shows the ad.
 */
package cysalin.tvremote.insignia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class _LogoScreen extends Activity {
	
	InterstitialAd interstitialAd;
	boolean adShown = false;
	Handler handler = new Handler();
	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_logo_screen);
		
		// The ad object and its unit id must exist before loadInterstitialAd runs, since it calls
		// loadAd on this field.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		loadInterstitialAd();
		
		// After the splash delay, open the remote list and show the interstitial
		handler.postDelayed(new Runnable() {
		    @Override
		    public void run() {
		        startActivity(new Intent(_LogoScreen.this, RemoteModels.class));
			    finish();
	       		interstitialAd.show();
		    }
		}, 2300);
	}
	
	@Override
	protected void onDestroy() {
		// Passing null drops every pending callback, so leaving the splash early cancels the
		// delayed launch and ad display.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
