package com.game.BubbleTotem;

/**
 * The game's shared state.
 */
public class C_MainData {
	// digit sprites, ten consecutive ids each
	public static final int[] GameOver_Level_Act = {469, 470, 471, 472, 473, 474, 475, 476, 477, 478};
	public static final int[] GameOver_Percentage_Act = {450, 451, 452, 453, 454, 455, 456, 457, 458, 459};
	public static final int[] Menu_LevelScore_Act = {112, 113, 114, 115, 116, 117, 118, 119, 120, 121};
	// slots below this serve the level's balls and effects
	public static int SaveLevelEVTTotal = 650;

	// chosen mode and level
	public static int GameChoice, PuzzleChoiceLevel, ArcadeChoiceLevel, GameLevel, GameBJChoice, SaveLevel;
	public static int SaveOpenLevelTotal, SavePadMenuLevel, SavePadMenuLevelX, SavePadMenuLevelY, MenuChoiceAct;
	public static int PuzzleTotalStar_0, PuzzleTotalStar_1, ArcadeTotalStar_0, ArcadeTotalStar_1;

	// touch
	public static int PenX, PenY, SaveDownFlag, SaveMoveFlag, SaveUpFlag, SaveDownY, SaveUpY;
	public static int KeyPadNullFlag, UnLockKingNullFlag;

	// buttons and panels
	public static int GameButtonCur, SaveShowGZ, PuzzleMenuPadFlag, HelpPadFlag;
	public static float GameButtonTime, PadBak;

	// the grid: one cell word per cell, see CCScene
	public static int[] SaveCurRow = new int[CCScene.CELL_TOTAL];
	public static int[] BallRandomCur = new int[8];
	public static int BallRandomTotal;

	// the shot
	public static float SaveAngle, SaveDownAngle, BallShowTime_YY, HandShowActTime;
	public static int PenUpFlag, BallEVTCur, BallReJumpFlag, HitBallFlag, CueJumpFlag, CueBallShootFlag;
	public static int MakeBallFlag, MakeNextBallFlag, CueLRTurnFlag, NextLRTurnFlag, BallTurnFlag_Cur, BallTurnFlag_Next;
	public static int SaveCueLRTurn, SaveNextLRTurn, PlayShowFlag, HandShowAct, ChoiceBallCurFlag;
	public static int AddBallTotal, ClassicAddBall, ClassicAddBallTotal, BallCHKDownFlag, BallLineHitFlag, LightningShowFlag;

	// level state and its end
	public static int GameStartFlag, GamePassFlag, GameOverFlag, SaveGameCurScore, GameCmpScore, KingLevelAdd;
	public static int Gree1St, Gree2St, Gree3St, SaveStarCur, SaveBestGameScoreFlag;
	public static int PassAddScore, PassAddScoreTime, MakeStarFlag, MakeRecordsFlag, GameAdShowFlag;
	public static float PassAddScoreBlk, MakeStarTime, GameAdShowTime;
}
