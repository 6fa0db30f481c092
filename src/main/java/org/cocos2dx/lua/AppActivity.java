/*
 * Passes every lifecycle callback of the game's activity, plus new intents and activity results,
 * to static SDKInterface hooks, always after the superclass call so the framework's own handling
 * runs first.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The game's activity; the engine's view and the Lua game are not part of this code. */
public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this hook receives the activity itself; the later hooks get no reference to it.
		SDKInterface.appOnCreate(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		SDKInterface.appOnStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SDKInterface.appOnRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKInterface.appOnResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SDKInterface.appOnPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		SDKInterface.appOnStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SDKInterface.appOnDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SDKInterface.appOnNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards the request code, result code and data unchanged; unlike the others, this hook
		// has no app prefix.
		SDKInterface.onActivityResult(requestCode, resultCode, data);
	}
}
