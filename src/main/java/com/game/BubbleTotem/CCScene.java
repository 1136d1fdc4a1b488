package com.game.BubbleTotem;

import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;
import java.util.Arrays;
import java.util.Random;

/**
 * The scene: the pool of 700 nodes, the scene switch, the touch flags and the rules of the grid.
 * Scenes: 12 the mode menu, 4 the level select, 6 a level.
 *
 * The grid has rows 0 to 14 at y = BallCmpY[row]; even rows hold 10 cells at BallCmpX, odd rows 9
 * at BallCmpX_1. Cell index = (row / 2) * 19 + (row % 2) * 10 + column, so each offset of
 * Jump_AddCmpTab names the same neighbour on both kinds of row. Row 14 is the line.
 * Cell word (C_MainData.SaveCurRow): bits 0-3 state (1 resting, 2 crushing), 4-11 type, 12-23
 * node slot, 24-27 look (1 colour types 1 to 7, 2 other types); 0 means no ball.
 */
public class CCScene {
	static final int CELL_TOTAL = 143;
	static final int LINE_ROW = 14;
	// the six neighbours, then the twelve of the next ring
	public static final int[] Jump_AddCmpTab = {-10, -9, -1, 1, 9, 10, -20, -19, -18, -11, -8, -2, 2, 8, 11, 18, 19, 20};
	public static final CCNode[] mNode = new CCNode[700];
	private static final int[][] HelpPad_PD = {{395, 175}};
	private static final int[] HelpPad_ACT = {446};

	static int mSceneCtrl;
	private static int mNextScene = -1;
	private static boolean mAimFlag;
	private static int mCombo;
	private static float mLineHitTime;

	static {
		for (int i = 0; i < mNode.length; i++) {
			mNode[i] = new CCNode();
		}
	}

	/** Takes effect at the next frame. */
	public static void setSceneCtrl(int n) {
		mNextScene = n;
	}

	static void onUpdate(float dt) {
		if (mNextScene >= 0) {
			mSceneCtrl = mNextScene;
			mNextScene = -1;
			for (CCNode node : mNode) {
				node.cleanNode();
			}
			ResetMainData();
			if (mSceneCtrl == 12) {
				MakeModeMenu();
			} else if (mSceneCtrl == 4) {
				MakeLevelMenu();
			} else if (mSceneCtrl == 6) {
				MakeLevel();
			}
		}
		boolean released = C_MainData.SaveUpFlag == 1;
		if (mSceneCtrl == 6) {
			LevelRun(dt);
		}
		for (CCNode node : mNode) {
			if (node.mIsVisible) {
				node.update(dt);
			}
		}
		// a release is handled once
		if (released) {
			Pad_Key_Clr();
		}
	}

	/** A touch in game units; nothing is taken while KeyPadNullFlag is 1. */
	static void onTouch(int action, int x, int y) {
		if (C_MainData.KeyPadNullFlag == 1) {
			return;
		}
		C_Move.Touch(action, x, y);
		if (action == MotionEvent.ACTION_DOWN) {
			C_MainData.PenX = x;
			C_MainData.PenY = y;
			C_MainData.SaveDownFlag = 1;
			C_MainData.SaveDownY = y;
		} else if (action == MotionEvent.ACTION_MOVE) {
			C_MainData.PenX = x;
			C_MainData.PenY = y;
			C_MainData.SaveMoveFlag = 1;
		} else if (action == MotionEvent.ACTION_UP) {
			C_MainData.SaveUpFlag = 1;
			C_MainData.SaveUpY = y;
			C_MainData.SaveDownFlag = 0;
			C_MainData.SaveMoveFlag = 0;
		}
	}

	public static void Pad_Key_Clr() {
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
		C_Move.ClrClick();
	}

	/** Draws a pressed button swelling to 1.2 and back while GameButtonTime runs from 0 to 30. */
	public static void Menu_BigSmail_Show(float dt, int act, int depth, float x, float y) {
		float time = Math.min(C_MainData.GameButtonTime, 30.0f);
		float scale = 1.0f + 0.2f * (time <= 15 ? time : 30 - time) / 15.0f;
		Gbd.canvas.writeSprite(act, x, y, depth, 1, 1, 1, 1, scale, scale, 0, false, false);
	}

