package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/**
 * The game's handler on the activity's main looper; message 10014 exits the app by finishing the activity.
 */
public class IAPHandler extends Handler {

	private final Activity activity;

	public IAPHandler(Activity activity) {
		// Binding to the main looper makes messages sent from any thread run finish on the UI
		// thread.
		super(activity.getMainLooper());
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Other message codes are ignored.
		if (msg.what == 10014) {
			activity.finish();
		}
	}
}
