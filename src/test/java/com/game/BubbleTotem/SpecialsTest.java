/*
 * Checks the special balls: the help pad of level index 0, which specials a level layout places,
 * and how King, bomb, lightning, fruit and stone types act around a crushed group. Cell words from
 * C_MainData.SaveCurRow are unpacked by hand: bits 4 to 11 hold the type, bits 12 and up the node
 * index, and the low four bits the state given as CellWord's first argument, 1 when resting and 2
 * when crushed. Specials are set off either by a real shot or by making their control node
 * directly with CCScene.MakeNode.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialsTest {
	@Test
	public void levelOneOpensTheHelpPadAndShootsOnlyOnceItCloses() {
		Game game = new Game();
		game.tap(237, 337);
		game.run(0.5f);
		// 130,150 on the select opens GameLevel 0, which brings up help node 27 with HelpPadFlag
		// 1.
		game.tap(130, 150);
		game.run(0.5f);
		assertEquals(0, C_MainData.GameLevel);
		assertNotNull(Game.node(27));
		assertEquals(1, C_MainData.HelpPadFlag);
		game.shooter();
		// While the pad is open a shot is ignored and PenUpFlag stays 0; 395,175 closes the pad,
		// and the next tap shoots.
		game.tap(240, 300);
		game.run(0.1f);
		assertEquals(0, C_MainData.PenUpFlag);
		game.tap(395, 175);
		game.run(1);
		assertNull(Game.node(27));
		assertEquals(0, C_MainData.HelpPadFlag);
		game.tap(240, 300);
		assertEquals(2, C_MainData.PenUpFlag);
	}

	/**
	 * Type of every cell from bits 4 to 11 of its word; an empty word reads as type 0.
	 */
	private static int[] types() {
		int[] types = new int[CCScene.CELL_TOTAL];
		for (int c = 0; c < types.length; c++) {
			types[c] = C_MainData.SaveCurRow[c] >> 4 & 0xFF;
		}
		return types;
	}

	private static int cellOf(int type) {
		int[] types = types();
		for (int c = 0; c < types.length; c++) {
			if (types[c] == type) return c;
		}
		return -1;
	}

	@Test
	public void theLayoutHoldsTheSpecialsOfItsLevel() {
		Game game = new Game();
		game.level(2);
		// GameLevel 2 holds none of these types, while GameLevel 12 holds each of them.
		for (int type : new int[] {10, 9, 27, 31, 26}) {
			assertEquals(-1, cellOf(type));
		}
		game.level(12);
		for (int type : new int[] {10, 9, 27, 31, 26}) {
			assertTrue("type " + type, cellOf(type) >= 0);
		}
		// Type 26 never sits in row 0, cells 0 to 9.
		for (int c = 0; c < 10; c++) {
			assertTrue(types()[c] != 26);
		}
		// Node 6 keeps a node index in CurType, and it must point at the ball of type 10.
		CCNode follower = Game.node(6);
		assertEquals(cellOf(10), CCScene.mNode[follower.CurType].EVTSaveRow);
	}

	@Test
	public void specialsTouchingACrushedGroupGoOff() {
		// the group 4, 5 and the shot at 14; King at 3, bomb at 6, lightning at 15, fruit at 13
		Game game = Game.laid(1, 4, 1, 5, 1, 3, 10, 6, 9, 15, 27, 13, 31, 0, 2);
		CCNode king = CCScene.mNode[C_MainData.SaveCurRow[3] >> 12 & 0xFFF];
		// Game.laid cleared the control-6 node that follows the King, so one is made again with
		// CurType pointing at the King's node.
		CCScene.MakeNode(king.mXVal, king.mYVal, 6, CCMouse00.BallToal_ALL_06[0], 0, 650).CurType = king.EVTCur;
		game.run(0.05f);
		game.tap(240, 300);
		game.run(0.5f);
		// Half a second after the shot, controls 9, 18, 8 and 12 have one node each and the King's
		// cell is in state 2.
		assertEquals(1, Game.count(9));
		assertEquals(1, Game.count(18));
		assertEquals(1, Game.count(8));
		assertEquals(1, Game.count(12));
		assertEquals(2, C_MainData.SaveCurRow[3] & 0xF);
		CCNode star = null;
		// Waits up to 100 frames for node 19; by then the follower, control 6, is gone.
		for (int i = 0; i < 100 && star == null; i++) {
			game.run(0.016f);
			star = Game.node(19);
		}
		assertNull(Game.node(6));
		game.run(1);
		assertFalse(star.mIsVisible);
		// The star ends hidden at 262,418 and KingLevelAdd becomes 1, while cell 0 keeps a ball
		// and a shooter is loaded.
		assertEquals(262, star.mXVal, 0);
		assertEquals(418, star.mYVal, 0);
		assertEquals(1, C_MainData.KingLevelAdd);
		assertTrue(C_MainData.SaveCurRow[0] != 0);
		assertNotNull(Game.node(0));
	}

	@Test
	public void aStoneShieldsTheCellsBehindItFromTheBomb() {
		int bomb = 42; // row 4, column 4
		// stone at -10; 22, 23 and 31 lie behind it; 33 and 24 do not; 43 is a fruit
		Game game = Game.laid(1, 32, 26, 22, 1, 23, 1, 31, 1, 33, 1, 24, 1, 43, 31, 0, 2);
		CCNode[] balls = new CCNode[CCScene.CELL_TOTAL];
		for (int cell : new int[] {32, 22, 23, 31, 43, 33, 24}) {
			balls[cell] = CCScene.mNode[C_MainData.SaveCurRow[cell] >> 12 & 0xFFF];
		}
		// A bomb node, control 9, is placed straight onto cell 42 with no shot.
		CCScene.MakeNode(CCScene.CellX(bomb), CCScene.CellY(bomb), 9, CCMouse00.BallToal_ALL_09[0], 0, 650).EVTSaveRow = bomb;
		game.run(0.2f);
		// crushed balls go to control 2; the others, hanging from nothing here, drop
		for (int cell : new int[] {32, 22, 23, 31, 43}) {
			assertEquals("cell " + cell, 3, balls[cell].mCtrl);
		}
		// Cells 33 and 24 are reached by the blast and crushed.
		assertEquals(2, balls[33].mCtrl);
		assertEquals(2, balls[24].mCtrl);
	}

	@Test
	public void lightningClearsItsRowToTheRowEndsButSparesTypes28And31() {
		// Lightning at cell 9 in row 0: cells 2 and 8 of its row are crushed, the balls of types
		// 28 and 31 at 0 and 1 stay, and cell 10, past the row end, stays too.
		Game game = Game.laid(2, 0, 28, 1, 31, 2, 3, 8, 4, 10, 2);
		CCNode lightning = CCScene.MakeNode(CCScene.CellX(9), CCScene.CellY(9), 8, CCMouse00.BallToal_ALL_08[0], 0, 650);
		lightning.ColorTotal = CCScene.CellX(9);
		lightning.EVTSaveRow = 9;
		game.run(0.25f);
		assertEquals(1, C_MainData.SaveCurRow[0] & 0xF);
		assertEquals(1, C_MainData.SaveCurRow[1] & 0xF);
		assertEquals(2, C_MainData.SaveCurRow[2] & 0xF);
		assertEquals(2, C_MainData.SaveCurRow[8] & 0xF);
		assertEquals(1, C_MainData.SaveCurRow[10] & 0xF);
	}
}
