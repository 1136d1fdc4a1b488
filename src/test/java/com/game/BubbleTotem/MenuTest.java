/*
 * Covers the mode menu, scene 12, and the level select, scene 4, through real taps and drags in
 * game units. The menu pages sideways: node 21 sits at x 131 on the first page, -349 on the second
 * and -829 on the third, and page() reads it once the snap has settled. Tests also write CCSave
 * progress fields directly and then re-enter scene 12 with setSceneCtrl, so the menu is built
 * again from them, and one test checks that a restart keeps saved progress.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private static float page() {
		return Game.node(21).mXVal;
	}

	@Test
	public void theModeMenuPagesBySwipesAndOpensClassic() {
		Game game = new Game();
		// A 200-unit upward drag turns one page on; the reverse drag turns back.
		game.drag(240, 500, 240, 300);
		game.run(1);
		assertEquals(-349, page(), 0);
		game.drag(240, 300, 240, 500);
		game.run(1);
		assertEquals(131, page(), 0);
		// 237,337 is the middle of the current page; on the first page it opens classic with
		// PuzzleChoiceLevel 0.
		game.tap(237, 337);
		game.run(0.5f);
		assertEquals(4, CCScene.mSceneCtrl);
		assertEquals(0, C_MainData.PuzzleChoiceLevel);
	}

	@Test
	public void aDragOfTenOrLessSnapsBackToItsPage() {
		Game game = new Game();
		// A 10-unit drag snaps back to x 131 while 11 units turns the page, so a page turn needs
		// more than ten units.
		game.drag(400, 500, 400, 490);
		game.run(1);
		assertEquals(131, page(), 0);
		game.drag(400, 500, 400, 489);
		game.run(1);
		assertEquals(-349, page(), 0);
		assertEquals(12, CCScene.mSceneCtrl);
	}

	@Test
	public void thePuzzlePageOpensAt180ClassicStars() {
		Game game = new Game();
		game.drag(240, 500, 240, 300);
		game.run(1);
		// With no stars, sprite 429 shows on the second page and a tap there stays in scene 12.
		assertTrue(Game.sprites().contains(429));
		game.tap(237, 337);
		game.run(0.5f);
		assertEquals(12, CCScene.mSceneCtrl);
		// Sixty classic levels at three stars each make 180 stars.
		for (int level = 0; level < 60; level++) {
			CCSave.g_Rating_Classic[level] = 3;
		}
		// Saving page 2 and re-entering scene 12 reopens the menu on the second page without a
		// drag.
		CCSave.g_Menu_Save_Cow = 2;
		CCScene.setSceneCtrl(12);
		game.run(0.1f);
		assertEquals(-349, page(), 0);
		assertFalse(Game.sprites().contains(429));
		// 180 drawn with the digit sprites 430 to 439
		assertTrue(Game.sprites().containsAll(List.of(431, 438)));
		game.tap(237, 337);
		game.run(0.5f);
		assertEquals(4, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.PuzzleChoiceLevel);
	}

	@Test
	public void theThirdPageIsPickedOnlyAt180PuzzleStars() {
		Game game = new Game();
		CCSave.g_Menu_Save_Cow = 3;
		CCScene.setSceneCtrl(12);
		game.run(0.1f);
		// Page 3 sits at x -829; with no puzzle stars its tap leaves GameButtonCur at 0, and after
		// 60 puzzle ratings of 3 the same tap sets it to 3.
		assertEquals(-829, page(), 0);
		game.tap(237, 337);
		game.run(0.1f);
		assertEquals(0, C_MainData.GameButtonCur);
		for (int level = 0; level < 60; level++) {
			CCSave.g_Rating_Puzzle[level] = 3;
		}
		CCScene.setSceneCtrl(12);
		game.run(0.1f);
		game.tap(237, 337);
		game.run(0.1f);
		assertEquals(3, C_MainData.GameButtonCur);
	}

	@Test
	public void theCornerButtonLeavesTheGame() {
		Game game = new Game();
		// 396,679 is the corner button; the test checks only that the Activity is finishing.
		game.tap(396, 679);
		game.run(0.5f);
		assertTrue(game.activity.isFinishing());
	}

	@Test
	public void theLevelSelectOpensTheFirstThreeLevelsAndPlaysOne() {
		Game game = new Game();
		game.tap(237, 337);
		game.run(0.5f);
		List<Integer> sprites = Game.sprites();
		assertEquals(2, Collections.frequency(sprites, 109));
		assertEquals(1, Collections.frequency(sprites, 111));
		assertEquals(3, Collections.frequency(sprites, 519));
		assertTrue(sprites.contains(143));
		game.tap(350, 250);
		game.run(0.5f);
		assertEquals(4, CCScene.mSceneCtrl);
		// A 100-unit drag scrolls the list so node 17 rests at y 50; dragging back restores it, so
		// the tap at 350,150 opens GameLevel 1.
		game.drag(240, 500, 240, 400);
		assertEquals(50, Game.node(17).mYVal, 0);
		game.drag(240, 400, 240, 500);
		game.tap(350, 150);
		game.run(0.5f);
		assertEquals(6, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.GameLevel);
	}

	@Test
	public void backOnTheLevelSelectReturnsToTheModeMenu() {
		Game game = new Game();
		game.tap(237, 337);
		game.run(0.5f);
		// 349,653 is the back button of the level select.
		game.tap(349, 653);
		game.run(0.5f);
		assertEquals(12, CCScene.mSceneCtrl);
	}

	@Test
	public void progressIsKeptAcrossARestart() {
		Game game = new Game();
		// GameLevel 0 won with five balls; after the restart the rating and PlayedStage come back
		// from the save, and the select draws the ball count through Menu_LevelScore_Act[5].
		C_MainData.GameLevel = 0;
		C_MainData.SaveOpenLevelTotal = 2;
		C_MainData.ClassicAddBallTotal = 5;
		CCMouse00.SaveGameBestScore(1);
		game = game.restart();
		assertEquals(3, CCSave.g_PlayedStage_Classic);
		assertEquals(3, CCSave.g_Rating_Classic[0]);
		game.tap(237, 337);
		game.run(0.5f);
		List<Integer> sprites = Game.sprites();
		assertEquals(2, Collections.frequency(sprites, 111));
		assertEquals(3, Collections.frequency(sprites, 441));
		assertTrue(sprites.contains(C_MainData.Menu_LevelScore_Act[5]));
	}

	@Test
	public void saveKeepsTheBetterRatingAndResult() {
		new Game();
		// Classic keeps the better rating and the lower ball count: 20 balls at 2 stars replaces
		// 25 at 1, and a call whose fourth argument is 0 leaves the count at 20.
		CCSave.UpDataInfo_Classic(5, 20, 2, 1, 0);
		CCSave.UpDataInfo_Classic(5, 25, 1, 1, 0);
		assertEquals(2, CCSave.g_Rating_Classic[5]);
		assertEquals(20, CCSave.g_Ball_Classic[5]);
		CCSave.UpDataInfo_Classic(5, 15, 3, 0, 0);
		assertEquals(20, CCSave.g_Ball_Classic[5]);
		// In arcade the rating rises to 3 while the score keeps the higher 900.
		CCSave.UpDataInfo(7, 900, 2, 1, 1);
		CCSave.UpDataInfo(7, 400, 3, 1, 1);
		assertEquals(3, CCSave.g_Rating_Arcade_1[7]);
		assertEquals(900, CCSave.g_Score_Arcade_1[7]);
	}

	@Test
	public void moreLevelsShowAt99PlayedStages() {
		// 50 + 30 + 18 = 98 shows no more levels; one more puzzle stage makes 99 and shows them.
		CCSave.g_PlayedStage_Classic = 50;
		CCSave.g_PlayedStage_Puzzle = 30;
		CCSave.g_PlayedStage_Puzzle_2 = 18;
		assertEquals(0, CCMouse00.ShowMoreLevel());
		CCSave.g_PlayedStage_Puzzle_2 = 19;
		assertEquals(1, CCMouse00.ShowMoreLevel());
	}
}
