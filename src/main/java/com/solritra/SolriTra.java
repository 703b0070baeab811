/*
 * Declares the hooks a subclass supplies for activity lifecycle, payment, ads, keys and exit.
 * Seven are abstract and the rest have empty default bodies, so a subclass overrides only the ones
 * it needs.
 */
package com.solritra;

import android.app.Activity;

public abstract class SolriTra {

	public abstract void onCreate(Activity activity);

	public void onResume(){};

	public void onDestroy(){};

	public void onPause(){};

	public abstract void initZYAG();

	public abstract void pay(int price);

	public void checkLostPay(){};

	public void initInterstitialAd(){};

	public void showDelayInterstitialAd(){};

	public void showInterstitialAd(){};

	public void initNativeAdData(){};

	public void initNativeAdView(){};

	public void loadNativeAd(){};

	public void showNativeAd(){};

	public void hideNativeAd(){};

	public void periodNativeAd(){};

	public void cancelTimer(){};

	public void showBanner(){};

	public void hideBanner(){};

	public void LoadVideo(){};

	public void ShowVideo(){};

	/**
	 * Public mutable flag that starts false; nothing in this class reads or sets it.
	 */
	public boolean isVideoPlay = false;

	public abstract String getZYKey();

	public abstract String getUmengChannel();

	public abstract String getUmengKey();

	public abstract void exitgame();
}