	/** Shows the first hidden node of slots from to to - 1 under control ctrl; null when none is. */
	static CCNode MakeNode(float x, float y, int ctrl, int[][] frames, int from, int to) {
		for (int i = from; i < to; i++) {
			CCNode node = mNode[i];
			if (!node.mIsVisible) {
				node.activation(x, y, 0);
				node.setFrameList(frames);
				node.setNodeDataList(CCMouse00.MouseNode);
				node.setNodeFun(new CCMouse00(node));
				node.EVTCur = i;
				node.EVTWrite = 1;
				node.switchCtrl(ctrl, 0);
				return node;
			}
		}
		return null;
	}

	private static CCNode MakeNode(float x, float y, int ctrl, int[][] frames) {
		return MakeNode(x, y, ctrl, frames, 0, C_MainData.SaveLevelEVTTotal);
	}

	private static void ResetMainData() {
		Pad_Key_Clr();
		C_MainData.KeyPadNullFlag = C_MainData.UnLockKingNullFlag = 0;
		C_MainData.GameButtonCur = C_MainData.SaveShowGZ = C_MainData.PuzzleMenuPadFlag = C_MainData.HelpPadFlag = 0;
		C_MainData.GameButtonTime = C_MainData.PadBak = 0;
		Arrays.fill(C_MainData.SaveCurRow, 0);
		C_MainData.SaveAngle = C_MainData.SaveDownAngle = C_MainData.BallShowTime_YY = C_MainData.HandShowActTime = 0;
		C_MainData.PenUpFlag = C_MainData.BallEVTCur = C_MainData.BallReJumpFlag = C_MainData.HitBallFlag = 0;
		C_MainData.CueJumpFlag = C_MainData.CueBallShootFlag = C_MainData.MakeBallFlag = C_MainData.MakeNextBallFlag = 0;
		C_MainData.CueLRTurnFlag = C_MainData.NextLRTurnFlag = C_MainData.BallTurnFlag_Cur = C_MainData.BallTurnFlag_Next = 0;
		C_MainData.SaveCueLRTurn = C_MainData.SaveNextLRTurn = C_MainData.PlayShowFlag = C_MainData.HandShowAct = 0;
		C_MainData.ChoiceBallCurFlag = C_MainData.AddBallTotal = C_MainData.ClassicAddBall = C_MainData.ClassicAddBallTotal = 0;
		C_MainData.BallCHKDownFlag = C_MainData.BallLineHitFlag = C_MainData.LightningShowFlag = 0;
		C_MainData.GameStartFlag = C_MainData.GamePassFlag = C_MainData.GameOverFlag = 0;
		C_MainData.SaveGameCurScore = C_MainData.GameCmpScore = C_MainData.KingLevelAdd = 0;
		C_MainData.SaveStarCur = C_MainData.SaveBestGameScoreFlag = 0;
		C_MainData.PassAddScore = C_MainData.PassAddScoreTime = C_MainData.MakeStarFlag = 0;
		C_MainData.MakeRecordsFlag = C_MainData.GameAdShowFlag = 0;
		C_MainData.PassAddScoreBlk = C_MainData.MakeStarTime = C_MainData.GameAdShowTime = 0;
		mAimFlag = false;
		mCombo = 0;
		mLineHitTime = 0;
	}

	private static int Sum(int[] values) {
		int total = 0;
		for (int v : values) {
			total += v;
		}
		return total;
	}

	// 模式菜单
	private static void MakeModeMenu() {
		C_MainData.GameChoice = 0;
		C_MainData.PuzzleTotalStar_0 = Sum(CCSave.g_Rating_Classic);
		C_MainData.PuzzleTotalStar_1 = Sum(CCSave.g_Rating_Puzzle);
		int x = 131;
		if (CCSave.g_Menu_Save_Cow == 2) {
			x = -349;
		} else if (CCSave.g_Menu_Save_Cow == 3) {
			x = -829;
		}
		MakeNode(x, 229, 21, CCMouse00.BallToal_ALL_15[0]);
	}

