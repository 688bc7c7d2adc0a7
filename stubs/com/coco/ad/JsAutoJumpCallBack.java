package com.coco.ad;

// Stand-in for the ad SDK.
public class JsAutoJumpCallBack {
}
