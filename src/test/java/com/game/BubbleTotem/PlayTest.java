/*
 * Exercises a level in play: the opening banner and first ball, aiming, shooting, wall bounces,
 * attaching to the grid, crushing groups, dropping loose balls and choosing the next colour. Most
 * tests lay a grid with Game.laid, then either tap to shoot or set the shot's position, speed and
 * C_MainData flags by hand and advance single frames or call CCScene helpers directly. Grid cells
 * hold packed words in C_MainData.SaveCurRow: the tests read a node index from bits 12 and up and
 * compare whole words built by CCScene.CellWord. The shooter rests at 240,663.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	@Test
	public void aLevelOpensWithItsBannerAndLoadsTheFirstBall() {
		Game game = new Game();
		game.level(1);
		assertEquals(38, Game.count(1));
		assertNotNull(Game.node(4));
		assertNotNull(Game.node(22));
		// it slides in, rests at 117 for about 1.7 s, then slides out
		int restFrames = 0;
		while (Game.node(5) != null) {
			// Counts the frames node 5 spends at x 117; more than 90 frames of 16 ms is over 1.4
			// s.
			restFrames += Game.node(5).mXVal == 117 ? 1 : 0;
			game.run(0.016f);
		}
		assertTrue(restFrames > 90);
		CCNode shooter = game.shooter();
		assertEquals(240, shooter.mXVal, 0);
		assertEquals(663, shooter.mYVal, 0);
		assertEquals(3, C_MainData.GameStartFlag);
		game.run(0.05f);
		assertNotNull(Game.node(4));
	}

	@Test
	public void aShotFliesBouncesOffTheWallAndLeavesATrail() {
		Game game = Game.laid(1, 0, 2);
		CCNode shot = Game.node(0);
		ShadowToneGenerator.reset();
		// Tapping at 40,560 aims at atan2(-103, -200), about -152.7 degrees, so the shot heads up
		// and to the left.
		game.tap(40, 560);
		assertEquals(2, C_MainData.PenUpFlag);
		float angle = C_MainData.SaveAngle;
		assertEquals(Math.toDegrees(Math.atan2(560 - 663, 40 - 240)), angle, 0.5);
		int trail = 0;
		// Runs until the horizontal speed turns positive, the bounce off the left wall, keeping
		// the largest count of control-24 trail nodes seen.
		for (int i = 0; i < 60 && shot.mXInc < 0; i++) {
			game.run(0.016f);
			trail = Math.max(trail, Game.count(24));
		}
		assertTrue(trail > 0);
		assertTrue(shot.mXInc > 0);
		assertTrue(shot.mXVal < 60);
		// The bounce mirrors the angle: -152.7 becomes -180 + 152.7 = -27.3.
		assertEquals(-180 - angle, C_MainData.SaveAngle, 0.01);
		assertTrue(ShadowToneGenerator.getPlayedTones().stream().anyMatch(tone -> tone.type() == 10));
	}

	@Test
	public void aTapOnTheCueBallSwapsItWithTheShooter() {
		Game game = Game.laid(1, 0, 2);
		game.run(0.5f);
		CCNode shooter = Game.node(0);
		CCNode cue = Game.node(4);
		shooter.CurType = 1;
		cue.CurType = 2;
		// 342,665 is the cue ball; the tap first switches the pair to controls 25 and 23, and half
		// a second later they have traded places and types.
		game.tap(342, 665);
		assertEquals(25, shooter.mCtrl);
		assertEquals(23, cue.mCtrl);
		game.run(0.5f);
		assertEquals(4, shooter.mCtrl);
		assertEquals(342, shooter.mXVal, 0);
		assertEquals(0, cue.mCtrl);
		assertEquals(240, cue.mXVal, 0);
		assertEquals(2, Game.node(0).CurType);
	}

	@Test
	public void threeOfAColourCrushScoreAndCountACombo() {
		// row 0, columns 4 and 5, either side of the shooter's line
		Game game = Game.laid(1, 4, 1, 5, 1, 0, 2);
		// A shot straight up from x 240 settles beside cells 4 and 5 and makes three of type 1.
		game.tap(240, 300);
		game.run(0.6f);
		assertEquals(3, Game.count(2));
		// A crushed ball keeps its word in the grid with state 2 while it pops.
		assertEquals(CCScene.CellWord(2, 1, Game.node(2).EVTCur), C_MainData.SaveCurRow[Game.node(2).EVTSaveRow]);
		CCNode combo = Game.node(11);
		assertEquals(0, combo.EVTScore);
		// The score is 200 after 0.6 s and 500 once all three pop nodes are gone.
		assertEquals(200, C_MainData.SaveGameCurScore);
		game.run(1);
		assertEquals(0, Game.count(2));
		assertEquals(500, C_MainData.SaveGameCurScore);
		// each popup shows its 100s as the digit 1
		assertEquals(3, java.util.Collections.frequency(Game.sprites(), 192));
		assertEquals(0, C_MainData.SaveCurRow[4]);
	}

	@Test
	public void aShotAttachesToTheNearestFreeCell() {
		Game game = Game.laid(1, 4, 2, 5, 3);
		CCNode shot = Game.node(0);
		// A shot at 240,110 moving up at 1200 units per second, set up without a tap.
		C_MainData.PenUpFlag = 2;
		shot.mXVal = 240;
		shot.mYVal = 110;
		shot.mYInc = -1200;
		// At 1200 per second, a 0.02 s step covers 24 units and does not touch, while 0.03 s
		// covers 36 and attaches.
		assertEquals(0, CCScene.Ball_CHKBallTouch(0.02f, 0.016f));
		assertEquals(1, CCScene.Ball_CHKBallTouch(0.03f, 0.016f));
		// The shot snaps to row 1, column 4 at y 76 and becomes a resting ball, control 1, with
		// its word written to the grid.
		int cell = CCScene.CellOf(1, 4);
		assertEquals(cell, shot.EVTSaveRow);
		assertEquals(240, shot.mXVal, 0);
		assertEquals(76, shot.mYVal, 0);
		assertEquals(1, shot.mCtrl);
		assertEquals(CCScene.CellWord(1, shot.CurType, shot.EVTCur), C_MainData.SaveCurRow[cell]);
		assertEquals(0, C_MainData.BallLineHitFlag);
	}

	@Test
	public void twoOfAColourStayAndEndTheCombo() {
		// A type-2 ball at cell 5 leaves the type-1 shot only two of a colour, so the three laid
		// balls and the shot all rest as control 1 with no combo node and no score.
		Game game = Game.laid(1, 4, 1, 5, 2, 0, 2);
		game.tap(240, 300);
		game.run(0.6f);
		assertEquals(0, Game.count(2));
		assertEquals(3 + 1, Game.count(1));
		assertNull(Game.node(11));
		assertEquals(0, C_MainData.SaveGameCurScore);
	}

	@Test
	public void ballsCutLooseDropBounceAndScore() {
		// cell 15 (row 1, column 5) hangs from cell 5 alone
		Game game = Game.laid(1, 4, 1, 5, 1, 15, 3, 0, 2);
		// The loose ball's node index comes from bits 12 and up of its cell word.
		CCNode loose = CCScene.mNode[C_MainData.SaveCurRow[15] >> 12 & 0xFFF];
		game.tap(240, 300);
		game.run(0.8f);
		assertEquals(3, loose.mCtrl);
		assertEquals(0, C_MainData.SaveCurRow[15]);
		int bounces = 0;
		// A bounce is counted on a frame where the downward speed turns upward.
		for (int i = 0; i < 200 && loose.mCtrl == 3; i++) {
			float speed = loose.mYInc;
			game.run(0.016f);
			bounces += speed > 0 && loose.mYInc < 0 ? 1 : 0;
		}
		assertTrue(bounces >= 1);
		assertEquals(2, loose.mCtrl);
		int score = C_MainData.SaveGameCurScore;
		game.run(1);
		// The dropped ball adds 100 once it has landed.
		assertEquals(score + 100, C_MainData.SaveGameCurScore);
	}

	@Test
	public void theDownCheckFreesEveryBallNotJoinedToTheTop() {
		Game game = Game.laid(1, 3, 2, 13, 2, 23, 2, 61, 2);
		// Cell 23 stays joined through 13 and 3 while 61 hangs alone, so one frame of the down
		// check clears 61's word and resets the flag.
		C_MainData.BallCHKDownFlag = 1;
		game.run(0.016f);
		assertTrue(C_MainData.SaveCurRow[23] != 0);
		assertEquals(0, C_MainData.SaveCurRow[61]);
		assertEquals(0, C_MainData.BallCHKDownFlag);
	}

	@Test
	public void aimIsHeldWithinItsLimits() {
		Game game = Game.laid(1, 0, 2);
		CCNode shot = Game.node(0);
		// Far right at 470,650 clamps to -16.6 degrees and far left at 10,700 to -163.6.
		C_MainData.PenX = 470;
		CCMouse00.Ball_MoveAngle(0, 470, 650, shot.EVTCur);
		assertEquals(-16.6f, C_MainData.SaveAngle, 0);
		C_MainData.PenX = 10;
		CCMouse00.Ball_MoveAngle(0, 10, 700, shot.EVTCur);
		assertEquals(-163.6f, C_MainData.SaveAngle, 0);
		// 140,563 lies 100 left of and 100 above the shooter, so the aim is -135 and SaveDownAngle
		// its mirror, -45.
		CCMouse00.Ball_MoveAngle(0, 140, 563, shot.EVTCur);
		assertEquals(-135, C_MainData.SaveAngle, 0.01);
		assertEquals(-45, C_MainData.SaveDownAngle, 0.01);
		// Shooter type 30 narrows the limits to 18 degrees either side of -90: the same aim clamps
		// to -108 and the right-side aim to -72.
		shot.CurType = 30;
		CCMouse00.Ball_MoveAngle(0, 140, 563, shot.EVTCur);
		assertEquals(-108, C_MainData.SaveAngle, 0);
		C_MainData.PenX = 340;
		CCMouse00.Ball_MoveAngle(0, 340, 563, shot.EVTCur);
		assertEquals(-72, C_MainData.SaveAngle, 0);
	}

	@Test
	public void theRightWallMirrorsTheShot() {
		Game game = Game.laid(1, 0, 2);
		CCNode shot = Game.node(0);
		C_MainData.PenUpFlag = 2;
		// One frame takes the shot at x 455 to the right wall, flips its speed and mirrors the
		// angle to -180 - (-30) = -150.
		C_MainData.SaveAngle = -30;
		shot.mXVal = 455;
		shot.mYVal = 400;
		shot.mXInc = 600;
		game.run(0.016f);
		assertTrue(shot.mXInc < 0);
		assertEquals(-150, C_MainData.SaveAngle, 0.01);
		assertEquals(2, C_MainData.BallReJumpFlag);
	}

	@Test
	public void neighboursPastARowEndOrTheGridAreOutside() {
		int k = 2; // -1, left
		// Ball_CHKLimit_CS returns 1 when the neighbour lies outside: the left step from 38 is
		// outside, from 39 it is not.
		assertEquals(1, CCScene.Ball_CHKLimit_CS(CCScene.CellX(38), 38 - 1, k));
		assertEquals(0, CCScene.Ball_CHKLimit_CS(CCScene.CellX(39), 39 - 1, k));
		// +1 from the last cell of an odd row
		assertEquals(1, CCScene.Ball_CHKLimit_CS(CCScene.CellX(18), 18 + 1, 3));
		// -11 from column 1 of an even row
		assertEquals(1, CCScene.Ball_CHKLimit_CS(CCScene.CellX(20), 20 - 11, 9));
		// up from row 0, down from row 14
		assertEquals(1, CCScene.Ball_CHKLimit_CS(CCScene.CellX(4), 4 - 10, 0));
		// The last pair contrasts an outside step with the same +10 step from cell 4, which stays
		// inside.
		assertEquals(1, CCScene.Ball_CHKLimit_CS(CCScene.CellX(138), 138 + 10, 5));
		assertEquals(0, CCScene.Ball_CHKLimit_CS(CCScene.CellX(4), 4 + 10, 5));
	}

	@Test
	public void theNextBallTakesAColourStillInTheGrid() {
		// The grid holds types 2, 5 and 10; BallRandomTotal reads 1 while entries 0 and 1 hold 2
		// and 5, and the shot gets one of those two.
		Game game = Game.laid(3, 4, 2, 60, 5, 70, 10);
		assertEquals(1, C_MainData.BallRandomTotal);
		assertEquals(2, C_MainData.BallRandomCur[0]);
		assertEquals(5, C_MainData.BallRandomCur[1]);
		int type = Game.node(0).CurType;
		assertTrue(type == 2 || type == 5);
		Game.clearGrid();
		Game.ball(70, 10);
		CCScene.Ball_MakeRandom();
		assertEquals(1, C_MainData.BallRandomTotal);
		assertEquals(5, C_MainData.BallRandomCur[1]);
	}
}