	private static int PlayedStage() {
		return C_MainData.PuzzleChoiceLevel == 0 ? CCSave.g_PlayedStage_Classic : CCSave.g_PlayedStage_Puzzle;
	}

	// 关卡选择
	private static void MakeLevelMenu() {
		C_MainData.GameChoice = 0;
		C_MainData.SaveOpenLevelTotal = PlayedStage();
		int pad = C_MainData.PuzzleChoiceLevel == 0 ? CCSave.g_PadLevel_Classic : CCSave.g_PadLevel_Puzzle;
		CCNode list = MakeNode(0, Math.max(CCMouse00.LevelListTop - pad / 2 * 100, CCMouse00.LevelListEnd), 17, CCMouse00.BallToal_ALL_15[0]);
		list.EVTWrite = 0;
		list.TestX_1 = 1.0f;
	}

	// 关卡: the layout comes from the mode and level
	private static void MakeLevel() {
		int level = C_MainData.GameLevel;
		int mode = C_MainData.PuzzleChoiceLevel;
		C_MainData.GameChoice = 0;
		C_MainData.SaveOpenLevelTotal = PlayedStage();
		C_MainData.Gree1St = mode == 0 ? C_DataD.Ball_Classic_BestBall[level] : C_DataA1.Ball_Puzzle_BestBall[level];
		C_MainData.Gree2St = (int) (C_MainData.Gree1St * 1.3 + 0.9);
		C_MainData.Gree3St = (mode == 0 ? CCSave.g_Ball_Classic : CCSave.g_Ball_Puzzle)[level];
		Random random = new Random(mode * 1000 + level);
		int rows = Math.min(4 + level / 15, 9);
		int colours = Math.min(3 + level / 20, 7);
		int[] types = new int[CellOf(rows, 0)];
		for (int c = 0; c < types.length; c++) {
			types[c] = 1 + random.nextInt(colours);
		}
		if (level >= 3) PutSpecial(types, random, 10, 0);
		if (level >= 5) PutSpecial(types, random, 9, 0);
		if (level >= 8) PutSpecial(types, random, 27, 0);
		if (level >= 12) PutSpecial(types, random, 31, 0);
		if (level >= 10) {
			PutSpecial(types, random, 26, 10);
			PutSpecial(types, random, 26, 10);
		}
		for (int c = 0; c < types.length; c++) {
			CCNode ball = MakeNode(CellX(c), CellY(c), 1, CCMouse00.BallToal_ALL[types[c]]);
			ball.CurType = types[c];
			ball.EVTSaveRow = c;
			ball.mScaleX = ball.mScaleY = 0;
			ball.EVTShowTime = RowOf(c) * 5;
			C_MainData.SaveCurRow[c] = CellWord(1, types[c], ball.EVTCur);
			if (types[c] == 10) {
				MakeNode(ball.mXVal, ball.mYVal, 6, CCMouse00.BallToal_ALL_06[0]).CurType = ball.EVTCur;
			}
		}
		Ball_MakeRandom();
		MakeCueBall();
		MakeNode(-240, 280, 5, CCMouse00.BallToal_ALL_05[0]);
		MakeNode(80, 660, 22, CCMouse00.BallToal_ALL_16[0]);
		MakeNode(240, 663, 20, CCMouse00.BallToal_ALL_14[0]).EVTWrite = 0;
		if (level == 0) {
			CCNode help = MakeNode(237, 378, 27, CCMouse00.BallToal_ALL_1B[0]);
			help.mScaleX = help.mScaleY = 0.01f;
			C_MainData.HelpPadFlag = 1;
		}
	}

	/** Turns a colour ball of cell first or later into the given type. */
	private static void PutSpecial(int[] types, Random random, int type, int first) {
		int c;
		do {
			c = first + random.nextInt(types.length - first);
		} while (types[c] > 7);
		types[c] = type;
	}

	private static void MakeCueBall() {
		int type = C_MainData.BallRandomCur[MathUtils.random(C_MainData.BallRandomTotal)];
		CCNode cue = MakeNode(342, 665, 4, CCMouse00.BallToal_ALL[type]);
		cue.CurType = type;
		cue.mScaleX = cue.mScaleY = 0;
	}

