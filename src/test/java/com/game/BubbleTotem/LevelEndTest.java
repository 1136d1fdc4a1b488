/*
 * Drives the end of a level under Robolectric: clearing or losing a laid grid, the buttons of the
 * pass and game-over panels, and the static save rules that turn a result into stars, best results
 * and unlocked levels. Each test builds a Game, which starts the Activity, then either plays
 * through taps and frame runs or sets C_MainData fields directly and calls
 * CCMouse00.SaveGameBestScore. C_MainData, CCSave and CCScene are static, so each test sets every
 * field it relies on, and the arcade test puts GameChoice back to 0 when it ends.
 */
package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.MoreGames.API.CCAdView;
import com.MoreGames.API.CCHomeAds;
import com.rabbit.gbd.Gbd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelEndTest {
	@Test
	public void aClearedLevelPassesSavesAndOpensTheNext() {
		// Two type-1 balls at cells 4 and 5 and a type-1 shooter: the shot straight up at 240,300
		// makes three of a kind and leaves the grid empty, which passes the level.
		Game game = Game.laid(1, 4, 1, 5, 1);
		// The ad counters are read before the shot, so the later asserts check that exactly one of
		// each is shown by this pass, whatever earlier tests left in them.
		int homeAds = CCHomeAds.shown;
		int interstitials = CCAdView.shown;
		game.tap(240, 300);
		game.run(2);
		assertEquals(2, C_MainData.GamePassFlag);
		assertNotNull(Game.node(13));
		// Five more seconds let the pass panel finish saving: one ball used gives three stars,
		// ball count 1 is stored at this level's index, and PlayedStage and the second new marker
		// both reach 3.
		game.run(5);
		assertEquals(1, C_MainData.PassAddScore);
		assertEquals(3, C_MainData.SaveStarCur);
		assertEquals(3, C_MainData.MakeStarFlag);
		assertEquals(3, CCSave.g_Rating_Classic[1]);
		assertEquals(1, CCSave.g_Ball_Classic[1]);
		assertEquals(3, CCSave.g_PlayedStage_Classic);
		assertEquals(3, CCSave.g_Classic_New_2);
		assertEquals(homeAds + 1, CCHomeAds.shown);
		assertEquals(interstitials + 1, CCAdView.shown);
		// On the pass panel the button at 234,561 opens the next level: scene 6 with GameLevel 2,
		// and the pad level is saved as 2.
		game.tap(234, 561);
		game.run(0.5f);
		assertEquals(6, CCScene.mSceneCtrl);
		assertEquals(2, C_MainData.GameLevel);
		assertEquals(2, CCSave.g_PadLevel_Classic);
	}

	/**
	 * Opens the pass panel of a level without playing it: MakePassEVT runs while GamePassFlag is
	 * 1, then the flag is set to 2, the value a real pass reaches, before half a second of frames
	 * draws the panel.
	 */
	private static void passPanel(Game game, int level) {
		game.level(level);
		C_MainData.GamePassFlag = 1;
		CCMouse00.MakePassEVT();
		C_MainData.GamePassFlag = 2;
		game.run(0.5f);
	}

	@Test
	public void thePassButtonsRetryOpenTheSelectAndLeaveTheLastLevelForTheMenu() {
		Game game = new Game();
		passPanel(game, 5);
		// The left button 110,634 replays the level, so scene 6 comes back with GameLevel still 5.
		game.tap(110, 634);
		game.run(0.5f);
		assertEquals(6, CCScene.mSceneCtrl);
		assertEquals(5, C_MainData.GameLevel);
		passPanel(game, 5);
		// The right button 368,631 goes to scene 4, the level select that MenuTest reaches from
		// the mode menu.
		game.tap(368, 631);
		game.run(0.5f);
		assertEquals(4, CCScene.mSceneCtrl);
		// From level index 98 the same middle button that opened the next level above goes to the
		// mode menu instead: scene 12, menu page saved as 1, and node 21 at x 131, the first-page
		// position MenuTest also checks.
		passPanel(game, 98);
		game.tap(234, 561);
		game.run(0.5f);
		assertEquals(12, CCScene.mSceneCtrl);
		assertEquals(1, CCSave.g_Menu_Save_Cow);
		assertEquals(131, Game.node(21).mXVal, 0);
	}

	@Test
	public void classicStarsFollowTheBestBallCount() {
		new Game();
		C_MainData.GameLevel = 30;
		int best = C_DataD.Ball_Classic_BestBall[30];
		// Worked example with best 10: 10 balls give 3 stars, 11 give 2, (int)(13 + 0.9) = 13
		// still gives 2, and 14 gives 1.
		int[][] ballsStars = {{best, 3}, {best + 1, 2}, {(int) (best * 1.3 + 0.9), 2}, {(int) (best * 1.3 + 0.9) + 1, 1}};
		for (int[] ballsStar : ballsStars) {
			C_MainData.ClassicAddBallTotal = ballsStar[0];
			// Argument 1 saves a won level; passingLevel98RetiresItsNewMarker shows that 0 stores
			// no rating or result.
			CCMouse00.SaveGameBestScore(1);
			assertEquals("balls " + ballsStar[0], ballsStar[1], C_MainData.SaveStarCur);
		}
		// The save keeps the best run: after the later 2- and 1-star runs, the stored rating and
		// ball count are still those of the first run.
		assertEquals(3, CCSave.g_Rating_Classic[30]);
		assertEquals(best, CCSave.g_Ball_Classic[30]);
	}

	@Test
	public void arcadeStarsFollowTheScoreAndAddTheKings() {
		new Game();
		C_MainData.GameChoice = 1;
		C_MainData.ArcadeChoiceLevel = 0;
		C_MainData.GameLevel = 4;
		C_MainData.GameCmpScore = 20000;
		C_MainData.KingLevelAdd = 2;
		// 20000 equals GameCmpScore; 17000, 85 % of it, still earns 2 stars, and one point less
		// earns 1.
		int[][] scoresStars = {{20000, 3}, {17000, 2}, {16999, 1}};
		for (int[] scoreStar : scoresStars) {
			C_MainData.SaveGameCurScore = scoreStar[0];
			CCMouse00.SaveGameBestScore(1);
			assertEquals(scoreStar[1], C_MainData.SaveStarCur);
		}
		// Each of the three calls adds KingLevelAdd 2, so the sum reaches 6 whatever the stars
		// were.
		assertEquals(6, CCSave.g_KingSum);
		assertEquals(3, CCSave.g_Rating[4]);
		assertEquals(20000, CCSave.g_Score[4]);
		// Put back to 0 so the static choice does not carry into later tests.
		C_MainData.GameChoice = 0;
	}

	@Test
	public void passingLevel98RetiresItsNewMarker() {
		new Game();
		C_MainData.GameLevel = 98;
		C_MainData.SaveOpenLevelTotal = 98;
		// With all three markers set, passing level 98 moves only the third, to 100, and
		// PlayedStage ends at 98.
		CCSave.g_Classic_New_1 = 96;
		CCSave.g_Classic_New_2 = 97;
		CCSave.g_Classic_New_3 = 98;
		CCMouse00.SaveGameBestScore(1);
		assertEquals(100, CCSave.g_Classic_New_3);
		assertEquals(97, CCSave.g_Classic_New_2);
		assertEquals(98, CCSave.g_PlayedStage_Classic);
		// a lost level keeps no rating and no result
		C_MainData.GameLevel = 97;
		CCMouse00.SaveGameBestScore(0);
		assertEquals(0, CCSave.g_Rating_Classic[97]);
		assertEquals(0, CCSave.g_Ball_Classic[97]);
	}

	/**
	 * Runs one draw call on a fresh canvas frame and returns each drawn sprite as its id and x, in
	 * drawing order.
	 */
	private static List<float[]> digits(Runnable show) {
		Gbd.canvas.newFrame();
		show.run();
		List<float[]> drawn = new ArrayList<>();
		for (Gbd.Canvas.Drawn d : Gbd.canvas.frame) {
			drawn.add(new float[] {d.id, d.x});
		}
		return drawn;
	}

	@Test
	public void scoresAreDrawnDigitByDigitCentredOnX() {
		CCNode node = new CCNode();
		// 4070 gives four sprites 18 units apart whose ids are 112 plus the digit (116, 112, 119,
		// 112); their x values 73 to 127 average 100.
		List<float[]> wide = digits(() -> new CCMouse00(node).TempShow(4070, 100, 50, 3, 1));
		float[][] expected = {{116, 73}, {112, 91}, {119, 109}, {112, 127}};
		assertEquals(4, wide.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i][0], wide.get(i)[0], 0);
			assertEquals(expected[i][1], wide.get(i)[1], 0.001);
		}
		// TempShow_1 of 305 draws three digits 12 units apart from x 82 to 106, the last one 117,
		// that is 112 plus 5.
		List<float[]> narrow = digits(() -> CCMouse00.TempShow_1(305, 100, 50, 3, 1));
		assertEquals(3, narrow.size());
		assertEquals(82, narrow.get(0)[1], 0.001);
		assertEquals(106, narrow.get(2)[1], 0.001);
		assertEquals(117, narrow.get(2)[0], 0);
		// Zero still draws one digit, sprite 112, placed at x 100.
		List<float[]> zero = digits(() -> CCMouse00.TempShow_1(0, 100, 50, 3, 2));
		assertEquals(1, zero.size());
		assertEquals(112, zero.get(0)[0], 0);
		assertEquals(100, zero.get(0)[1], 0);
	}

	@Test
	public void aBallInTheLineBlowsTheGridUpAndEndsTheLevel() {
		Game game = Game.laid(2, CCScene.CellOf(13, 4), 2, 0, 3);
		game.tap(240, 300);
		game.run(0.3f);
		assertEquals(1, C_MainData.BallLineHitFlag);
		game.run(0.6f);
		assertTrue(Game.count(26) > 0);
		game.run(1.5f);
		assertEquals(1, C_MainData.GameOverFlag);
		assertNotNull(Game.node(16));
		game.run(0.5f);
		game.tap(126, 584);
		game.run(0.5f);
		assertEquals(6, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.GameLevel);
		assertEquals(0, C_MainData.GameOverFlag);
		C_MainData.BallLineHitFlag = 1;
		game.run(2.5f);
		game.tap(347, 586);
		game.run(0.5f);
		assertEquals(4, CCScene.mSceneCtrl);
	}
}
