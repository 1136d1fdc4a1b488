/*
 * Covers start-up and the CCNode and C_Move basics: the launcher reaching the mode menu,
 * switchCtrl, the frame clock, motion integration and click detection. The node tests build a bare
 * CCNode with a CCMouse00 handler and call update() by hand, outside any scene; the click test
 * drives real touches through Game.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void theLauncherOpensTheModeMenu() {
		new Game().run(0.5f);
		assertEquals(12, CCScene.mSceneCtrl);
		assertNotNull(Game.node(21));
		List<Integer> sprites = Game.sprites();
		for (int id : new int[] {428, 201, 158, 144, 145}) {
			assertTrue("sprite " + id, sprites.contains(id));
		}
	}

	/**
	 * Bare node at 100,200 with frame list, node data and CCMouse00 handler, enough for switchCtrl
	 * and update to run.
	 */
	private static CCNode node() {
		CCNode node = new CCNode();
		node.activation(100, 200, 0);
		node.setFrameList(CCMouse00.BallToal_ALL_07[0]);
		node.setNodeDataList(CCMouse00.MouseNode);
		node.setNodeFun(new CCMouse00(node));
		return node;
	}

	@Test
	public void switchCtrlStopsTheNodeOnlyWithKeepZero() {
		CCNode node = node();
		node.mXInc = 50;
		node.mYAdc = 300;
		// A non-zero second argument keeps speed and acceleration; 0 clears both and sets the
		// frame rate to 0.08.
		node.switchCtrl(26, 12288);
		assertEquals(50, node.mXInc, 0);
		assertEquals(300, node.mYAdc, 0);
		assertEquals(26, node.mCtrl);
		node.switchCtrl(24, 0);
		assertEquals(0, node.mXInc, 0);
		assertEquals(0, node.mYAdc, 0);
		assertEquals(0.08f, node.mCurFrameRate, 0);
	}

	@Test
	public void theFrameClockCompletesOnTheLastFrameAndWraps() {
		CCNode node = node();
		node.switchCtrl(19, 0); // 4 frames of 0.04 s; MenuIco13EXE only moves the node
		// 0.05 s passes one 0.04 s frame; 0.08 s more makes 0.13 s, frame 3, the last of four, so
		// the animation is complete; another 0.04 s wraps to 0, and switchCtrl clears the
		// completion.
		node.update(0.05f);
		assertEquals(1, node.mCurFrame, 0);
		assertFalse(node.animationComplete());
		node.update(0.08f);
		assertEquals(3, node.mCurFrame, 0);
		assertTrue(node.animationComplete());
		node.update(0.04f);
		assertEquals(0, node.mCurFrame, 0);
		node.switchCtrl(19, 0);
		assertFalse(node.animationComplete());
		// a frame of 0 seconds holds
		node.mCurFrameRate = 0;
		node.update(1);
		assertEquals(0, node.mCurFrame, 0);
	}

	@Test
	public void aNodeMovesByItsSpeedAndAcceleration() {
		CCNode node = node();
		node.switchCtrl(22, 0); // MenuIco16EXE leaves the motion alone
		node.mXInc = 100;
		node.mYAdc = 40;
		// Over 0.5 s x gains 100 × 0.5 = 50 to reach 150 and the y speed gains 40 × 0.5 = 20,
		// while y stays at 200, so position moves by the speed held before acceleration is added.
		node.update(0.5f);
		assertEquals(150, node.mXVal, 0.001);
		assertEquals(200, node.mYVal, 0.001);
		assertEquals(20, node.mYInc, 0.001);
	}

	@Test
	public void aClickIsATapOfTenUnitsOrLessAndLastsOneFrame() {
		Game game = new Game();
		// Down at 100,100 and up at 110,90, ten units on each axis, is still a click, but only
		// until the next frame; eleven units on y is not.
		game.touch(MotionEvent.ACTION_DOWN, 100, 100);
		game.touch(MotionEvent.ACTION_UP, 110, 90);
		assertTrue(C_Move.IsClick());
		game.run(0.016f);
		assertFalse(C_Move.IsClick());
		game.touch(MotionEvent.ACTION_DOWN, 100, 100);
		game.touch(MotionEvent.ACTION_UP, 100, 111);
		assertFalse(C_Move.IsClick());
	}
}