	// 关卡进行: the checks made before the nodes run
	private static void LevelRun(float dt) {
		boolean shooter = false;
		boolean busy = false;
		for (CCNode node : mNode) {
			if (node.mIsVisible) {
				shooter |= node.mCtrl == 0;
				busy |= node.mCtrl == 2 || node.mCtrl == 3;
			}
		}
		if (!shooter) C_MainData.CueJumpFlag = 0;
		if (!busy) C_MainData.HitBallFlag = 0;
		if (C_MainData.BallCHKDownFlag == 1) {
			Ball_CHKDown();
			C_MainData.BallCHKDownFlag = 0;
		}
		if (C_MainData.MakeNextBallFlag == 1) {
			MakeCueBall();
			C_MainData.MakeNextBallFlag = 0;
		}
		boolean empty = true;
		for (int word : C_MainData.SaveCurRow) {
			empty &= word == 0;
		}
		if (empty && !busy && C_MainData.GamePassFlag == 0 && C_MainData.GameOverFlag == 0 && C_MainData.BallLineHitFlag == 0) {
			C_MainData.GamePassFlag = 1;
			CCMouse00.MakePassEVT();
			C_MainData.GamePassFlag = 2;
		}
		if (C_MainData.BallLineHitFlag == 1 && C_MainData.GameOverFlag == 0) {
			mLineHitTime += dt;
			if (mLineHitTime >= 2) {
				C_MainData.GameOverFlag = 1;
				CCNode panel = MakeNode(240, 280, 16, CCMouse00.BallToal_ALL_10[0]);
				panel.mDepth = 7;
				panel.mScaleX = panel.mScaleY = 0.01f;
			}
		}
		if (C_MainData.HelpPadFlag == 1) {
			Pad_CHK(HelpPad_PD, HelpPad_ACT);
		} else if (C_MainData.GamePassFlag >= 2) {
			Pad_CHK(CCMouse00.Ball_Pass_PD, CCMouse00.Ball_GamePass);
		} else if (C_MainData.GameOverFlag == 1) {
			Pad_CHK(CCMouse00.Ball_GameOver_PD, CCMouse00.Ball_GameOver_ACT);
		}
	}

	/** A tap on button k (the same ±8 box as MenuPadCHK) sets GameButtonCur to k + 1. */
	private static void Pad_CHK(int[][] pd, int[] act) {
		if (!C_Move.IsClick() || C_MainData.GameButtonCur != 0) {
			return;
		}
		int x = C_MainData.PenX;
		int y = C_MainData.PenY;
		for (int k = 0; k < pd.length; k++) {
			if (Gbd.canvas.collideRectonSprite(x - 8, y - 8, x + 8, y + 8, act[k], pd[k][0], pd[k][1])) {
				C_MainData.GameButtonCur = k + 1;
				CCMedia.PlaySound(3);
				return;
			}
		}
	}

	/** Play input for the shooter: aim by press or drag, fire on release, swap on a tap of the cue ball. */
	public static void Touch_Game_Run(int EVTCur) {
		if (C_MainData.PenUpFlag != 0 || C_MainData.KeyPadNullFlag != 0 || C_MainData.HelpPadFlag != 0) {
			return;
		}
		if (C_Move.IsClick() && Math.hypot(C_MainData.PenX - 342, C_MainData.PenY - 665) <= 30) {
			C_MainData.CueLRTurnFlag = 1;
			C_MainData.NextLRTurnFlag = 1;
			mAimFlag = false;
			return;
		}
		if ((C_MainData.SaveDownFlag == 1 || C_MainData.SaveMoveFlag == 1) && C_MainData.PenY < 620) {
			CCMouse00.Ball_MoveAngle(0, C_MainData.PenX, C_MainData.PenY, EVTCur);
			mAimFlag = true;
		}
		if (C_MainData.SaveUpFlag == 1 && mAimFlag) {
			mAimFlag = false;
			C_MainData.PenUpFlag = 1;
		}
	}

	static int RowOf(int cell) {
		return cell / 19 * 2 + (cell % 19 >= 10 ? 1 : 0);
	}

	static int CellOf(int row, int column) {
		return row / 2 * 19 + row % 2 * 10 + column;
	}

