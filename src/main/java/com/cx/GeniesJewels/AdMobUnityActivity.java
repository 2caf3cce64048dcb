/*
 * Android activity running the Unity player, adding no behaviour beyond the inherited onCreate.
 */
package com.cx.GeniesJewels;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
