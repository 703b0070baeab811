/*
 * Minimal subclass that keeps the activity from onCreate, shows a toast instead of taking payment,
 * posts exit as a message to an IAPHandler, and returns fixed key and channel strings.
 */
package com.solritra;

import android.app.Activity;
import android.widget.Toast;

import org.cocos2dx.cpp.IAPHandler;

public class SolriTraCommon extends SolriTra{

	private Activity activity;
	/**
	 * Static, so every onCreate replaces it for all instances; onCreate must run before exitgame,
	 * which dereferences it.
	 */
	private static IAPHandler iapHandler;
	@Override
	public void onCreate(Activity activity) {
		this.activity = activity;
		iapHandler = new IAPHandler(activity);
	}



	@Override
	public void onPause() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void pay(int price) {
		Toast.makeText(activity, "暂未开放",Toast.LENGTH_SHORT).show();
	}



	@Override
	public void initZYAG() {
	}

	@Override
	public void exitgame() {
		// 10014: exit-app message handled by IAPHandler
		iapHandler.obtainMessage(10014).sendToTarget();
	}


	@Override
	public String getZYKey() {
        return "YOUR_ZY_KEY";
	}

	@Override
	public String getUmengChannel(){
		return "tap-数独";
	}

	@Override
	public String getUmengKey() {
        return "YOUR_UMENG_KEY";

	}
}