	static int CellX(int cell) {
		int p = cell % 19;
		return p < 10 ? CCMouse00.BallCmpX[p] : CCMouse00.BallCmpX_1[p - 10];
	}

	static int CellY(int cell) {
		return CCMouse00.BallCmpY[RowOf(cell)];
	}

	static int CellWord(int state, int type, int slot) {
		return state | type << 4 | slot << 12 | (type <= 7 ? 1 : 2) << 24;
	}

	private static int State(int cell) {
		return C_MainData.SaveCurRow[cell] & 0xF;
	}

	private static int TypeOf(int cell) {
		return C_MainData.SaveCurRow[cell] >> 4 & 0xFF;
	}

	private static double Distance(float x, float y, int cell) {
		return Math.hypot(x - CellX(cell), y - CellY(cell));
	}

	/** 1 when neighbour k (at cell) of the ball at x falls off the grid or past a row end. */
	public static int Ball_CHKLimit_CS(int x, int cell, int k) {
		if (cell < 0 || cell >= CELL_TOTAL) {
			return 1;
		}
		// a neighbour of either ring lies within 92 across; past a row end the index wraps to
		// the far side
		return Math.abs(CellX(cell) - x) > 100 ? 1 : 0;
	}

	/**
	 * Grows the group in cells[0..total) through the six neighbours of resting balls, of the given
	 * type or, with type 0, of any; returns the new total.
	 */
	private static int Ball_Join(int[] cells, int total, int type) {
		boolean[] joined = new boolean[CELL_TOTAL];
		for (int i = 0; i < total; i++) {
			joined[cells[i]] = true;
		}
		for (int i = 0; i < total; i++) {
			for (int k = 0; k < 6; k++) {
				int n = cells[i] + Jump_AddCmpTab[k];
				if (Ball_CHKLimit_CS(CellX(cells[i]), n, k) == 0 && !joined[n] && State(n) == 1 && (type == 0 || TypeOf(n) == type)) {
					joined[n] = true;
					cells[total++] = n;
				}
			}
		}
		return total;
	}

	/** The colour types of the balls in the grid; with none left the set stays as it was. */
	public static void Ball_MakeRandom() {
		int total = -1;
		int[] found = new int[8];
		for (int type = 1; type <= 7; type++) {
			for (int cell = 0; cell < CELL_TOTAL; cell++) {
				if (State(cell) != 0 && TypeOf(cell) == type) {
					found[++total] = type;
					break;
				}
			}
		}
		if (total >= 0) {
			System.arraycopy(found, 0, C_MainData.BallRandomCur, 0, total + 1);
			C_MainData.BallRandomTotal = total;
		}
	}

	/**
	 * Looks t seconds ahead along the shooter's speed; on touching the top row or a resting ball
	 * it attaches the shooter to the nearest free cell and matches it. Returns 1 on a touch.
	 */
	public static int Ball_CHKBallTouch(float t, float dt) {
		CCNode ball = mNode[C_MainData.BallEVTCur];
		float x = ball.mXVal + ball.mXInc * t;
		float y = ball.mYVal + ball.mYInc * t;
		boolean touch = y <= CCMouse00.BallCmpY[0];
		for (int c = 0; c < CELL_TOTAL && !touch; c++) {
			touch = State(c) == 1 && Distance(x, y, c) < 36;
		}
		if (!touch) {
			return 0;
		}
		int cell = -1;
		for (int c = 0; c < CELL_TOTAL; c++) {
			if (C_MainData.SaveCurRow[c] == 0 && (cell < 0 || Distance(x, y, c) < Distance(x, y, cell))) {
				cell = c;
			}
		}
		ball.mXVal = CellX(cell);
		ball.mYVal = CellY(cell);
		ball.EVTSaveRow = cell;
		ball.EVTFlag = 0;
		ball.EVTAddY = 0;
		ball.switchCtrl(1, 0);
		C_MainData.SaveCurRow[cell] = CellWord(1, ball.CurType, ball.EVTCur);
		C_MainData.HitBallFlag = 1;
		C_MainData.MakeBallFlag = 1;
		if (RowOf(cell) == LINE_ROW) {
			C_MainData.BallLineHitFlag = 1;
		}
		Ball_Match(cell);
		return 1;
	}

