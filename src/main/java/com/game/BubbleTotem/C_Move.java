package com.game.BubbleTotem;

import android.view.MotionEvent;

/**
 * Reads the pen for taps and drags.
 */
public class C_Move {
	private static int mDownX, mDownY, mLastY, mMoverArea;
	private static boolean mPenDown, mClick;

	/** Handed each touch by CCScene, in game units. */
	static void Touch(int action, int x, int y) {
		if (action == MotionEvent.ACTION_DOWN) {
			mPenDown = true;
			mDownX = x;
			mDownY = y;
			mLastY = y;
		} else if (action == MotionEvent.ACTION_UP) {
			mPenDown = false;
			mClick = Math.abs(x - mDownX) <= 10 && Math.abs(y - mDownY) <= 10;
		}
	}

	/** True from the release of a tap (down and up within 10 units) until CCScene.Pad_Key_Clr. */
	public static boolean IsClick() {
		return mClick;
	}

	static void ClrClick() {
		mClick = false;
	}

	/** Measures how far the pen moved up the screen since the last call (down is negative). */
	public static void CHKTouchMove_Y() {
		if (mPenDown) {
			mMoverArea = mLastY - C_MainData.PenY;
			mLastY = C_MainData.PenY;
		} else {
			mMoverArea = 0;
		}
	}

	public static int getMoverArea() {
		return mMoverArea;
	}
}
