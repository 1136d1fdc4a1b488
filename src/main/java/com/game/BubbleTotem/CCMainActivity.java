package com.game.BubbleTotem;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

/**
 * The launcher: loads the progress, readies the sound, starts the frame loop and hands touches to
 * the scene in game units (480 wide).
 */
public class CCMainActivity extends Activity {
	private CCGameRenderer mRenderer;
	private View mView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		CCSave.Load(this);
		CCMedia.Init();
		CCScene.setSceneCtrl(12);
		mRenderer = new CCGameRenderer(this);
		mView = new View(this);
		setContentView(mView);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float scale = 480.0f / mView.getWidth();
		CCScene.onTouch(event.getActionMasked(), (int) (event.getX() * scale), (int) (event.getY() * scale));
		return true;
	}

	@Override
	protected void onDestroy() {
		mRenderer.stop();
		super.onDestroy();
	}
}
