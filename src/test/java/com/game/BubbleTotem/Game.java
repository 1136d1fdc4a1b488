package com.game.BubbleTotem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The game started as its launcher starts it, run frame by frame and touched in game units. */
final class Game {
	final ActivityController<CCMainActivity> controller;
	final CCMainActivity activity;

	Game() {
		controller = Robolectric.buildActivity(CCMainActivity.class).setup();
		activity = controller.get();
		run(0.05f);
	}

	/** Runs the frame loop for the given game time. */
	void run(float seconds) {
		for (int t = 0; t < seconds * 1000; t += 16) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	/** Hands a touch given in game units to the Activity as view pixels. */
	void touch(int action, int x, int y) {
		float scale = activity.getWindow().getDecorView().getWidth() / 480.0f;
		long time = SystemClock.uptimeMillis();
		MotionEvent motion = MotionEvent.obtain(time, time, action, x * scale, y * scale, 0);
		activity.dispatchTouchEvent(motion);
		motion.recycle();
	}

	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		run(0.05f);
		touch(MotionEvent.ACTION_UP, x, y);
		run(0.05f);
	}

	void drag(int x0, int y0, int x1, int y1) {
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		for (int i = 1; i <= 10; i++) {
			run(0.03f);
			touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10);
		}
		run(0.05f);
		touch(MotionEvent.ACTION_UP, x1, y1);
		run(0.05f);
	}

	/** Restarts the program: the Activity goes and a new one loads the saved progress. */
	Game restart() {
		controller.pause().stop().destroy();
		return new Game();
	}

	/** Opens a level of classic mode straight away. */
	void level(int level) {
		C_MainData.PuzzleChoiceLevel = 0;
		C_MainData.GameLevel = level;
		CCScene.setSceneCtrl(6);
		run(0.05f);
	}

	/** Waits out the banner until the first ball is at the shooter. */
	CCNode shooter() {
		for (int i = 0; i < 300 && node(0) == null; i++) {
			run(0.016f);
		}
		return node(0);
	}

	/** Level 2 with its grid replaced by the given balls (cell, type pairs) and a shooter of the given type. */
	static Game laid(int shooterType, int... cellTypes) {
		Game game = new Game();
		game.level(1);
		CCNode shooter = game.shooter();
		clearGrid();
		for (int i = 0; i < cellTypes.length; i += 2) {
			ball(cellTypes[i], cellTypes[i + 1]);
		}
		shooter.CurType = shooterType;
		game.run(0.05f);
		return game;
	}

	/** Takes every ball off the grid, to lay one by hand. */
	static void clearGrid() {
		for (CCNode node : CCScene.mNode) {
			if (node.mIsVisible && (node.mCtrl == 1 || node.mCtrl == 6)) {
				node.cleanNode();
			}
		}
		Arrays.fill(C_MainData.SaveCurRow, 0);
	}

	/** A resting ball of the given type at the grid cell. */
	static CCNode ball(int cell, int type) {
		CCNode node = CCScene.MakeNode(CCScene.CellX(cell), CCScene.CellY(cell), 1, CCMouse00.BallToal_ALL[type], 0, 650);
		node.CurType = type;
		node.EVTSaveRow = cell;
		C_MainData.SaveCurRow[cell] = CCScene.CellWord(1, type, node.EVTCur);
		return node;
	}

	static int count(int ctrl) {
		int n = 0;
		for (CCNode node : CCScene.mNode) {
			if (node.mIsVisible && node.mCtrl == ctrl) {
				n++;
			}
		}
		return n;
	}

	static CCNode node(int ctrl) {
		for (CCNode node : CCScene.mNode) {
			if (node.mIsVisible && node.mCtrl == ctrl) {
				return node;
			}
		}
		return null;
	}

	/** The sprite ids drawn in the last frame. */
	static List<Integer> sprites() {
		List<Integer> ids = new ArrayList<>();
		for (Gbd.Canvas.Drawn drawn : Gbd.canvas.frame) {
			ids.add(drawn.id);
		}
		return ids;
	}
}
