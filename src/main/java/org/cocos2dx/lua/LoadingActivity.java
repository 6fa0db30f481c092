/*
 * Starts the game: on creation it asks SDKInterface whether to go on, and if so opens AppActivity
 * and finishes itself, while its other callbacks go to the matching load hooks.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LoadingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// false: this second instance is already finishing
		if (!SDKInterface.loadOnCreate(this)) {
			// Returning here skips starting the game, so a repeated launch opens nothing.
			return;
		}
		startActivity(new Intent(this, AppActivity.class));
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKInterface.loadOnResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SDKInterface.loadOnPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SDKInterface.loadOnDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SDKInterface.loadOnNewIntent(intent);
	}
}
