package com.game.BubbleTotem;

import android.view.MotionEvent;

/**
 * The behaviour a CCNode runs each frame.
 */
public interface CCNodeFun {
	void onUpdate(float i_DeltaTime);

	void onTouchEvent(MotionEvent event);
}
