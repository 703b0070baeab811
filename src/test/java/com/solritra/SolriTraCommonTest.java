/*
 * Robolectric tests that check SolriTraCommon's behavior against a real activity: paying shows a
 * fixed toast, and exiting the game finishes the activity only after the main looper processes
 * pending work.
 */
package com.solritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SolriTraCommonTest {

	private Activity activity;
	private SolriTra solriTra;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		solriTra = new SolriTraCommon();
		solriTra.onCreate(activity);
	}

	@Test
	public void payShowsNotOpenToast() {
		solriTra.pay(6);
		assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitgameFinishesActivity() {
		solriTra.exitgame();
		// Finishing is expected to be deferred, so right after exitgame the activity must still be
		// running.
		assertFalse(activity.isFinishing());
		// Running queued main-looper messages triggers the deferred finish.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
