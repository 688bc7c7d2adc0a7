/*
 * Sets up the ad manager once when the app process starts: it sets orientation and game details,
 * initializes the manager with a Mi ad factory built from the app id and key, then registers the
 * reward video, feed and auto-jump callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		AdCoCoManager.setScreenOrientation(0);

		AdCoCoManager.setGameId("xm","cjjyg","1.0.0");

		String appId = "YOUR_MI_APP_ID";
		String appKey = "YOUR_MI_APP_KEY";
		Log.d("coco-","java.MyApplication onCreate:"+appId+","+appKey);
		// The factory gets the same id and key that are logged just above.
		AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory(appId,appKey));

		AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
		AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
		AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());
	}
}