	// 消除: three or more of a colour crush, and the specials they touch go off
	private static void Ball_Match(int cell) {
		int[] group = new int[CELL_TOTAL];
		group[0] = cell;
		int total = Ball_Join(group, 1, TypeOf(cell));
		if (total < 3) {
			mCombo = 0;
			return;
		}
		mCombo++;
		int order = 0;
		for (int g = 0; g < total; g++) {
			Ball_Crush(group[g], order++);
		}
		for (int g = 0; g < total; g++) {
			for (int k = 0; k < 6; k++) {
				int n = group[g] + Jump_AddCmpTab[k];
				if (Ball_CHKLimit_CS(CellX(group[g]), n, k) == 1 || State(n) != 1) {
					continue;
				}
				int type = TypeOf(n);
				if (type == 10 || type == 9 || type == 27 || type == 31) {
					Ball_Crush(n, order++);
				}
				if (type == 9) {
					MakeNode(CellX(n), CellY(n), 9, CCMouse00.BallToal_ALL_09[0]).EVTSaveRow = n;
					MakeNode(CellX(n), CellY(n), 18, CCMouse00.BallToal_ALL_12[0]);
				}
				if (type == 27) {
					CCNode lightning = MakeNode(CellX(n), CellY(n), 8, CCMouse00.BallToal_ALL_08[0]);
					lightning.ColorTotal = CellX(n);
					lightning.EVTSaveRow = n;
				}
				if (type == 31) {
					MakeFruit(CellX(n), CellY(n));
				}
			}
		}
		MakeNode(CellX(cell), CellY(cell), 7, CCMouse00.BallToal_ALL_07[0]);
		CCNode combo = MakeNode(CellX(cell), CellY(cell), 11, CCMouse00.BallToal_ALL_0B[0]);
		combo.EVTScore = mCombo - 1;
		combo.EVTSaveClrTime = 40;
		C_MainData.SaveGameCurScore += CCMouse00.BallAddScore[Math.min(combo.EVTScore, 10)] * 10;
		if (total >= 5) {
			int word = Math.min(total - 4, 5);
			CCNode label = MakeNode(CellX(cell), CellY(cell) - 40, 11, CCMouse00.BallToal_ALL_0B[word]);
			label.CurType = word;
			label.EVTSaveClrTime = 40;
		}
	}

	private static void Ball_Crush(int cell, int order) {
		C_MainData.SaveCurRow[cell]++;
		CCNode ball = mNode[C_MainData.SaveCurRow[cell] >> 12 & 0xFFF];
		ball.EVTFlag = 0;
		ball.switchCtrl(2, 0);
		ball.EVTScore = order;
		ball.EVTSaveClrTime = order * 4 + 1;
	}

	/** The fruit flies to (160, 240) in 0.3 s, as MenuIco0CEXE moves it. */
	private static void MakeFruit(float x, float y) {
		CCNode fruit = MakeNode(x, y, 12, CCMouse00.BallToal_ALL_0C[C_MainData.GameBJChoice]);
		fruit.SaveStarX = x;
		fruit.SaveStarY = y;
		fruit.TestX_1 = (160 - x) * CCMouse00.defT_1;
		fruit.TestY_1 = (240 - y) * CCMouse00.defT_1;
		fruit.ampAngle = (float) (Math.PI / (240 - y));
		fruit.SaveCmpXFlag = x < 160 ? 0 : 1;
		fruit.SaveCmpYFlag = y < 240 ? 0 : 1;
	}

	// 掉落检查: every resting ball no longer joined to row 0 loses its cell
	private static void Ball_CHKDown() {
		int[] joined = new int[CELL_TOTAL];
		int total = 0;
		for (int c = 0; c < 10; c++) {
			if (State(c) == 1) {
				joined[total++] = c;
			}
		}
		total = Ball_Join(joined, total, 0);
		boolean[] kept = new boolean[CELL_TOTAL];
		for (int i = 0; i < total; i++) {
			kept[joined[i]] = true;
		}
		for (int c = 0; c < CELL_TOTAL; c++) {
			if (State(c) == 1 && !kept[c]) {
				C_MainData.SaveCurRow[c] = 0;
			}
		}
	}
}
