/*
 * Robolectric tests that the app's launcher intent opens AdMobUnityActivity, which then gets
 * through setup, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.cx.GeniesJewels;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {

	@Test
	public void launcherStartsActivity() {
		// Gives null when no launcher activity is declared, so the next line then fails with a
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cx.GeniesJewels");
		assertEquals(AdMobUnityActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(AdMobUnityActivity.class, intent).setup();
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		// Throws NameNotFoundException for an undeclared permission, so the test passes simply by
		// not throwing.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
