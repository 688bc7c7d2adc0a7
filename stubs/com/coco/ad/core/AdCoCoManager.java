/*
 * Every method is empty; calls here do nothing.
 */
package com.coco.ad.core;

import android.app.Application;

// Stand-in for the ad SDK.
public class AdCoCoManager {
	public static void setScreenOrientation(int orientation) {
	}

	public static void setGameId(String channel, String game, String version) {
	}

	public static void init(Application application, String appKey, Object factory) {
	}

	public static void registerRewardVideoCallBack(Object callBack) {
	}

	public static void registerFeedCallBack(Object callBack) {
	}

	public static void registerAutoJumpFeedCallBack(Object callBack) {
	}
}
