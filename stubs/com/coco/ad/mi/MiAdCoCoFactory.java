/*
 * The constructor ignores both arguments and stores nothing.
 */
package com.coco.ad.mi;

// Stand-in for the ad SDK.
public class MiAdCoCoFactory {
	public MiAdCoCoFactory(String appId, String appKey) {
	}
}
