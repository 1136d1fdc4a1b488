package com.game.BubbleTotem;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.MoreGames.API.CCAdView;
import com.rabbit.gbd.Gbd;

/**
 * The frame loop: every 16 ms on the main Looper it starts a new canvas frame and runs CCScene.
 */
public class CCGameRenderer implements Runnable {
	static Activity mActivity;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private long mLastTime;

	CCGameRenderer(Activity activity) {
		mActivity = activity;
		mLastTime = SystemClock.uptimeMillis();
		mHandler.post(this);
	}

	@Override
	public void run() {
		long now = SystemClock.uptimeMillis();
		float dt = Math.min((now - mLastTime) / 1000.0f, 0.05f);
		mLastTime = now;
		Gbd.canvas.newFrame();
		CCScene.onUpdate(dt);
		mHandler.postDelayed(this, 16);
	}

	void stop() {
		mHandler.removeCallbacks(this);
	}

	public static void showInterstialAdInGame() {
		CCAdView.showInterstitialAd();
	}
}
