/*
 * Uses Robolectric to check three things: launching LoadingActivity opens AppActivity; a second
 * launch while the first loader still exists finishes at once and starts nothing; and once the
 * first loader is destroyed, a launch opens the game again.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchOpensGameAndClosesSecondLauncher() {
		ActivityController<LoadingActivity> first = Robolectric.buildActivity(LoadingActivity.class).setup();
		LoadingActivity loading = first.get();
		Intent next = shadowOf(loading).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(loading.isFinishing());
		AppActivity app = Robolectric.buildActivity(AppActivity.class, next).setup().get();
		assertFalse(app.isFinishing());

		// The first loader has finished, but Robolectric has not destroyed it, so this launch
		// counts as a second instance.
		LoadingActivity again = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		assertTrue(again.isFinishing());
		assertNull(shadowOf(again).getNextStartedActivity());

		// Once the first loading activity is gone, a relaunch opens the game again
		first.destroy();
		// Destroying the first loader ran loadOnDestroy, and after that a fresh launch goes ahead.
		LoadingActivity relaunch = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		assertNotNull(shadowOf(relaunch).getNextStartedActivity());
	}
}
