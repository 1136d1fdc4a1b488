/*
 * Runs the per-frame behaviour of ball, effect and menu sprites. onUpdate reads node.mCtrl and
 * calls one handler. Handlers move a node to another state with switchCtrl, release it with
 * cleanNode, or fill a free CCScene.mNode slot through the spawner methods. The static tables are
 * sprite-id frame lists, usually indexed by CurType and passed to setFrameList, plus fixed screen
 * points. Handlers share state through C_MainData, above all the packed cell words of SaveCurRow.
 * In a shot the waiting ball (4) glides to the launch spot (23) and flies as the cue ball (0);
 * resting balls (1) are crushed (2) or drop (3).
 */
package com.game.BubbleTotem;

import android.view.MotionEvent;
import com.MoreGames.API.CCAdView;
import com.MoreGames.API.CCHomeAds;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

/**
 * Each instance is bound to one CCNode and keeps no other state of its own. Everything else here
 * is static and shared by all instances, so handlers running for different nodes talk to each
 * other only through C_MainData, C_Move, CCSave and the fields of the nodes in CCScene.mNode.
 */
public class CCMouse00 implements CCNodeFun{	
	/**
	 * The node this behaviour drives. Every spawner in this class activates a pool slot and then
	 * attaches a fresh CCMouse00 built around that same slot, so each active node has its own
	 * instance pointing back at it.
	 */
	public CCNode node;
	private boolean mIsVisible;
		
	/**
	 * 1.25 is 1 / 0.8. Multiplying a distance by defT gives a speed that covers that distance in
	 * 0.8 s, which is defRunTimeMax. MakeStar uses it, and MenuIco13EXE then stops the flight
	 * after 0.8 s.
	 */
	static final float defT = 1.25f;
	/**
	 * 10/3 is 1 / 0.3, the pair of defRunTimeMax_1. A ball moving 102 px between the launch spot
	 * and the spare spot gets a speed of 102 × 10/3 = 340 px/s and arrives in 0.3 s.
	 */
	static final float defT_1 = 10.0f / 3.0f;	
	
	static final float defT_2 = 1.25f;
	static final float defT_3 = 10.0f / 3.0f;	
	
	/**
	 * MenuIco13EXE ends the crown-star flight once EVTShowTime, a plain sum of deltaTime, reaches
	 * this many seconds.
	 */
	static final float defRunTimeMax = 0.8f;
	static final float defRunTimeMax_1 = 0.3f;
	
	static final float defRunTimeMax_2 = 0.8f;
	static final float defRunTimeMax_3 = 0.3f;
	
	private static final int KeepFrame = 0;
	
	/**
	 * Sideways sway amplitudes, in pixels, for the sine paths. SpeenAngle is 0, so the crown star
	 * flies straight. SpeenAngle_1 is -28, which bends a ball moving between spots by up to 28 px
	 * toward smaller y at mid-path. SpeenAngle_2 is -20, used by MenuIco0CEXE.
	 */
	static final int SpeenAngle = 0;
	static final int SpeenAngle_1 = -28;
	
	static final int SpeenAngle_2 = -20;
	static final int SpeenAngle_3 = -28;
		
	/**
	 * Digit sprites indexed 0 to 9. The pass panel draws its three result rows with them, and the
	 * level list draws level numbers with Menu_Third_Number.
	 */
	private static final int[] Pass_1st_Number = {487, 488, 489, 490, 491, 492, 493, 494, 495, 496};
	private static final int[] Menu_Third_Number = {122, 123, 124, 125, 126, 127, 128, 129, 130, 131};
	private static final int[] PlayShow_ACT_ACT = {444};
	/**
	 * Indexed by C_MainData.GameBJChoice, this gives the table index into BallToal_ALL_C for a
	 * CurType 31 ball in MenuIco01EXE. Its last two entries are the same.
	 */
	private static final int[] Game_Fruit = {31, 34, 35, 36, 37, 38, 38};
	
	
	/**
	 * One row for each neighbour offset k from 0 to 17 that Ball_BombClrCHK walks. A row lists the
	 * offsets that a stone at offset k shields from the blast. A 0 ends the list, so offset 0 can
	 * never be named as shielded.
	 */
	private static final int[][] BallStoneHit;
	
	
	/**
	 * x centres of the ten columns of a ten-wide row, 33 + 46·n, written twice. Ball_CHKXCur and
	 * Ball_LightningClrCHK search the first ten entries only.
	 */
	public static final int[] BallCmpX;
	/**
	 * x centres of the nine columns of a nine-wide row, 56 + 46·n. These sit 23 px to the right of
	 * the BallCmpX columns.
	 */
	public static final int[] BallCmpX_1;
	public static final int[] BallCmpY;
	/**
	 * Combo bonus values indexed by the combo index EVTScore. MenuIco0BEXE reads entries 0 to 9
	 * directly and uses entry 10 for any index of 10 or more, so for example index 3 gives 90.
	 */
	final static int BallAddScore[];
	/**
	 * Screen points of the three pass-panel buttons, indexed by GameButtonCur − 1. GamePassPad_JMP
	 * maps index 0 to the next level, 1 to scene control 6 and 2 to scene control 4.
	 */
	public static final int Ball_Pass_PD[][];	
	
	/**
	 * Screen points of the two game-over buttons, paired with the sprites of Ball_GameOver_ACT.
	 */
	public static final int Ball_GameOver_PD[][];
	/**
	 * Pad points for the mode menu. Entries 0 to 2 are the same point, because the pad of a page
	 * sits there only while that page is snapped into place, and PuzzleMenuPadCHK tests only the
	 * pad of the page showing. Entry 3 is the corner button.
	 */
	public static final int[][] Ball_Puzzle_PD;
	
	/**
	 * Same coordinates as Ball_Puzzle_PD. PuzzleMenuPadCHK uses this table when GameChoice is not
	 * 0.
	 */
	public static final int[][] Ball_Puzzle_PD_1;
	/**
	 * Pad sprites used for hit tests and for drawing the corner button. Ball_Puzzle_ACT_ZG differs
	 * only in its last entry and is the sprite drawn while a chosen pad swells.
	 */
	public final static int[] Ball_Puzzle_ACT;
	public final static int[] Ball_Puzzle_ACT_ZG;
	public final static int[] Ball_PuzzleWrite_Number;
	
	/**
	 * Sprites of the two game-over buttons. MenuIco10EXE uses them both to draw the buttons and to
	 * swell the chosen one.
	 */
	public final static int[] Ball_GameOver_ACT;
	public final static int[] Ball_GamePass_ZG;
	/**
	 * Sprites that Menu_BigSmail_Show swells for the chosen pass-panel button, in the same order
	 * as Ball_Pass_PD.
	 */
	public final static int[] Ball_GamePass;
	/**
	 * Ball_N and Ball_N_Color are per-frame sprite id lists for one ball look: nine frames each,
	 * except Ball_13, which has twelve. The _C arrays are the looks used when CCSave.g_ColorChoice
	 * is not 0.
	 */
	private static final int[] Ball_1;
	private static final int[] Ball_1_Color;
	private static final int[] Ball_2;
	private static final int[] Ball_2_Color;
	private static final int[] Ball_3;
	private static final int[] Ball_3_Color;	
	private static final int[] Ball_4;
	private static final int[] Ball_4_Color;
	private static final int[] Ball_5;
	private static final int[] Ball_5_Color;	
	private static final int[] Ball_6;
	private static final int[] Ball_6_Color;
	private static final int[] Ball_7;
	private static final int[] Ball_7_Color;
	private static final int[] Ball_1_C;
	private static final int[] Ball_1_Color_C;
	private static final int[] Ball_2_C;
	private static final int[] Ball_2_Color_C;
	private static final int[] Ball_3_C;
	private static final int[] Ball_3_Color_C;	
	private static final int[] Ball_4_C;
	private static final int[] Ball_4_Color_C;
	private static final int[] Ball_5_C;
	private static final int[] Ball_5_Color_C;	
	private static final int[] Ball_6_C;
	private static final int[] Ball_6_Color_C;
	private static final int[] Ball_7_C;
	private static final int[] Ball_7_Color_C;
	private static final int[] Ball_8;
	private static final int[] Ball_9;
	private static final int[] Ball_10;
	private static final int[] Ball_11;
	private static final int[] Ball_12;
	private static final int[] Ball_13;
	private static final int[] Ball_14;
	private static final int[] Ball_15;
	private static final int[] Ball_16;
	private static final int[] Ball_17;
	private static final int[] Ball_18;
	private static final int[] Ball_19;
	private static final int[] Ball_20;
	private static final int[] Ball_21;
	private static final int[] Ball_22;
	private static final int[] Ball_23;
	private static final int[] Ball_24;
	/**
	 * Each BallToal_N table repeats one frame array in every row (BallToal_1 has 40 rows), so the
	 * row index the engine picks does not change the frames. All rows are the same array object,
	 * so a write through one row shows in all of them.
	 */
	public static final int[][] BallToal_1;
	public static final int[][] BallToal_2;
	public static final int[][] BallToal_3;
	public static final int[][] BallToal_4;
	public static final int[][] BallToal_5;	
	public static final int[][] BallToal_6;
	public static final int[][] BallToal_7;
	public static final int[][] BallToal_1_Color;
	public static final int[][] BallToal_2_Color;
	public static final int[][] BallToal_3_Color;
	public static final int[][] BallToal_4_Color;
	public static final int[][] BallToal_5_Color;
	public static final int[][] BallToal_6_Color;
	public static final int[][] BallToal_7_Color;	
	
	public static final int[][] BallToal_1_C;
	public static final int[][] BallToal_2_C;
	public static final int[][] BallToal_3_C;
	public static final int[][] BallToal_4_C;
	public static final int[][] BallToal_5_C;	
	public static final int[][] BallToal_6_C;
	public static final int[][] BallToal_7_C;
	
	public static final int[][] BallToal_1_Color_C;
	public static final int[][] BallToal_2_Color_C;
	public static final int[][] BallToal_3_Color_C;
	public static final int[][] BallToal_4_Color_C;
	public static final int[][] BallToal_5_Color_C;
	public static final int[][] BallToal_6_Color_C;
	public static final int[][] BallToal_7_Color_C;
	public static final int[][] BallToal_8;
	public static final int[][] BallToal_9;
	public static final int[][] BallToal_10;
	public static final int[][] BallToal_11;
	public static final int[][] BallToal_12;
	public static final int[][] BallToal_13;
	public static final int[][] BallToal_14;
	public static final int[][] BallToal_15;
	public static final int[][] BallToal_16;
	public static final int[][] BallToal_17;
	public static final int[][] BallToal_18;
	public static final int[][] BallToal_19;
	public static final int[][] BallToal_20;
	public static final int[][] BallToal_21;
	public static final int[][] BallToal_22;
	public static final int[][] BallToal_23;
	public static final int[][] BallToal_24;
	
	/**
	 * Indexed by CurType, with 39 entries. Entries 0 and 1 are both BallToal_1, entries 2 to 11
	 * are BallToal_2 to BallToal_11, entries 12 to 26 are all BallToal_12, and entries 27 to 38
	 * are BallToal_13 to BallToal_24. So CurType 27 gets the twelve-frame Ball_13 that
	 * MenuIco01EXE plays with mFrameMax 12.
	 */
	public static final int[][][] BallToal_ALL;
	/**
	 * Same 39-entry layout as BallToal_ALL. Entries 0 to 7 use the _C looks and the rest share
	 * BallToal_8 and up.
	 */
	public static final int[][][] BallToal_ALL_C;
	/**
	 * Has only 8 entries, CurType 0 to 7. MenuIco01EXE uses it when the flag nibble of a cell word
	 * is 1.
	 */
	public static final int[][][] BallToal_ALL_Color;	
	
	public static final int[][][] BallToal_ALL_Color_C;
	/**
	 * BallToal03_1_White holds eight frames. White_1 to White_9 are single frames for the white
	 * flash that the line-hit branch of MenuIco02EXE shows before a ball falls.
	 */
	private static final int[] BallToal03_1_White;
	private static final int[] BallToal03_1_White_1;
	private static final int[] BallToal03_1_White_2;
	private static final int[] BallToal03_1_White_3;
	private static final int[] BallToal03_1_White_4;
	private static final int[] BallToal03_1_White_5;
	private static final int[] BallToal03_1_White_6;
	private static final int[] BallToal03_1_White_7;
	private static final int[] BallToal03_1_White_8;
	private static final int[] BallToal03_1_White_9;
	
	/**
	 * Fourteen-frame crush animations. MenuIco02EXE plays all fourteen for CurType below 8 and
	 * thirteen for other types, and it scores once mCurFrame reaches 9.
	 */
	private static final int[] BallToal03_1;
	private static final int[] BallToal03_2;
	private static final int[] BallToal03_3;
	private static final int[] BallToal03_4;
	private static final int[] BallToal03_5;
	private static final int[] BallToal03_6;
	private static final int[] BallToal03_7;
	private static final int[] BallToal03_8;
	private static final int[] BallToal03_9;	
	
	/**
	 * Frame lists of the star and effect sprites that the BallStar_* tables wrap for the spawners
	 * and handlers.
	 */
	private static final int[] BallStar_13_0_Act;
	private static final int[] BallStar_14_0_Act;
	private static final int[] BallStar_15_0_Act;
	private static final int[] BallStar_16_0_Act;
	private static final int[] BallStar_16_1_Act;
	private static final int[] BallStar_16_2_Act;
	private static final int[] BallStar_16_3_Act;
	private static final int[] BallStar_16_4_Act;
	private static final int[] BallStar_16_5_Act;
	private static final int[] BallStar_18_0_Act;
	private static final int[] BallStar_1B_0_Act;
	private static final int[] BallStar_1C_0_Act;
	
	/**
	 * Crush animations used as entries 10 to 12 of BallToal_ALL_03.
	 */
	private final static int[] BallToal03_A;
	private final static int[] BallToal03_B;
	private final static int[] BallToal03_C;
	
	private static final int[] Ball05_A;
	private final static int[] Ball06_A;
	private static final int[] Ball07_A;
	private final static int[] Ball08_A;
	private static final int[] Ball09_A;
	/**
	 * Ten digit sprites for the score popup. MenuIco0AEXE picks one by storing the digit in
	 * mCurFrame.
	 */
	private final static int[] Ball0A_A_0;
	private final static int[] Ball0A_A_1;
	
	/**
	 * Single-frame bubble backgrounds that MenuIco0BEXE selects by CurType 0 to 5.
	 */
	private final static int[] Ball0B_0;
	private final static int[] Ball0B_1;
	private final static int[] Ball0B_2;
	private final static int[] Ball0B_3;
	private final static int[] Ball0B_4;
	private final static int[] Ball0B_5;
	
	/**
	 * Six single-frame tables that MenuIco0CEXE selects by GameBJChoice.
	 */
	private final static int[] Ball0C_0;
	private final static int[] Ball0C_1;
	private final static int[] Ball0C_2;
	private final static int[] Ball0C_3;
	private final static int[] Ball0C_4;
	private final static int[] Ball0C_5;
	private final static int[] Ball0D_0;
	
	private final static int[] Ball0E_0;
	private final static int[] Ball0F_0;
	private final static int[] Ball10_0;
	private final static int[] Ball11_0;
	private final static int[] Ball12_0;
	
	/**
	 * Digit sprites 0 to 9 for the combo count and bonus drawn by MenuIco0BEXE.
	 */
	private final static int[] Ball0B_NUM;
	
	/**
	 * Holds the same ids as Ball0A_A_1.
	 */
	private final static int[] Ball0B_NUM_SCORE;
	
	
	
	public final static int[][] BallToal03_A_1_White;
	public final static int[][] BallToal03_A_1_White_1;
	public final static int[][] BallToal03_A_1_White_2;
	public final static int[][] BallToal03_A_1_White_3;
	public final static int[][] BallToal03_A_1_White_4;
	public final static int[][] BallToal03_A_1_White_5;
	public final static int[][] BallToal03_A_1_White_6;
	public final static int[][] BallToal03_A_1_White_7;
	public final static int[][] BallToal03_A_1_White_8;
	public final static int[][] BallToal03_A_1_White_9;
	
	public final static int[][] BallToal03_A_1;
	public final static int[][] BallToal03_A_2;
	public final static int[][] BallToal03_A_3;
	public final static int[][] BallToal03_A_4;
	public final static int[][] BallToal03_A_5;
	public final static int[][] BallToal03_A_6;
	public final static int[][] BallToal03_A_7;
	public final static int[][] BallToal03_A_8;
	public final static int[][] BallToal03_A_9;
	
	public final static int[][] BallToal03_A_A;
	public final static int[][] BallToal03_A_B;
	public final static int[][] BallToal03_A_C;
	
	/**
	 * Indexed in MenuIco02EXE by CurType below 8, by EVTColor for type 8, or by the fixed picks 9
	 * to 12. It has 13 entries, and entries 0 and 1 are the same table.
	 */
	public final static int[][][] BallToal_ALL_03;
	
	/**
	 * Indexed by CurType 0 to 7. Entry 8 serves types 11 and 26 and entry 9 serves type 33, in the
	 * line-hit white flash.
	 */
	public final static int[][][] BallToal_ALL_03_White;	
	
	public final static int[][] BallToal05_A;
	public final static int[][] BallToal07_A;
	public final static int[][] BallToal08_A;
	public final static int[][] BallToal09_A;
	
	public final static int[][] BallToal0A_A_0;
	public final static int[][] BallToal0A_A_1;
	
	public final static int[][] BallToal0B_0;
	public final static int[][] BallToal0B_1;
	public final static int[][] BallToal0B_2;
	public final static int[][] BallToal0B_3;
	public final static int[][] BallToal0B_4;
	public final static int[][] BallToal0B_5;
	
	public final static int[][] BallToal0C_0;
	public final static int[][] BallToal0C_1;
	public final static int[][] BallToal0C_2;
	public final static int[][] BallToal0C_3;
	public final static int[][] BallToal0C_4;
	public final static int[][] BallToal0C_5;
	
	public final static int[][] BallToal0D_0;
	
	public final static int[][] BallToal0E_0;
	public final static int[][] BallToal0F_0;
	
	public final static int[][] BallToal10_0;
	public final static int[][] BallToal11_0;
	public final static int[][] BallToal12_0;
	public final static int[][] BallToal12_1;
	
	public final static int[][] BallStar_13_0;
	public final static int[][] BallStar_14_0;
	public final static int[][] BallStar_15_0;
	public final static int[][] BallStar_16_0;
	public final static int[][] BallStar_17_0;
	public final static int[][] BallStar_18_0;
	public final static int[][] BallStar_1B_0;
	public final static int[][] BallStar_1C_0;
	
	/**
	 * One-table wrappers, so that the handlers and spawners can pass BallToal_ALL_xx[0] to
	 * setFrameList.
	 */
	public final static int[][][] BallToal_ALL_05;
	
	public final static int[][] BallToal06_A;
	
	public final static int[][][] BallToal_ALL_06;
	
	public final static int[][][] BallToal_ALL_07;
	
	public final static int[][][] BallToal_ALL_08;
	
	public final static int[][][] BallToal_ALL_09;	
	
	/**
	 * Two digit tables picked by CurType in MenuIco0AEXE. MakeScore sets CurType 1, which selects
	 * the Ball0A_A_1 digits.
	 */
	public final static int[][][] BallToal_ALL_0A;
	
	public final static int[][][] BallToal_ALL_0B;
	
	public final static int[][][] BallToal_ALL_0C;	
	
	public final static int[][][] BallToal_ALL_0D;	
	
	public final static int[][][] BallToal_ALL_0E;	
	
	public final static int[][][] BallToal_ALL_0F;	
	
	public final static int[][][] BallToal_ALL_10;	
	
	public final static int[][][] BallToal_ALL_11;	
	
	/**
	 * Two explosion tables picked by CurType in MenuIco12EXE: the BallToal03_9 and BallToal03_C
	 * animations.
	 */
	public final static int[][][] BallToal_ALL_12;	
	
	public final static int[][][] BallToal_ALL_13;	
	
	public final static int[][][] BallToal_ALL_14;	
	
	public final static int[][][] BallToal_ALL_15;	
	
	public final static int[][][] BallToal_ALL_16;
	
	public final static int[][][] BallToal_ALL_17;
	
	public final static int[][][] BallToal_ALL_18;
	
	public final static int[][][] BallToal_ALL_1B;
	
	public final static int[][][] BallToal_ALL_1C;
	
	/**
	 * Node data rows passed to setNodeDataList by every spawner here. It has 29 rows of eight
	 * floats, the same count as the control numbers onUpdate handles, and only the last two
	 * columns differ between rows.
	 */
	public final static float[][] MouseNode;

    static {
        // Each final field is assigned exactly once in this block. The compiler rejects a read of
        // a final field before it is assigned, so a table must stay below the arrays it lists.
        BallStoneHit = new int[][] {{6, 7, 9, 0}, {7, 8, 10, 0}, {9, 11, 13, 0}, {10, 12, 14, 0}, {11, 13, 15, 0},
                {16, 17, 14, 0}, {0}, {0}, {0}, {6, 11, 0}, {8, 12, 0}, {0}, {0}, {11, 0}, {12, 0}, {16, 0}, {0}, {0}};
        // Columns 46 px apart. The second half repeats the first, and the lookups here stop after
        // ten entries.
        BallCmpX = new int[] {33, 79, 125, 171, 217, 263, 309, 355, 401, 447, 33, 79, 125, 171, 217, 263, 309, 355, 401, 447};
        BallCmpX_1 = new int[] {56, 102, 148, 194, 240, 286, 332, 378, 424, 56, 102, 148, 194, 240, 286, 332, 378, 424};
        BallCmpY = new int[] {50, 76, 104, 132, 160, 188, 216, 244, 272, 300, 328, 356, 384, 412, 440, 48, 76, 104, 132, 160, 188,
                216, 244, 272, 300, 328, 356, 384, 412, 440};
        // The bonus rises 20, 20, 50, 90, 180 and then stays at 260 for every later index.
        BallAddScore = new int[] {20, 20, 50, 90, 180, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260,
                260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260};
        Ball_Pass_PD = new int[][] {{234, 561}, {110, 634}, {368, 631}};
        Ball_GameOver_PD = new int[][] {{126, 584}, {347, 586}};
        Ball_Puzzle_PD = new int[][] {{237, 337}, {237, 337}, {237, 337}, {396, 679}, {38, 444}};
        Ball_Puzzle_PD_1 = new int[][] {{237, 337}, {237, 337}, {237, 337}, {396, 679}, {38, 444}};
        Ball_Puzzle_ACT = new int[] {201, 427, 427, 442};
        Ball_Puzzle_ACT_ZG = new int[] {201, 427, 427, 443};
        Ball_PuzzleWrite_Number = new int[] {430, 431, 432, 433, 434, 435, 436, 437, 438, 439};
        Ball_GameOver_ACT = new int[] {468, 467};
        Ball_GamePass_ZG = new int[] {39, 41, 40};
        Ball_GamePass = new int[] {36, 38, 37};
        Ball_1 = new int[] {503, 503, 503, 503, 503, 503, 503, 503, 503};
        Ball_1_Color = new int[] {503, 503, 503, 503, 503, 503, 503, 503, 503};
        Ball_2 = new int[] {504, 504, 504, 504, 504, 504, 504, 504, 504};
        Ball_2_Color = new int[] {504, 504, 504, 504, 504, 504, 504, 504, 504};
        Ball_3 = new int[] {505, 505, 505, 505, 505, 505, 505, 505, 505};
        Ball_3_Color = new int[] {505, 505, 505, 505, 505, 505, 505, 505, 505};
        Ball_4 = new int[] {506, 506, 506, 506, 506, 506, 506, 506, 506};
        Ball_4_Color = new int[] {506, 506, 506, 506, 506, 506, 506, 506, 506};
        Ball_5 = new int[] {507, 507, 507, 507, 507, 507, 507, 507, 507};
        Ball_5_Color = new int[] {507, 507, 507, 507, 507, 507, 507, 507, 507};
        Ball_6 = new int[] {508, 508, 508, 508, 508, 508, 508, 508, 508};
        Ball_6_Color = new int[] {508, 508, 508, 508, 508, 508, 508, 508, 508};
        Ball_7 = new int[] {509, 509, 509, 509, 509, 509, 509, 509, 509};
        Ball_7_Color = new int[] {509, 509, 509, 509, 509, 509, 509, 509, 509};
        Ball_1_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_1_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_2_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_2_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_3_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_3_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_4_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_4_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_5_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_5_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_6_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_6_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_7_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_7_Color_C = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball_8 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_9 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_10 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_11 = new int[] {263, 263, 263, 263, 263, 263, 263, 263, 263};
        Ball_12 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_13 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_14 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_15 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_16 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_17 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_18 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_19 = new int[] {510, 510, 510, 510, 510, 510, 510, 510, 510};
        Ball_20 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_21 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_22 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_23 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_24 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // 40 references to the single Ball_1 array. The remaining BallToal_N tables follow the
        // same pattern.
        BallToal_1 = new int[][] {Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1,
                Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1,
                Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1, Ball_1};
        BallToal_2 = new int[][] {Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2,
                Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2,
                Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2, Ball_2};
        BallToal_3 = new int[][] {Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3,
                Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3,
                Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3, Ball_3};
        BallToal_4 = new int[][] {Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4,
                Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4,
                Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4, Ball_4};
        BallToal_5 = new int[][] {Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5,
                Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5,
                Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5, Ball_5};
        BallToal_6 = new int[][] {Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6,
                Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6,
                Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6, Ball_6};
        BallToal_7 = new int[][] {Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7,
                Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7,
                Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7, Ball_7};
        BallToal_1_Color = new int[][] {Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color,
                Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color, Ball_1_Color};
        BallToal_2_Color = new int[][] {Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color,
                Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color, Ball_2_Color};
        BallToal_3_Color = new int[][] {Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color,
                Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color, Ball_3_Color};
        BallToal_4_Color = new int[][] {Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color,
                Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color, Ball_4_Color};
        BallToal_5_Color = new int[][] {Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color,
                Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color, Ball_5_Color};
        BallToal_6_Color = new int[][] {Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color,
                Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color, Ball_6_Color};
        BallToal_7_Color = new int[][] {Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color,
                Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color, Ball_7_Color};
        BallToal_1_C = new int[][] {Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C,
                Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C,
                Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C,
                Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C, Ball_1_C};
        BallToal_2_C = new int[][] {Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C,
                Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C,
                Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C,
                Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C, Ball_2_C};
        BallToal_3_C = new int[][] {Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C,
                Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C,
                Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C,
                Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C, Ball_3_C};
        BallToal_4_C = new int[][] {Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C,
                Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C,
                Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C,
                Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C, Ball_4_C};
        BallToal_5_C = new int[][] {Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C,
                Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C,
                Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C,
                Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C, Ball_5_C};
        BallToal_6_C = new int[][] {Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C,
                Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C,
                Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C,
                Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C, Ball_6_C};
        BallToal_7_C = new int[][] {Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C,
                Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C,
                Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C,
                Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C, Ball_7_C};
        BallToal_1_Color_C = new int[][] {Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C,
                Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C,
                Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C,
                Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C,
                Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C,
                Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C, Ball_1_Color_C};
        BallToal_2_Color_C = new int[][] {Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C,
                Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C,
                Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C,
                Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C,
                Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C,
                Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C, Ball_2_Color_C};
        BallToal_3_Color_C = new int[][] {Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C,
                Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C,
                Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C,
                Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C,
                Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C,
                Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C, Ball_3_Color_C};
        BallToal_4_Color_C = new int[][] {Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C,
                Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C,
                Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C,
                Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C,
                Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C,
                Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C, Ball_4_Color_C};
        BallToal_5_Color_C = new int[][] {Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C,
                Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C,
                Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C,
                Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C,
                Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C,
                Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C, Ball_5_Color_C};
        BallToal_6_Color_C = new int[][] {Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C,
                Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C,
                Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C,
                Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C,
                Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C,
                Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C, Ball_6_Color_C};
        BallToal_7_Color_C = new int[][] {Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C,
                Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C,
                Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C,
                Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C,
                Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C,
                Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C, Ball_7_Color_C};
        BallToal_8 = new int[][] {Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8,
                Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8,
                Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8};
        BallToal_9 = new int[][] {Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9,
                Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9,
                Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9};
        BallToal_10 = new int[][] {Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10};
        BallToal_11 = new int[][] {Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11};
        BallToal_12 = new int[][] {Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12,
                Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12,
                Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12,
                Ball_12, Ball_12, Ball_12, Ball_12, Ball_12, Ball_12};
        BallToal_13 = new int[][] {Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13,
                Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13,
                Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13,
                Ball_13, Ball_13, Ball_13, Ball_13, Ball_13, Ball_13};
        BallToal_14 = new int[][] {Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14,
                Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14,
                Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14,
                Ball_14, Ball_14, Ball_14, Ball_14, Ball_14, Ball_14};
        BallToal_15 = new int[][] {Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15,
                Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15,
                Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15,
                Ball_15, Ball_15, Ball_15, Ball_15, Ball_15, Ball_15};
        BallToal_16 = new int[][] {Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16,
                Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16,
                Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16,
                Ball_16, Ball_16, Ball_16, Ball_16, Ball_16, Ball_16};
        BallToal_17 = new int[][] {Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17,
                Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17,
                Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17,
                Ball_17, Ball_17, Ball_17, Ball_17, Ball_17, Ball_17};
        BallToal_18 = new int[][] {Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18,
                Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18,
                Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18,
                Ball_18, Ball_18, Ball_18, Ball_18, Ball_18, Ball_18};
        BallToal_19 = new int[][] {Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19,
                Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19,
                Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19,
                Ball_19, Ball_19, Ball_19, Ball_19, Ball_19, Ball_19};
        BallToal_20 = new int[][] {Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20,
                Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20,
                Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20,
                Ball_20, Ball_20, Ball_20, Ball_20, Ball_20, Ball_20};
        BallToal_21 = new int[][] {Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21,
                Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21,
                Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21,
                Ball_21, Ball_21, Ball_21, Ball_21, Ball_21, Ball_21};
        BallToal_22 = new int[][] {Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22,
                Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22,
                Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22,
                Ball_22, Ball_22, Ball_22, Ball_22, Ball_22, Ball_22};
        BallToal_23 = new int[][] {Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23,
                Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23,
                Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23,
                Ball_23, Ball_23, Ball_23, Ball_23, Ball_23, Ball_23};
        BallToal_24 = new int[][] {Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24,
                Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24,
                Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24,
                Ball_24, Ball_24, Ball_24, Ball_24, Ball_24, Ball_24};
        // Entries 12 to 26 all hold BallToal_12, so any CurType in that range draws the same look.
        BallToal_ALL = new int[][][] {BallToal_1, BallToal_1, BallToal_2, BallToal_3, BallToal_4, BallToal_5, BallToal_6,
                BallToal_7, BallToal_8, BallToal_9, BallToal_10, BallToal_11, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13, BallToal_14, BallToal_15, BallToal_16,
                BallToal_17, BallToal_18, BallToal_19, BallToal_20, BallToal_21, BallToal_22, BallToal_23, BallToal_24};
        BallToal_ALL_C = new int[][][] {BallToal_1_C, BallToal_1_C, BallToal_2_C, BallToal_3_C, BallToal_4_C, BallToal_5_C,
                BallToal_6_C, BallToal_7_C, BallToal_8, BallToal_9, BallToal_10, BallToal_11, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13, BallToal_14, BallToal_15, BallToal_16, BallToal_17,
                BallToal_18, BallToal_19, BallToal_20, BallToal_21, BallToal_22, BallToal_23, BallToal_24};
        // Only eight entries, matching the eight plain ball types 0 to 7.
        BallToal_ALL_Color = new int[][][] {BallToal_1_Color, BallToal_1_Color, BallToal_2_Color, BallToal_3_Color,
                BallToal_4_Color, BallToal_5_Color, BallToal_6_Color, BallToal_7_Color};
        BallToal_ALL_Color_C = new int[][][] {BallToal_1_Color_C, BallToal_1_Color_C, BallToal_2_Color_C, BallToal_3_Color_C,
                BallToal_4_Color_C, BallToal_5_Color_C, BallToal_6_Color_C, BallToal_7_Color_C};
        // Eight frames. Only the first two ids repeat.
        BallToal03_1_White = new int[] {512, 512, 513, 514, 515, 516, 517, 518};
        BallToal03_1_White_1 = new int[] {512};
        BallToal03_1_White_2 = new int[] {513};
        BallToal03_1_White_3 = new int[] {514};
        BallToal03_1_White_4 = new int[] {515};
        BallToal03_1_White_5 = new int[] {516};
        BallToal03_1_White_6 = new int[] {517};
        BallToal03_1_White_7 = new int[] {518};
        BallToal03_1_White_8 = new int[] {263};
        BallToal03_1_White_9 = new int[] {511};
        // BallToal03_7, _8, _9 and BallToal03_A all hold the same fourteen ids.
        BallToal03_1 = new int[] {278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291};
        BallToal03_2 = new int[] {292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305};
        BallToal03_3 = new int[] {320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333};
        BallToal03_4 = new int[] {334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347};
        BallToal03_5 = new int[] {348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360, 361};
        BallToal03_6 = new int[] {362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375};
        BallToal03_7 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        BallToal03_8 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        BallToal03_9 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        BallStar_13_0_Act = new int[] {441, 441, 441, 441};
        BallStar_14_0_Act = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444, 444, 444, 444};
        BallStar_15_0_Act = new int[] {444, 444};
        BallStar_16_0_Act = new int[] {235};
        // Empty frame lists.
        BallStar_16_1_Act = new int[0];
        BallStar_16_2_Act = new int[0];
        BallStar_16_3_Act = new int[0];
        BallStar_16_4_Act = new int[0];
        BallStar_16_5_Act = new int[0];
        BallStar_18_0_Act = new int[] {441};
        BallStar_1B_0_Act = new int[] {445};
        BallStar_1C_0_Act = new int[] {464};
        BallToal03_A = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        BallToal03_B = new int[] {306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319};
        BallToal03_C = new int[] {264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277};
        Ball05_A = new int[] {10};
        Ball06_A = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball07_A = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435,
                435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball08_A = new int[] {441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441};
        Ball09_A = new int[] {441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441};
        Ball0A_A_0 = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444, 444};
        Ball0A_A_1 = new int[] {191, 192, 193, 194, 195, 196, 197, 198, 199, 200};
        Ball0B_0 = new int[] {179};
        Ball0B_1 = new int[] {498};
        Ball0B_2 = new int[] {499};
        Ball0B_3 = new int[] {500};
        Ball0B_4 = new int[] {501};
        Ball0B_5 = new int[] {502};
        Ball0C_0 = new int[] {441};
        Ball0C_1 = new int[] {441};
        Ball0C_2 = new int[] {441};
        Ball0C_3 = new int[] {441};
        Ball0C_4 = new int[] {441};
        Ball0C_5 = new int[] {441};
        Ball0D_0 = new int[] {10};
        Ball0E_0 = new int[] {70, 71, 72, 73, 74, 75, 76, 77, 78, 79};
        Ball0F_0 = new int[] {21};
        Ball10_0 = new int[] {448};
        Ball11_0 = new int[] {444};
        Ball12_0 = new int[] {444};
        // Digit sprites in order 0 to 9. The combo and bonus digits index this array directly by
        // value.
        Ball0B_NUM = new int[] {180, 181, 182, 183, 184, 185, 186, 187, 188, 189};
        Ball0B_NUM_SCORE = new int[] {191, 192, 193, 194, 195, 196, 197, 198, 199, 200};
        BallToal03_A_1_White = new int[][] {BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White};
        BallToal03_A_1_White_1 = new int[][] {BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1, BallToal03_1_White_1,
                BallToal03_1_White_1};
        BallToal03_A_1_White_2 = new int[][] {BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2, BallToal03_1_White_2,
                BallToal03_1_White_2};
        BallToal03_A_1_White_3 = new int[][] {BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3, BallToal03_1_White_3,
                BallToal03_1_White_3};
        BallToal03_A_1_White_4 = new int[][] {BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4, BallToal03_1_White_4,
                BallToal03_1_White_4};
        BallToal03_A_1_White_5 = new int[][] {BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5, BallToal03_1_White_5,
                BallToal03_1_White_5};
        BallToal03_A_1_White_6 = new int[][] {BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6, BallToal03_1_White_6,
                BallToal03_1_White_6};
        BallToal03_A_1_White_7 = new int[][] {BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7, BallToal03_1_White_7,
                BallToal03_1_White_7};
        BallToal03_A_1_White_8 = new int[][] {BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8, BallToal03_1_White_8,
                BallToal03_1_White_8};
        BallToal03_A_1_White_9 = new int[][] {BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9, BallToal03_1_White_9,
                BallToal03_1_White_9};
        BallToal03_A_1 = new int[][] {BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1,
                BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1,
                BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1,
                BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1,
                BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1, BallToal03_1,
                BallToal03_1, BallToal03_1};
        BallToal03_A_2 = new int[][] {BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2,
                BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2,
                BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2,
                BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2,
                BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2, BallToal03_2,
                BallToal03_2, BallToal03_2};
        BallToal03_A_3 = new int[][] {BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3,
                BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3,
                BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3,
                BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3,
                BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3, BallToal03_3,
                BallToal03_3, BallToal03_3};
        BallToal03_A_4 = new int[][] {BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4,
                BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4,
                BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4,
                BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4,
                BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4, BallToal03_4,
                BallToal03_4, BallToal03_4};
        BallToal03_A_5 = new int[][] {BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5,
                BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5,
                BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5,
                BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5,
                BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5, BallToal03_5,
                BallToal03_5, BallToal03_5};
        BallToal03_A_6 = new int[][] {BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6,
                BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6,
                BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6,
                BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6,
                BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6, BallToal03_6,
                BallToal03_6, BallToal03_6};
        BallToal03_A_7 = new int[][] {BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7,
                BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7,
                BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7,
                BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7,
                BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7, BallToal03_7,
                BallToal03_7, BallToal03_7};
        BallToal03_A_8 = new int[][] {BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8,
                BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8,
                BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8,
                BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8,
                BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8, BallToal03_8,
                BallToal03_8, BallToal03_8};
        BallToal03_A_9 = new int[][] {BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9};
        BallToal03_A_A = new int[][] {BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A,
                BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A,
                BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A,
                BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A,
                BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A, BallToal03_A,
                BallToal03_A, BallToal03_A};
        BallToal03_A_B = new int[][] {BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B,
                BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B,
                BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B,
                BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B,
                BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B, BallToal03_B,
                BallToal03_B, BallToal03_B};
        BallToal03_A_C = new int[][] {BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C};
        // Thirteen crush tables. Index 10 is BallToal03_A, 11 is BallToal03_B and 12 is
        // BallToal03_C.
        BallToal_ALL_03 = new int[][][] {BallToal03_A_1, BallToal03_A_1, BallToal03_A_2, BallToal03_A_3, BallToal03_A_4,
                BallToal03_A_5, BallToal03_A_6, BallToal03_A_7, BallToal03_A_8, BallToal03_A_9, BallToal03_A_A, BallToal03_A_B,
                BallToal03_A_C};
        // Ten white-flash tables. Index 0 is the eight-frame one and 1 to 9 are single frames.
        BallToal_ALL_03_White = new int[][][] {BallToal03_A_1_White, BallToal03_A_1_White_1, BallToal03_A_1_White_2,
                BallToal03_A_1_White_3, BallToal03_A_1_White_4, BallToal03_A_1_White_5, BallToal03_A_1_White_6, BallToal03_A_1_White_7,
                BallToal03_A_1_White_8, BallToal03_A_1_White_9};
        BallToal05_A = new int[][] {Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A,
                Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A,
                Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A,
                Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A, Ball05_A};
        BallToal07_A = new int[][] {Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A,
                Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A,
                Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A,
                Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A, Ball07_A};
        BallToal08_A = new int[][] {Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A,
                Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A,
                Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A,
                Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A, Ball08_A};
        BallToal09_A = new int[][] {Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A,
                Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A,
                Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A,
                Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A, Ball09_A};
        BallToal0A_A_0 = new int[][] {Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0,
                Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0,
                Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0,
                Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0,
                Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0, Ball0A_A_0};
        BallToal0A_A_1 = new int[][] {Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1,
                Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1,
                Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1,
                Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1,
                Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1, Ball0A_A_1};
        BallToal0B_0 = new int[][] {Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0,
                Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0,
                Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0,
                Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0, Ball0B_0};
        BallToal0B_1 = new int[][] {Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1,
                Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1,
                Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1,
                Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1, Ball0B_1};
        BallToal0B_2 = new int[][] {Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2,
                Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2,
                Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2,
                Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2, Ball0B_2};
        BallToal0B_3 = new int[][] {Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3,
                Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3,
                Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3,
                Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3, Ball0B_3};
        BallToal0B_4 = new int[][] {Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4,
                Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4,
                Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4,
                Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4, Ball0B_4};
        BallToal0B_5 = new int[][] {Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5,
                Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5,
                Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5,
                Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5, Ball0B_5};
        BallToal0C_0 = new int[][] {Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0,
                Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0,
                Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0,
                Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0, Ball0C_0};
        BallToal0C_1 = new int[][] {Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1,
                Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1,
                Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1,
                Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1, Ball0C_1};
        BallToal0C_2 = new int[][] {Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2,
                Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2,
                Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2,
                Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2, Ball0C_2};
        BallToal0C_3 = new int[][] {Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3,
                Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3,
                Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3,
                Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3, Ball0C_3};
        BallToal0C_4 = new int[][] {Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4,
                Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4,
                Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4,
                Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4, Ball0C_4};
        BallToal0C_5 = new int[][] {Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5,
                Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5,
                Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5,
                Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5, Ball0C_5};
        BallToal0D_0 = new int[][] {Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0,
                Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0,
                Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0,
                Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0, Ball0D_0};
        BallToal0E_0 = new int[][] {Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0,
                Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0,
                Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0,
                Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0, Ball0E_0};
        BallToal0F_0 = new int[][] {Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0,
                Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0,
                Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0,
                Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0, Ball0F_0};
        BallToal10_0 = new int[][] {Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0,
                Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0,
                Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0,
                Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0, Ball10_0};
        BallToal11_0 = new int[][] {Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0,
                Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0,
                Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0,
                Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0, Ball11_0};
        // These two tables reuse the crush animations BallToal03_9 and BallToal03_C for the
        // explosion in MenuIco12EXE.
        BallToal12_0 = new int[][] {BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9};
        BallToal12_1 = new int[][] {BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C};
        BallStar_13_0 = new int[][] {BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act,
                BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act, BallStar_13_0_Act};
        BallStar_14_0 = new int[][] {BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act,
                BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act, BallStar_14_0_Act};
        BallStar_15_0 = new int[][] {BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act,
                BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act, BallStar_15_0_Act};
        BallStar_16_0 = new int[][] {BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act};
        BallStar_17_0 = new int[][] {BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act,
                BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act, BallStar_16_0_Act};
        BallStar_18_0 = new int[][] {BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act,
                BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act, BallStar_18_0_Act};
        BallStar_1B_0 = new int[][] {BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act,
                BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act, BallStar_1B_0_Act};
        BallStar_1C_0 = new int[][] {BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act,
                BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act, BallStar_1C_0_Act};
        // One-entry wrappers for the effect controls. MenuIco07EXE, 08, 09 and the spawners read
        // entry 0.
        BallToal_ALL_05 = new int[][][] {BallToal05_A};
        BallToal06_A = new int[][] {Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A};
        BallToal_ALL_06 = new int[][][] {BallToal06_A};
        BallToal_ALL_07 = new int[][][] {BallToal07_A};
        BallToal_ALL_08 = new int[][][] {BallToal08_A};
        BallToal_ALL_09 = new int[][][] {BallToal09_A};
        BallToal_ALL_0A = new int[][][] {BallToal0A_A_0, BallToal0A_A_1};
        BallToal_ALL_0B = new int[][][] {BallToal0B_0, BallToal0B_1, BallToal0B_2, BallToal0B_3, BallToal0B_4, BallToal0B_5};
        BallToal_ALL_0C = new int[][][] {BallToal0C_0, BallToal0C_1, BallToal0C_2, BallToal0C_3, BallToal0C_4, BallToal0C_5};
        BallToal_ALL_0D = new int[][][] {BallToal0D_0};
        BallToal_ALL_0E = new int[][][] {BallToal0E_0};
        BallToal_ALL_0F = new int[][][] {BallToal0F_0};
        BallToal_ALL_10 = new int[][][] {BallToal10_0};
        BallToal_ALL_11 = new int[][][] {BallToal11_0};
        BallToal_ALL_12 = new int[][][] {BallToal12_0, BallToal12_1};
        BallToal_ALL_13 = new int[][][] {BallStar_13_0};
        BallToal_ALL_14 = new int[][][] {BallStar_14_0};
        BallToal_ALL_15 = new int[][][] {BallStar_15_0};
        BallToal_ALL_16 = new int[][][] {BallStar_16_0};
        BallToal_ALL_17 = new int[][][] {BallStar_17_0};
        BallToal_ALL_18 = new int[][][] {BallStar_18_0};
        BallToal_ALL_1B = new int[][][] {BallStar_1B_0};
        BallToal_ALL_1C = new int[][][] {BallStar_1C_0};
        // Rows differ only in the last two columns. For example, row 7 holds 0.04 and 19.0, and
        // row 10 holds 5.0 and 10.0.
        MouseNode = new float[][] {{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 3.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 6.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 19.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.06F, 12.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 15.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 10.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 10.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 12.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 4.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 11.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.04F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.06F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F}, {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F},
                {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.08F, 1.0F}};
    }


    /**
     * The spawners build one instance per activated slot with this constructor, just before
     * setNodeFun.
     */
    public CCMouse00(CCNode i_Node) {
        node = i_Node;
    }


    /**
     * Rebinds this behaviour to another node. The handlers read node on every call, so the change
     * takes effect on the next update.
     */
    public void setNode(CCNode i_Node) {
        node = i_Node;
    }


    //按控制号分派
    @Override
    public void onUpdate(float i_DeltaTime) {
        // Values 0 to 28 call the handler whose suffix is that value in hexadecimal, so 25 runs
        // MenuIco19EXE and 28 runs MenuIco1CEXE. Any other value leaves the node untouched for
        // this tick.
        switch (node.mCtrl) {
            case 0:
                MenuIco00EXE(i_DeltaTime);
                break;
            case 1:
                MenuIco01EXE(i_DeltaTime);
                break;
            case 2:
                MenuIco02EXE(i_DeltaTime);
                break;
            case 3:
                MenuIco03EXE(i_DeltaTime);
                break;
            case 4:
                MenuIco04EXE(i_DeltaTime);
                break;
            case 5:
                MenuIco05EXE(i_DeltaTime);
                break;
            case 6:
                MenuIco06EXE(i_DeltaTime);
                break;
            case 7:
                MenuIco07EXE(i_DeltaTime);
                break;
            case 8:
                MenuIco08EXE(i_DeltaTime);
                break;
            case 9:
                MenuIco09EXE(i_DeltaTime);
                break;
            case 10:
                MenuIco0AEXE(i_DeltaTime);
                break;
            case 11:
                MenuIco0BEXE(i_DeltaTime);
                break;
            case 12:
                MenuIco0CEXE(i_DeltaTime);
                break;
            case 13:
                MenuIco0DEXE(i_DeltaTime);
                break;
            case 14:
                MenuIco0EEXE(i_DeltaTime);
                break;
            case 15:
                MenuIco0FEXE(i_DeltaTime);
                break;
            case 16:
                MenuIco10EXE(i_DeltaTime);
                break;
            case 17:
                MenuIco11EXE(i_DeltaTime);
                break;
            case 18:
                MenuIco12EXE(i_DeltaTime);
                break;
            case 19:
                MenuIco13EXE(i_DeltaTime);
                break;
            case 20:
                MenuIco14EXE(i_DeltaTime);
                break;
            case 21:
                MenuIco15EXE(i_DeltaTime);
                break;
            case 22:
                MenuIco16EXE(i_DeltaTime);
                break;
            case 23:
                MenuIco17EXE(i_DeltaTime);
                break;
            case 24:
                MenuIco18EXE(i_DeltaTime);
                break;
            case 25:
                MenuIco19EXE(i_DeltaTime);
                break;
            case 26:
                MenuIco1AEXE(i_DeltaTime);
                break;
            case 27:
                MenuIco1BEXE(i_DeltaTime);
                break;
            case 28:
                MenuIco1CEXE(i_DeltaTime);
                break;
            default:
                break;
        }
    }


    /**
     * The cue ball in flight. Each tick it bobs while waiting, handles a swap, launches on pen-up,
     * bounces off the side walls, tests collisions in sub-steps, spins some types, fades in, drops
     * afterimages and, in mode 0, changes to an allowed colour.
     */
    private void MenuIco00EXE(float i_DeltaTime)   //移动碰撞
    {
        // Set to 1 on the sub-step that has reached the full frame time, so the loop below ends
        // after that call.
        int SaveCurTag = 0;
        // Position at the start of the tick. The y tests further down use this value, not the
        // position after this tick's moves.
        int SaveBallX = (int) node.mXVal;
        int SaveBallY = (int) node.mYVal;
        // Raised on every tick this node is the cue ball. MenuIco17EXE hands over a new cue only
        // while CueJumpFlag is 0.
        C_MainData.CueJumpFlag = 1;
        if (SaveBallY <= 615) {
            node.mScaleX = 1.0f;
            node.mScaleY = 1.0f;
        }
        node.mDepth = 4;
        //保存JC号
        C_MainData.BallEVTCur = node.EVTCur;
        CueBallUpDownCHK(i_DeltaTime);
        //写阴影
        Ball_WriteShadow(i_DeltaTime);
        // Swap request: the cue ball heads to the spare spot at (342, 660) in control 25 and takes
        // the CurType frames again. MenuIco19EXE finishes the move.
        if (C_MainData.CueLRTurnFlag == 1) {
            node.EVTAddY = 0;
            node.EVTFlag = 0;
            float SaveTempX = node.mXVal;
            float SaveTempY = node.mYVal;
            node.EVTWrite = 1;
            C_MainData.BallTurnFlag_Cur = 1;
            node.SaveStarX = SaveBallX;
            node.SaveStarY = SaveBallY;
            // Half a sine period over the horizontal distance. From x = 240 the distance is 102,
            // so the sine argument runs from 0 to π and the sway is 0 at both ends and full at x =
            // 291.
            node.ampAngle = (float) (Math.PI / (342 - SaveTempX));
            // Speeds that cover the distance in 0.3 s. For example, from (240, 663) TestX_1 is 102
            // × 10/3 = 340 px/s and TestY_1 is −3 × 10/3 = −10 px/s.
            node.TestX_1 = (342 - SaveTempX) * defT_1;
            node.TestY_1 = (660 - SaveTempY) * defT_1;
            // MenuIco19EXE adds the vertical travel into m_CountX, so it must start at 0.
            node.m_CountX = 0;
            // Starts the launch flash in control 20. MenuIco14EXE clears the flag after one cycle.
            C_MainData.PlayShowFlag = 1;
            node.switchCtrl(25, 0);
            C_MainData.CueLRTurnFlag = 0;
            if (CCSave.g_ColorChoice == 0) {
                node.setFrameList(BallToal_ALL[node.CurType]);
            } else {
                node.setFrameList(BallToal_ALL_C[node.CurType]);
            }
        } else {
            // With no swap pending, records the current type, so a later swap knows what the cue
            // ball was.
            C_MainData.SaveCueLRTurn = node.CurType;
        }
        CCScene.Touch_Game_Run(node.EVTCur);
        PlayPreeKey();
        FlyLine_JC();
        //按0.01步长检测碰撞，命中即停，最后一步取满帧时间
        if (node.CurType != 30) {
            float TimeSum = 0;
            while (true) {
                if (TimeSum >= i_DeltaTime) {
                    TimeSum = i_DeltaTime;
                    SaveCurTag = 1;
                }
                if (CCScene.Ball_CHKBallTouch(TimeSum, i_DeltaTime) == 1 || SaveCurTag == 1) {
                    break;
                }
                TimeSum += 0.01;
            }
        }
        // Moves HitBallFlag from 1 to 2. The afterimage check below runs only while it is 0.
        PlayHitSpeed();
        // Types 8, 28, 29 and 30 spin at 484 degrees per second, and every other type is held
        // unrotated.
        if (node.CurType == 8 || node.CurType == 29 || node.CurType == 30 || node.CurType == 28) {
            node.mRotation += 242 * i_DeltaTime * 2;
        } else {
            node.mRotation = 0;
        }
        //碰撞
        if (C_MainData.BallLineHitFlag == 1) {
            // HITDOWNFLAG 1 sends control 2 into its fall-apart branch, and EVTSaveClrTime 1 is
            // the countdown that branch starts from.
            node.HITDOWNFLAG = 1;
            node.EVTSaveClrTime = 1;
            // A ball already 30 px or more above the top is released instead of being animated.
            if ((int) node.mYVal <= -30) {
                node.cleanNode();
            } else {
                node.switchCtrl(2, 0);
            }
        }
        //淡入
        node.mAlpha += 0.6 * i_DeltaTime * 2;
        if (node.mAlpha >= 1) {
            node.mAlpha = 1;
        }
        // After launch, and before a hit is reported, an afterimage is dropped while the ball is
        // above y 620. The counter gains 90 × deltaTime and resets to 0 at 1.5, so at 60 fps it
        // drops one each tick and at 120 fps one every second tick.
        if (C_MainData.PenUpFlag == 2) {
            if (C_MainData.HitBallFlag == 0) {
                if (SaveBallY < 620) {
                    C_MainData.BallShowTime_YY += 30 * i_DeltaTime * 2 * 1.5f;
                    if (C_MainData.BallShowTime_YY >= 1.5) {
                        C_MainData.BallShowTime_YY = 0;
                        MakeIron_YYEVT(node.mXVal, node.mYVal, node.CurType);
                    }
                }
            }
        }
        //过关或结束时清除
        if (C_MainData.GamePassFlag >= 1 || C_MainData.GameOverFlag != 0 || C_MainData.BallLineHitFlag == 1) {
            node.cleanNode();
            // Counts the released ball in AddBallTotal.
            C_MainData.AddBallTotal = C_MainData.AddBallTotal + 1;
        }
        //随机接图
        if (C_MainData.GameChoice == 0) {
            // In mode 0 the set of allowed colours may change. A plain ball (types 1 to 7) whose
            // colour is no longer in BallRandomCur is given one that is.
            CCScene.Ball_MakeRandom();
            if (node.CurType >= 1 && node.CurType <= 7) {
                int RandomCur = 0;
                boolean Flag = false;
                // Reads entries 0 through BallRandomTotal inclusive.
                for (int i = 0; i <= C_MainData.BallRandomTotal; i++) {
                    RandomCur = C_MainData.BallRandomCur[i];
                    if (node.CurType == RandomCur) {
                        Flag = true;
                        break;
                    }
                }
                if (Flag == false) {
                    // The random index comes from MathUtils.random(BallRandomTotal), and the
                    // chosen entry becomes the new CurType before the frame list is reset.
                    RandomCur = MathUtils.random(C_MainData.BallRandomTotal);
                    RandomCur = C_MainData.BallRandomCur[RandomCur];
                    node.CurType = RandomCur;
                    if (CCSave.g_ColorChoice == 0) {
                        node.setFrameList(BallToal_ALL[node.CurType]);
                    } else {
                        node.setFrameList(BallToal_ALL_C[node.CurType]);
                    }
                }
            }
        }
    }


    /**
     * A ball resting in the grid. It waits out its appear delay, grows in with a sound, picks its
     * frame list by type and cell flag, plays its timed idle animation, draws the fading look of
     * the ball it replaced, and drops once its cell word is cleared.
     */
    private void MenuIco01EXE(float i_DeltaTime)
    {
        // EVTShowTime counts down at 60 units a second, so a value of 30 holds the ball back for
        // half a second before it grows in.
        node.EVTShowTime -= 30 * i_DeltaTime * 2;
        if ((int) node.EVTShowTime <= 0) {
            // MakeBallDrm makes the appear sound play once per ball.
            if (node.MakeBallDrm == 0) {
                node.MakeBallDrm = 1;
                CCMedia.PlaySound(0);
            }
            // Scale grows by 4 per second and is clamped at 1 on each axis.
            if (node.mScaleX < 1) {
                node.mScaleX += 2 * i_DeltaTime * 2;
            }
            if (node.mScaleX > 1) {
                node.mScaleX = 1;
            }
            if (node.mScaleY < 1) {
                node.mScaleY += 2 * i_DeltaTime * 2;
            }
            if (node.mScaleY > 1) {
                node.mScaleY = 1;
            }
        }
        //透明变化
        if (node.mAlpha <= 1) {
            // The two checks between them cover every alpha value, so any type other than 10 is
            // held at full opacity each tick.
            if (node.CurType != 10) {
                node.mAlpha = 1;
            }
        }
        if (node.mAlpha >= 1) {
            if (node.CurType != 10) {
                node.mAlpha = 1;
            }
        }
        //碰撞
        if (C_MainData.BallLineHitFlag == 1) {
            node.HITDOWNFLAG = 1;
            node.EVTSaveClrTime = 1;
            if ((int) node.mYVal <= -30) {
                node.cleanNode();
            } else {
                node.switchCtrl(2, 0);
            }
        }

        // The frame list is rebuilt on every tick. The type 31 and cell-flag checks below replace
        // it again when they apply, so their order decides which list wins.
        if (CCSave.g_ColorChoice == 0) {
            node.setFrameList(BallToal_ALL[node.CurType]);
        } else {
            node.setFrameList(BallToal_ALL_C[node.CurType]);
        }
        if (node.CurType == 31) {
            // A type 31 ball shows the look that Game_Fruit picks for the current GameBJChoice.
            node.setFrameList(BallToal_ALL_C[Game_Fruit[C_MainData.GameBJChoice]]);
        }
        //定时播放动画
        if (node.CurType == 9 || node.CurType == 10 || node.CurType == 29 || node.CurType == 31) {
            // This counter gains 30 units a second (no × 2). The 8-frame animation starts at 100,
            // about 3.3 s, and the idle frame returns at 154, about 5.1 s, so the animation shows
            // for about 1.8 s of each cycle.
            node.EVTSaveClrTime = node.EVTSaveClrTime + 30 * i_DeltaTime;
            if ((int) node.EVTSaveClrTime >= 100) {
                node.mFrameMax = 8;
                if ((int) node.EVTSaveClrTime >= 154) {
                    node.EVTSaveClrTime = 0;
                    node.mFrameMax = 1;
                    node.mCurFrame = 0;
                }
            }
        }
        if (node.CurType == 28) {
            // Types 28 and 27 animate continuously, with 8 and 12 frames.
            node.mFrameMax = 8;
        }
        if (node.CurType == 27) {
            node.mFrameMax = 12;
        }
        if (node.CurType == 8) {
            node.mRotation += 242 * i_DeltaTime * 2;
        }
        //行标记为1时换色图
        int SavePenType = C_MainData.SaveCurRow[node.EVTSaveRow];
        // Bits 24 to 27 of the cell word. When they are 1, the colour variant replaces the plain
        // look.
        SavePenType = (SavePenType & 0xF000000) >> 24;
        if (SavePenType == 1) {
            if (CCSave.g_ColorChoice == 0) {
                node.setFrameList(BallToal_ALL_Color[node.CurType]);
            } else {
                node.setFrameList(BallToal_ALL_Color_C[node.CurType]);
            }
        }
        //前一球擦除
        if (node.SaveLastType != 0) {
            // ColorTotal falls by 2 per second. Because of the int cast the fade ends as soon as
            // it drops below 1, so the old look is drawn only while ColorTotal is at least 1, and
            // that value is also the alpha passed to writeSprite.
            node.ColorTotal -= 1 * i_DeltaTime * 2;
            if ((int) node.ColorTotal <= 0) {
                node.ColorTotal = 0;
                node.SaveLastType = 0;
                node.mScaleX = 1;
                node.mScaleY = 1;
            } else {
                // Draws the first frame of the old type's first row at depth 3, offset by EVTAddX
                // and EVTAddY like the ball itself.
                Gbd.canvas.writeSprite(BallToal_ALL[node.SaveLastType][0][0], node.mXVal + node.EVTAddX, node.mYVal + node.EVTAddY, 3, 1, 1, 1, node.ColorTotal, 1, 1, 0, false, false);
            }
        }
        //该行已清空时转入掉落
        SavePenType = C_MainData.SaveCurRow[node.EVTSaveRow];
        // This compares the whole cell word, not only its flag nibble.
        if (SavePenType == 0) {
            node.switchCtrl(3, 0);
        }
    }


    private void MenuIco02EXE(float i_DeltaTime)   //粉碎
    {
        // A ball arriving from the drop path (BombDrmFlag 1) crushes at depth 1, below the depth-4
        // balls.
        if (node.BombDrmFlag == 1) {
            node.mDepth = 1;
        } else {
            node.mDepth = 4;
        }
        // HITDOWNFLAG 0 is the normal clear. Otherwise the ball came from a line hit in control 0
        // and flies off and falls.
        if (node.HITDOWNFLAG == 0) {
            // A countdown at 60 units a second. Ball_LightningClrCHK sets it to C × 4 + 1 and it
            // fires once below 1, so the balls nearest the bolt burst first, followed by those
            // one, two and three places out about 0.07, 0.13 and 0.2 s later.
            node.EVTSaveClrTime -= 30 * i_DeltaTime * 2;
            if ((int) node.EVTSaveClrTime <= 0) {
                // DRMFLAG steps: 0 means no sound yet, 1 means the sound has played this tick, and
                // 2 means the ball may be released once its animation completes.
                if (node.DRMFLAG == 0) {
                    node.DRMFLAG = 1;
                    if (node.BombDrmFlag == 1) {
                        if (node.CurType == 11 || node.CurType == 33) {
                            CCMedia.PlaySound(11);
                        } else {
                            CCMedia.PlaySound(1);
                        }
                    } else {
                        if (node.CurType == 11 || node.CurType == 26) {
                            CCMedia.PlaySound(11);
                        } else {
                            CCMedia.PlaySound(1);
                        }
                    }
                }
                // Crush frames: fourteen for plain types, thirteen otherwise. Type 8 uses the
                // animation of its EVTColor, and types 9 and 10 use entry 9.
                node.mFrameMax = 13;
                if (node.CurType < 8) {
                    node.mFrameMax = 14;
                    node.setFrameList(BallToal_ALL_03[node.CurType]);
                } else if (node.CurType == 8) {
                    node.setFrameList(BallToal_ALL_03[node.EVTColor]);
                } else if (node.CurType == 9 || node.CurType == 10) {
                    node.setFrameList(BallToal_ALL_03[9]);
                } else if (node.CurType == 11) {
                    node.setFrameList(BallToal_ALL_03[11]);
                } else if (node.CurType == 26) {
                    node.setFrameList(BallToal_ALL_03[11]);
                } else if (node.CurType == 33) {
                    node.setFrameList(BallToal_ALL_03[12]);
                } else {
                    node.setFrameList(BallToal_ALL_03[9]);
                }
                // Marks the ball as clearing. Control 6 followers read this and vanish with it.
                node.EVTClrFlag = 1;
                // Scores once, at crush frame 9. EVTFlag guards against a second score, and type
                // 30 never scores. A type 10 ball also sends a crown star to the counter.
                if (node.CurType != 30 && node.EVTFlag == 0 && node.mCurFrame == 9) {
                    node.EVTFlag = 1;
                    MakeScore(0, node.EVTCur, 0);
                    if (node.CurType == 10) {
                        MakeStar(node.mXVal, node.mYVal);
                    }
                }
                if (node.animationComplete()) {
                    // Release waits for DRMFLAG 2, which is set only after this test. So at least
                    // one tick passes between the sound and the release.
                    if (node.DRMFLAG >= 2) {
                        node.EVTSaveClrTime = 0;
                        int SaveRow = C_MainData.SaveCurRow[node.EVTSaveRow];
                        // The low nibble is the cell state. A sweep raised it from 1 to 2, and
                        // only then is the whole word cleared.
                        SaveRow &= 0xF;
                        if (SaveRow == 2) {
                            C_MainData.SaveCurRow[node.EVTSaveRow] = 0;
                        }
                        Ballclr();
                        C_MainData.AddBallTotal += 1;
                    }
                }
                if (node.DRMFLAG == 1) {
                    node.DRMFLAG = 2;
                }
            }
        } else {
            // Line-hit branch: the same countdown, then a random upward kick, a white flash, and
            // after half a second a hand-off to the falling control 26.
            node.EVTSaveClrTime -= 30 * i_DeltaTime * 2;
            if ((int) node.EVTSaveClrTime <= 0) {
                // The int cast is 0 while the counter lies between −1 and 1, so the launch may be
                // re-rolled on the few ticks in that window.
                if ((int) node.EVTSaveClrTime == 0) {
                    int Offset = 1;
                    // With MoveSpeed 1.5, case 0 gives mYInc −120 and mYAdc 450, and case 2 gives
                    // −150 and 540.
                    int Move = MathUtils.random(3);
                    float MoveSpeed = 1.5f;
                    switch (Move) {
                        case 0:
                            node.mYInc = -80 * MoveSpeed;
                            node.mYAdc = 300 * Offset * MoveSpeed;
                            break;
                        case 1:
                            node.mYInc = -60 * MoveSpeed;
                            node.mYAdc = 240 * Offset * MoveSpeed;
                            break;
                        case 2:
                            node.mYInc = -100 * MoveSpeed;
                            node.mYAdc = 360 * Offset * MoveSpeed;
                            break;
                        case 3:
                            node.mYInc = -90 * MoveSpeed;
                            node.mYAdc = 320 * Offset * MoveSpeed;
                            break;
                    }
                } else {
                    // A single white frame: by type for 0 to 7, entry 8 for types 11 and 26, and
                    // entry 9 for type 33.
                    node.mFrameMax = 1;
                    if (node.CurType <= 7) {
                        node.setFrameList(BallToal_ALL_03_White[node.CurType]);
                    }
                    if (node.CurType == 11 || node.CurType == 26) {
                        node.setFrameList(BallToal_ALL_03_White[8]);
                    }
                    if (node.CurType == 33) {
                        node.setFrameList(BallToal_ALL_03_White[9]);
                    }
                    if (node.DRMFLAG == 0) {
                        node.DRMFLAG = 1;
                        CCMedia.PlaySound(1);
                    }
                    // Gains 60 units a second, so the hand-off to control 26 comes about 0.5 s
                    // after the flash starts.
                    node.BallBombFlag += 30 * i_DeltaTime * 2;
                    if (node.BallBombFlag >= 30) {
                        if (node.DRMFLAG == 1) {
                            node.DRMFLAG = 2;
                            node.EVTFlag = 0;
                            // EVTFlag is reset so that MenuIco1AEXE runs its own setup on its
                            // first tick.
                            node.switchCtrl(26, 12288);
                        }
                    }
                }
                // EVTWrite is set once the ball is below y −20.
                if ((int) node.mYVal > -20) {
                    node.EVTWrite = 1;
                }
                if (C_MainData.GameChoice == 1) {
                    // In mode 1 this adds to the same counter a second time on the same tick, so
                    // it climbs twice as fast. The ball then stops and plays its crush frames
                    // instead.
                    node.BallBombFlag += 30 * i_DeltaTime * 2;
                    if (node.BallBombFlag >= 30) {
                        if (node.DRMFLAG == 0) {
                            node.DRMFLAG = 1;
                            CCMedia.PlaySound(1);
                        }
                        node.mYInc = 0;
                        node.mYAdc = 0;
                        node.EVTClrFlag = 1;
                        if (C_MainData.GameChoice == 1) {
                            if (node.CurType <= 8) {
                                node.setFrameList(BallToal_ALL_03[node.CurType]);
                            } else if (node.CurType == 9 || node.CurType == 10) {
                                node.setFrameList(BallToal_ALL_03[9]);
                            } else if (node.CurType == 11) {
                                node.setFrameList(BallToal_ALL_03[10]);
                            } else if (node.CurType == 26) {
                                node.setFrameList(BallToal_ALL_03[11]);
                            } else {
                                node.setFrameList(BallToal_ALL_03[9]);
                            }
                            node.mFrameMax = 13;
                            if (node.animationComplete()) {
                                if (node.DRMFLAG >= 2) {
                                    Ballclr();
                                }
                            }
                        }
                        if (node.DRMFLAG == 1)
                            node.DRMFLAG = 2;
                    }

                }
            }
        }
    }


    private void MenuIco03EXE(float i_DeltaTime)   //掉落反弹
    {
        node.mDepth = 1;
        int SaveBallX = (int) node.mXVal;
        int SaveBallY = (int) node.mYVal;
        // Draws a shadow at the ball's x on the floor line y 675, one depth above the ball, at 80
        // % scale.
        Gbd.canvas.writeSprite(Sprite.MP_BALL_Y00_ACT, SaveBallX, 675, node.mDepth + 1, 1, 1, 1, 1, 0.8f, 0.8f, 0, false, false);
        // EVTFlag 0 marks the first tick: set a random kick once, and start the bounce count at 1.
        if (node.EVTFlag == 0) {
            node.EVTDownSpeedFlag = 0;
            node.EVTFlag = 1;
            node.SaveCurX = SaveBallX;
            int RandomCur = MathUtils.random(3);
            float RandomInc = MathUtils.random(15.0f, 25.0f); //随机竖直初速
            float RandomAdc = MathUtils.random(130.0f, 160.0f); //随机竖直加速度
            float Speed = 5;
            // With Speed 5 the ball leaves upward at 150 to 250 and gains 1300 to 1600 of downward
            // acceleration.
            node.mYInc = -RandomInc * 2 * Speed;
            node.mYAdc = RandomAdc * 2 * Speed;
            // RandomCur, 0 to 30 times 6, becomes the horizontal speed, and RandomAdc is reused as
            // the left or right coin flip.
            RandomCur = MathUtils.random(30);
            RandomAdc = MathUtils.random(1);
            Speed = 3;
            if (RandomAdc == 0) {
                node.mXInc = RandomCur * 2 * Speed;
            } else {
                node.mXInc = -RandomCur * 2 * Speed;
            }
        }
        //落地反弹
        float SpeedY = node.mYInc;
        // Landing: the ball is snapped to the floor at y 652 and the bounce count is raised.
        if (node.EVTFlag >= 1 && SaveBallY >= 652 && SpeedY > 0) {
            node.mYVal = 652;
            node.EVTFlag += 1;
            // Capped at 1000 before the reversal. From then on the count is already 2, 3 or 4, so
            // the speed is divided by 1.8, then 1.5, then 1.3. If it lands at the speed it left
            // with, 900 becomes 500, then 333, then 256, and the drop ends.
            if (node.mYInc > 1000) {
                node.mYInc = 1000;
            }
            if (node.EVTFlag == 1) {
                node.mYInc = -(node.mYInc / 2.0f);
            }
            if (node.EVTFlag == 2) {
                node.mYInc = -(node.mYInc / 1.8f);
            }
            if (node.EVTFlag == 3) {
                node.mYInc = -(node.mYInc / 1.5f);
            }
            if (node.EVTFlag == 4) {
                node.mYInc = -(node.mYInc / 1.3f);
            }
            CCMedia.PlaySound(13);
            // Types 11, 26 and 33 end the drop at the first landing.
            if (node.CurType == 11 || node.CurType == 26 || node.CurType == 33) {
                node.EVTFlag = 4;
            }
        }
        // Once the drop ends, the row word is cleared, the ball is counted and it goes to the
        // crush state marked as a dropped bomb, with EVTFlag back to 0 so that its crush scores.
        if (node.EVTFlag >= 4) {
            node.EVTSaveClrTime = 0;
            C_MainData.SaveCurRow[node.EVTSaveRow] = 0;
            node.EVTClrFlag = 1;
            C_MainData.AddBallTotal += 1;
            node.BombDrmFlag = 1;
            node.EVTFlag = 0;
            node.switchCtrl(2, 0);
        }
        if (node.CurType == 10) {
            // KingHitFlag is marked for a type 10 ball on every tick of its drop.
            node.KingHitFlag = 1;
        }
        //左右边界反弹
        if (node.EVTDownSpeedFlag == 1) {
            // Once a wall has reversed the ball, that wall cannot reverse it again until it has
            // moved back past 18 (or 454). This stops it flipping on every tick while it is still
            // beyond the wall.
            if (SaveBallX >= 18) {
                node.EVTDownSpeedFlag = 0;
            }
        }
        if (node.EVTDownSpeedFlag == 2) {
            if (SaveBallX <= 454) {
                node.EVTDownSpeedFlag = 0;
            }
        }
        if (SaveBallX <= 15 && node.EVTDownSpeedFlag != 1) {
            node.mXInc = -node.mXInc;
            node.EVTDownSpeedFlag = 1;
        }
        if (SaveBallX >= 457 && node.EVTDownSpeedFlag != 2) {
            node.mXInc = -node.mXInc;
            node.EVTDownSpeedFlag = 2;
        }
    }


    /**
     * The waiting next ball. It grows to 81 % scale and bobs until a shot or a swap is called for,
     * then sets up the glide to the launch spot (240, 663) and switches to control 23.
     */
    private void MenuIco04EXE(float deltatime) {
        int shootReady = 0;
        int JsrFlag = 0;
        float Sum = 2.0f;
        int CurXVal = (int) (node.mXVal);
        int CurYVal = (int) (node.mYVal);
        node.mDepth = 6;
        // A swap moves this ball at once, with no growth wait, and BallTurnFlag_Next tells control
        // 23 not to count it as a new ball.
        if (C_MainData.NextLRTurnFlag == 1) {
            C_MainData.NextLRTurnFlag = 0;
            node.mRotation = 0f;
            JsrFlag = 1;
            C_MainData.BallTurnFlag_Next = 1;
        } else {
            C_MainData.SaveNextLRTurn = node.CurType;
        }
        // GameStartFlag 2, set when the level banner leaves, clears the pad, moves the flag to 3
        // and arms the first shot.
        if (C_MainData.GameStartFlag == 2) {
            CCScene.Pad_Key_Clr();
            C_MainData.GameStartFlag = 3;
            C_MainData.CueBallShootFlag = 1;
            C_MainData.MakeBallFlag = 1;
            shootReady = 1;
        }
        if (C_MainData.CueBallShootFlag == 1)
            shootReady = 1;
        // Both GameChoice cases give the same result, so the test is (EVTFlag 1 and a shot armed)
        // or a swap.
        if (((node.EVTFlag == 1) && (((shootReady == 1) && (C_MainData.GameChoice == 1)) || ((shootReady == 1) && (C_MainData.GameChoice != 1)))) || (JsrFlag == 1)) {
            C_MainData.CueBallShootFlag = 0;
            node.EVTAddY = 0;
            node.EVTFlag = 0;
            float x = node.mXVal;
            float y = node.mYVal;
            node.switchCtrl(23, 0);
            node.EVTWrite = 1;
            node.SaveStarX = CurXVal;
            node.SaveStarY = CurYVal;
            // From the spare spot x = 342 the distance is −102, so ampAngle and TestX_1 = −340
            // px/s are both negative. Their product still runs the sine from 0 to π as x falls to
            // 240.
            node.ampAngle = (float) ((Math.PI) / (240.0f - x));
            node.TestX_1 = (240.0f - x) * defT_1;
            node.TestY_1 = (663.0f - y) * defT_1;
            // m_CountX serves as the bob direction in CueBallUpDownCHK_1 and as the path offset in
            // control 23, so it is zeroed on the hand-over.
            node.m_CountX = 0.0f;
            C_MainData.PlayShowFlag = 1;
        } else {
            if (node.EVTFlag == 0) {
                // Grows at 4 per second until 0.81, about 0.2 s from 0. After that EVTFlag 1 pins
                // the scale and the ball may launch.
                node.mScaleX += Sum * deltatime * 2;
                node.mScaleY += Sum * deltatime * 2;
                if (node.mScaleX >= 0.81f) {
                    node.EVTFlag = 1;
                }
            } else {
                node.mScaleX = 0.81f;
                node.mScaleY = 0.81f;
            }
            CueBallUpDownCHK_1(deltatime);
        }
        // The next ball is released when the level ends, the game ends or the line is hit.
        if ((C_MainData.GamePassFlag >= 1) || (C_MainData.GameOverFlag != 0) || (C_MainData.BallLineHitFlag == 1)) {
            Ballclr();
        }
    }


    /**
     * Level banner. It waits, slides in from the left to x 117, holds, slides out past −160, then
     * starts play and releases itself. The level number rides on the banner.
     */
    private void MenuIco05EXE(float deltatime) {
        int CurXVal = (int) (node.mXVal);
        // EVTFlag 0 waits 10 units, 1/6 s. EVTFlag 2 holds for 100 units, about 1.7 s.
        if (node.EVTFlag == 0) {
            node.EVTSaveClrTime += (30f * deltatime * 2);
            if ((int) node.EVTSaveClrTime >= 10) {
                node.EVTFlag = 1;
            }
        }
        if (node.EVTFlag == 1) {
            // Velocity and acceleration are re-set on every tick while sliding in. The banner
            // stops and is snapped to x 117 once it gets there.
            node.mXInc = 960;
            node.mXAdc = -120;
            if (CurXVal >= 117) {
                node.mXInc = 0f;
                node.mXAdc = 0;
                node.mXVal = 117;
                node.EVTSaveClrTime = 0f;
                node.EVTFlag = 2;
            }
        }
        if (node.EVTFlag == 2) {
            node.EVTSaveClrTime += (30f * deltatime * 2);
            if ((int) node.EVTSaveClrTime >= 100) {
                node.EVTFlag = 3;
            }
        }
        if (node.EVTFlag == 3) {
            node.mXInc = -960;
            node.mXAdc = 120;
            if (CurXVal <= -160) {
                // Raising GameStartFlag to 2 makes MenuIco04EXE arm the first shot.
                C_MainData.GameStartFlag = 2;
                Ballclr();
            }
        }
        // DelX is 117 − x when positive. With the banner at −160 the digits sit at 576 and 606,
        // and at 117 they settle at 299 and 329, so they close in from the right as the banner
        // comes from the left.
        int DelX = -CurXVal + 117;
        if (DelX < 0) DelX = 0;
        // Shows GameLevel + 1, capped at 99, as two digits. Level index 14 reads 1 and 5.
        int Total = C_MainData.GameLevel + 1;
        if (Total >= 99) Total = 99;
        int Cur = (Total % 100) / 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[Cur], 299 + DelX, 294, node.mDepth, 1.0f, 1.0f, 1, 1, 1.0f, 1.0f, 0, false, false);
        Cur = Total % 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[Cur], 329 + DelX, 294, node.mDepth, 1.0f, 1.0f, 1, 1, 1.0f, 1.0f, 0, false, false);
    }


    /**
     * Follower: copies the position, offsets, write flag and alpha of the node whose index is held
     * in CurType. It is released when that node clears, is hidden, or has its cell flag nibble at
     * 0.
     */
    private void MenuIco06EXE(float deltatime) {
        int hidden = 0;
        int Cur = node.CurType;
        node.mXVal = CCScene.mNode[Cur].mXVal;
        node.mYVal = CCScene.mNode[Cur].mYVal;
        node.mXVal = CCScene.mNode[Cur].mXVal;
        node.mYVal = CCScene.mNode[Cur].mYVal;
        node.EVTAddX = CCScene.mNode[Cur].EVTAddX;
        node.EVTAddY = CCScene.mNode[Cur].EVTAddY;
        node.EVTWrite = CCScene.mNode[Cur].EVTWrite;
        node.mAlpha = CCScene.mNode[Cur].mAlpha;
        // Reads bits 24 to 27 of the leader's cell word.
        if (((C_MainData.SaveCurRow[CCScene.mNode[Cur].EVTSaveRow] & 0x0f000000) >> 24) == 0) hidden = 1;
        if ((CCScene.mNode[Cur].EVTClrFlag == 1) || (!CCScene.mNode[Cur].mIsVisible) || (hidden == 1)) {
            Ballclr();
        }
    }


    /**
     * Effect that sinks at 16 px per second. On frame 3 it asks once for a drop check through
     * BallCHKDownFlag, and it counts itself in AddBallTotal when its animation completes.
     */
    private void MenuIco07EXE(float deltatime) {
        node.mDepth = 4;
        node.setFrameList(BallToal_ALL_07[0]);
        node.mYVal += (2.0f * deltatime * 4 * 2);
        if ((node.mCurFrame == 3) && (node.EVTClrFlag == 0)) {
            node.EVTClrFlag = 1;
            C_MainData.BallCHKDownFlag = 1;
        }
        if (node.animationComplete()) {
            node.EVTClrFlag = 0;
            Ballclr();
            C_MainData.AddBallTotal++;
        }
    }


    /**
     * Lightning effect pinned at x 160 over a dimmed screen. On frame 3 it runs the row sweep
     * once, counts itself and shows the cloud.
     */
    private void MenuIco08EXE(float deltatime) {
        node.setFrameList(BallToal_ALL_08[0]);
        node.mRotation = 1;
        node.mXVal = 160.0f;
        node.mDepth = 5;
        BJShow_BLACK(5, 1.0f);
        if ((node.mCurFrame == 3) && (node.EVTClrFlag == 0)) {
            node.EVTClrFlag = 1;
            Ball_LightningClrCHK();
            C_MainData.AddBallTotal++;
            if (C_MainData.LightningShowFlag == 0) {
                C_MainData.LightningShowFlag = 1; //闪电乌云显示
            }
        }
        if (node.animationComplete()) {
            node.EVTClrFlag = 0;
            Ballclr();
        }
    }


    /**
     * Bomb effect. On frame 3 it runs the neighbour blast once, and it is released and counted
     * when its animation completes.
     */
    private void MenuIco09EXE(float deltatime) {
        node.setFrameList(BallToal_ALL_09[0]);
        if ((node.mCurFrame == 3) && (node.EVTClrFlag == 0)) {
            node.EVTClrFlag = 1;
            Ball_BombClrCHK();
        }
        if (node.animationComplete()) {
            node.EVTClrFlag = 0;
            Ballclr();
            C_MainData.AddBallTotal++;
        }
    }


    // 得分数字 BallToal_ALL_0A
    private void MenuIco0AEXE(float deltatime) {
        // CurType picks the digit table: 0 gives a digit offset of 10 px and 1 gives 12 px.
        node.setFrameList(BallToal_ALL_0A[node.CurType]);
        int AddX = 0;
        if (node.CurType == 0)
            AddX = 10;
        else
            AddX = 12;
        float Scale = node.mScaleX;
        node.mCurFrameRate = 0;//说明这个不需要播放的意思。。。
        // One digit is drawn. A score of 4 uses frame 4 shifted left by 12 px at scale 1. A score
        // of 14 uses its tens digit, 1, shifted left by 18 px.
        if (node.EVTScore <= 9) {
            node.EVTAddX = -(AddX * Scale);
            node.mCurFrame = node.EVTScore;
        }
        if (node.EVTScore >= 10) {
            node.EVTAddX = -((AddX + 6) * Scale);
            node.mCurFrame = (node.EVTScore % 100) / 10;
        }
        // Sets the sprite directly from row 10 of the frame list. Every row of these tables is the
        // same digit array.
        node.mSpriteId = node.mFrameList[10][(int) node.mCurFrame];
        // On the first tick mYAdc is set to −16, so the popup drifts upward.
        if (node.EVTFlag == 0) {
            node.mYAdc = -16f;
            node.EVTFlag = 1;
        }
        // MakeScore starts this at 20, so the popup holds about 0.32 s. Alpha then falls by about
        // 0.61 per second, about 1.6 s to vanish, and the node is released at 0.
        node.EVTSaveClrTime -= (30.0f) * deltatime * 2;
        if ((int) node.EVTSaveClrTime <= 0) {
            node.mAlpha -= (0.303 * deltatime * 2);
            if (node.ComboFlag >= 1)
                node.ComboFlag = 0;
            if (node.mAlpha <= 0) {
                Ballclr();
                node.EVTSaveClrTime = 0f;
            }
        }
    }


    //气泡
    private void MenuIco0BEXE(float deltatime) {
        // Combo bubble. For CurType 0 it draws the combo count (EVTScore + 1) to the right and the
        // bonus above, with a trailing 0 sprite, then pops and fades.
        node.setFrameList(BallToal_ALL_0B[node.CurType]);
        node.mDepth = 6;
        // mYAdc is re-applied on every tick, as in the score popup.
        node.mYAdc = -16f;
        float x = node.mXVal;
        float y = node.mYVal;
        int Cur = 0;
        int Total = 0;
        float Scale = node.mScaleX;
        int DelY = 0;
        int AddCurX = 0;
        if (node.CurType == 0) {
            DelY = 30;
            if (node.EVTScore <= 9) {
                Cur = node.EVTScore;
                // Counts 1 to 9 use one digit. EVTScore 9 draws the two digits of 10.
                if (Cur <= 8) {
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur + 1], (48 * Scale) + x, (y - 7.0f * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                } else {
                    int Cur1 = ((node.EVTScore + 1) % 100) / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur1], (48 * Scale) + x, (y - 7.0f * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur1 = (node.EVTScore + 1) % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur1], (64 * Scale) + x, (y - 7.0f * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                }
                Cur = node.EVTScore;
                Total = BallAddScore[Cur];
                // Bonus below 100: tens digit, units digit, an extra 0 and the combo sprite, so
                // EVTScore 3 reads 9, 0, 0 beside the count 4.
                if (node.EVTScore <= 3) {
                    Cur = Total / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = Total % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-16 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-32 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT, x - (16 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                } else {
                    // Three-digit bonus plus the extra 0, spaced 16 px apart. EVTScore 5 reads 2,
                    // 6, 0, 0 beside the count 6.
                    AddCurX = 12;
                    Cur = Total / 100;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = (Total % 100) / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-4 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = Total % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-20 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-36 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT, x - (28 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                }
            } else {
                // EVTScore 10 or more: the count is shown as two digits of EVTScore + 1 (mod 100),
                // and the bonus is fixed at BallAddScore[10].
                Cur = (node.EVTScore + 1) % 100 / 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], (48 * Scale) + x, (y - 7.0f * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = (node.EVTScore + 1) % 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], (64 * Scale) + x, (y - 7.0f * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = 10;
                Total = BallAddScore[Cur];
                AddCurX = 12;
                DelY = 30;
                Cur = Total / 100;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = (Total % 100) / 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-4 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = Total % 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-20 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-36 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT, x - (28 * Scale), (y - DelY * Scale), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
            }
        }
        if (node.CurType == 0) {
            // Type 0 grows at 1.6 per second to 1.2, then EVTFlag 1 shrinks it back to 1.0. It
            // then fades at 0.48 per second, about 2 s, once its counter is below 1.
            if ((node.mScaleX <= 1.2f) && (node.EVTFlag == 0)) {
                node.mScaleX += (0.8 * deltatime * 2);
                node.mScaleY += (0.8 * deltatime * 2);
            }
            if (node.mScaleX >= 1.2f)
                node.EVTFlag = 1;
            if ((node.mScaleX >= 1.0f) && (node.EVTFlag == 1)) {
                node.mScaleX -= (0.8 * deltatime * 2);
                node.mScaleY -= (0.8 * deltatime * 2);
                if (node.mScaleX <= 1.0f) {
                    if (node.EVTFlag == 1)
                        node.EVTFlag = 2;
                    node.mScaleX = 1.0f;
                    node.mScaleY = 1.0f;
                }
            }
            node.EVTSaveClrTime -= (30.0f * deltatime * 2);
            if ((int) node.EVTSaveClrTime <= 0) {
                node.mAlpha -= (0.24000001f * deltatime * 2);
                if (node.mAlpha <= 0) {
                    Ballclr();
                }
            }
        } else {
            // Other types grow at 3.6 per second to 1.0 and fade faster, at 1.8 per second.
            if ((node.mScaleX <= 1.0f) && (node.EVTFlag == 0)) {
                node.mScaleX += (1.8 * deltatime * 2);
                node.mScaleY += (1.8 * deltatime * 2);
            }
            if (node.mScaleX >= 1.0f)
                node.EVTFlag = 1;
            if ((node.mScaleX >= 1.0f) && (node.EVTFlag == 1)) {
                node.EVTFlag = 2;
                node.mScaleX = 1.0f;
                node.mScaleY = 1.0f;
            }
            node.EVTSaveClrTime -= (30.0f * deltatime * 2);
            if ((int) node.EVTSaveClrTime <= 0) {
                node.mAlpha -= (0.9f * deltatime * 2);
                if (node.mAlpha <= 0) {
                    Ballclr();
                }
            }
        }
    }


    /**
     * Effect that grows and spins while it fades. Its look comes from GameBJChoice. It travels on
     * a sine path that stops at x 160 and y 240, and it is released once alpha hits its floor.
     */
    private void MenuIco0CEXE(float deltatime) {
        node.mDepth = 7;
        node.setFrameList(BallToal_ALL_0C[C_MainData.GameBJChoice]);
        // Growth and spin stop together once the rotation passes 732 degrees, about 1.8 s at 400
        // degrees per second.
        if (node.EVTFlag == 0) {
            node.mScaleX += (0.8f * deltatime * 2);
            node.mScaleY += (0.8f * deltatime * 2);
        }
        // Alpha falls by 0.3 per second to a floor of 0.01, about 3.3 s from full. The floor is
        // what triggers the release at the end.
        node.mAlpha -= (0.15 * deltatime * 2);
        if (node.mAlpha <= 0.01f)
            node.mAlpha = 0.01f;
        if ((node.mRotation >= 732) && (node.EVTFlag == 0)) {
            node.EVTFlag = 1;
        }
        if (node.EVTFlag == 0)
            node.mRotation += (200.0f * deltatime * 2);
        float CurXVal = node.mXVal;
        float CurYVal = node.mYVal;
        CurYVal += (node.TestY_1 * deltatime);
        node.m_CountX += (node.TestX_1 * deltatime);
        // 沿正弦曲线摆动前进
        node.mXVal = (float) (node.SaveStarX + SpeenAngle_2 * Math.sin((CurYVal - node.SaveStarY) * node.ampAngle) + node.m_CountX);
        node.mYVal = CurYVal;
        CurXVal = node.mXVal;
        CurYVal = node.mYVal;
        // SaveCmpXFlag and SaveCmpYFlag tell which side of 160 and 240 the path approaches from,
        // so the clamp stops it at that point instead of letting it pass.
        if (node.SaveCmpXFlag == 0) {
            if (CurXVal >= 160)
                node.mXVal = 160;
        } else {
            if (CurXVal <= 160)
                node.mXVal = 160;
        }
        if (node.SaveCmpYFlag == 0) {
            if (CurYVal >= 240)
                node.mYVal = 240;
        } else {
            if (CurYVal <= 240)
                node.mYVal = 240;
        }
        if (node.mAlpha <= 0.01f) {
            node.EVTClrFlag = 0;
            Ballclr();
        }
    }


    /**
     * Level-pass panel. It grows in, shows the level, three result rows, three star slots and a
     * counting score, spawns the earned stars and a record badge, shows ads once, and runs the
     * three buttons.
     */
    private void MenuIco0DEXE(float deltaTime) {
        int[] digits = new int[10];
        int posX = (int)node.mXVal;
        int posY = (int)node.mYVal;
        // Dims the screen behind the panel at depth 7.
        BJShow_BLACK(7, node.mScaleX);
        int depth = 8;
        // 1 once the panel has finished growing to full size
        int shown;
        // Grows at about 3 per second from the 0.01 that MakePassEVT sets, about 0.33 s. Keys are
        // blocked until the panel is full size.
        if(node.mScaleX >= 1.0F) {
            node.mScaleX = 1.0F;
            node.mScaleY = 1.0F;
            shown = 1;
            C_MainData.KeyPadNullFlag = 0;
        } else {
            C_MainData.KeyPadNullFlag = 1;
            node.mScaleX += 1.51D * deltaTime * 2D;
            node.mScaleY += 1.51D * deltaTime * 2D;
            shown = 0;
        }
        float scale = node.mScaleX;
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT0D_ACT, posX, posY - 108F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT00_ACT, posX - 34F * scale, posY - 159F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        // SaveLevel was copied from GameLevel when the panel was made, and is shown one-based as
        // two digits.
        int total = C_MainData.SaveLevel + 1;
        int digit = total / 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[digit], posX + 59F * scale, posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        digit = total % 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[digit], posX + 89F * scale, posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT23_ACT, posX - 49F * scale, posY - 26F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree1St;
        // A value of 0 gets a sprite of its own. 1 to 9 use one digit. Larger values show their
        // last two digits, so 123 reads 2, 3.
        if(total == 0)
            Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT30_ACT, posX + 51F * scale, posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 65F * scale, posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT24_ACT, posX - 52F * scale, posY + 11F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree2St;
        if(total == 0)
            Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT30_ACT, posX + 51F * scale, posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 65F * scale, posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT25_ACT, posX - 50F * scale, posY + 48F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree3St;
        if(total == 0)
            Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT30_ACT, posX + 51F * scale, posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 51F * scale, posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], posX + 65F * scale, posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT0C_ACT, posX - 91F * scale, posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT0C_ACT, posX, posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT0C_ACT, posX + 91F * scale, posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        // Mode 0 shows ClassicAddBallTotal and other modes show SaveGameCurScore. Both branches
        // draw the same label sprite.
        if(C_MainData.GameChoice == 0) {
            Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT10_ACT, posX - 43F * scale, posY + 97F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            total = C_MainData.ClassicAddBallTotal;
        } else {
            Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT10_ACT, posX - 43F * scale, posY + 97F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            total = C_MainData.SaveGameCurScore;
        }
        if(shown == 1) {
            int divisorLow = 100000000;
            int divisorHigh = 1000000000;
            int started = 0;
            int count = 0;
            // count the score up, doubling the step every few ticks
            C_MainData.PassAddScoreBlk += 30F * deltaTime * 2.0F;
            // The step doubles every 10 units, 1/6 s, starting from 0 as the previous finish left
            // it. At 60 fps the shown value reaches about 20 × (2ⁿ − 1) after n doublings, so 3000
            // takes about 1.3 s.
            if((int)C_MainData.PassAddScoreBlk >= 10) {
                C_MainData.PassAddScoreBlk = 0.0F;
                if(C_MainData.PassAddScoreTime == 0)
                    C_MainData.PassAddScoreTime = 1;
                C_MainData.PassAddScoreTime *= 2;
            }
            C_MainData.PassAddScore += C_MainData.PassAddScoreTime;
            // Once the target is reached, the value is clamped to it and the best score is saved
            // once per panel.
            if(C_MainData.PassAddScore >= total) {
                if(C_MainData.SaveBestGameScoreFlag == 0) {
                    C_MainData.SaveBestGameScoreFlag = 1;
                    SaveGameBestScore(1);
                }
                C_MainData.PassAddScoreTime = 0;
                C_MainData.PassAddScore = total;
                C_MainData.MakeStarTime += 30F * deltaTime * 2.0F;
                // A new star every 40 units, 2/3 s. MakeStarFlag counts the stars shown so far,
                // and SaveStarCur − 1 is the last one earned.
                if((int)C_MainData.MakeStarTime >= 40) {
                    C_MainData.MakeStarTime = 0.0F;
                    total = C_MainData.SaveStarCur - 1;
                    // The record badge appears only after all three stars are out, and only when
                    // Gree1St is greater than this run's shot count.
                    if(total >= 2 && C_MainData.MakeStarFlag == 3 && C_MainData.MakeRecordsFlag == 0 && C_MainData.Gree1St > C_MainData.ClassicAddBallTotal) {
                        C_MainData.MakeRecordsFlag = 1;
                        Pass_MakeRecords(367F, 379F);
                    }
                    if(C_MainData.MakeStarFlag <= total) {
                        float starX = posX - 91F * scale;
                        if(total == 0)
                            starX = posX - 91F * scale;
                        if(total == 1)
                            starX = posX - 91F * scale;
                        if(total >= 2)
                            starX = posX - 91F * scale;
                        float starY = posY + 161F * scale;
                        // Star slots follow MakeStarFlag: 0 goes left, 1 centre, 2 right, 91 px
                        // apart at full scale.
                        if(C_MainData.MakeStarFlag == 1)
                            starX = posX;
                        if(C_MainData.MakeStarFlag == 2)
                            starX = posX + 91F * scale;
                        Pass_MakeStar(starX, starY);
                        C_MainData.MakeStarFlag++;
                        // The first star arms the ad timer.
                        if(C_MainData.GameAdShowFlag == 0)
                            C_MainData.GameAdShowFlag = 1;
                    }
                }
            } else {
                CCMedia.PlaySound(7);
            }
            if(C_MainData.GameAdShowFlag == 1) {
                float adDelay = 0.0F;
                switch(C_MainData.MakeStarFlag) {
                case 0:
                    adDelay = 1.8F;
                    break;

                case 1:
                    adDelay = 1.8F;
                    break;

                case 2:
                    adDelay = 2.0F;
                    break;

                case 3:
                    adDelay = 2.5F;
                    break;

                default:
                    adDelay = 2.5F;
                    break;
                }
                // Gains 0.9 a second, so the ads show about 2.0, 2.2 or 2.8 s after arming, for
                // delays of 1.8, 2.0 and 2.5 picked by the stars shown.
                C_MainData.GameAdShowTime += (30F * deltaTime * 2.0F * 1.5F) / 100F;
                if(C_MainData.GameAdShowTime >= adDelay) {
                    C_MainData.GameAdShowTime = 0.0F;
                    // GameAdShowFlag 2 makes sure the two ad calls run once per panel.
                    if(C_MainData.GameAdShowFlag == 1) {
                        C_MainData.GameAdShowFlag = 2;
                        CCHomeAds.showHomeAdsInGame();
                        CCGameRenderer.showInterstialAdInGame();
                    }
                }
            }
            // split the score into decimal digits, skipping leading zeros
            total = C_MainData.PassAddScore;
            // Index 9 takes the billions digit, and each later index takes one place lower.
            // Leading zeros are skipped, but index 0 always adds a digit, so 3050 gives 3, 0, 5, 0
            // and 0 gives a single 0.
            for(int index = 9; index >= 0; index--) {
                if(index == 9)
                    digit = total / divisorHigh;
                else
                if(index == 0)
                    digit = total % 10;
                else
                    digit = (total % divisorHigh) / divisorLow;
                if(digit > 0 && started == 0 || index == 0)
                    started = 1;
                if(started == 1) {
                    digits[count] = digit;
                    count++;
                }
                if(index != 9) {
                    divisorLow /= 10;
                    divisorHigh /= 10;
                }
            }

            float textX = posX + 68F * scale;
            float textY;
            if(C_MainData.GameChoice == 0)
                textY = posY + 97F * scale;
            else
                textY = posY + 97F * scale;
            float offsetX = 0.0F;
            // Digits go 19 px apart times scale, starting 68 px right of centre.
            for(int n = 0; n < count; n++) {
                Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[digits[n]], textX + offsetX * scale, textY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
                offsetX += 19F;
            }

        }
        float buttonX = Ball_Pass_PD[0][0];
        float buttonY = Ball_Pass_PD[0][1];
        // A button is drawn here unless it is the chosen one that Menu_BigSmail_Show is swelling.
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 0)
            Gbd.canvas.writeSprite(Sprite.MP_ENDKT1A_ACT, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        buttonX = Ball_Pass_PD[1][0];
        buttonY = Ball_Pass_PD[1][1];
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 1)
            Gbd.canvas.writeSprite(Sprite.MP_ENDKT1C_ACT, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        buttonX = Ball_Pass_PD[2][0];
        buttonY = Ball_Pass_PD[2][1];
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 2)
            Gbd.canvas.writeSprite(Sprite.MP_ENDKT1B_ACT, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        if(C_MainData.GameButtonCur >= 1) {
            // GameButtonCur is 1-based and is set by touch handling. The button swells for 30
            // units, 1/3 s at 90 a second, then its action runs and the choice is cleared.
            C_MainData.GameButtonTime += 30F * deltaTime * 2.0F * 1.5F;
            buttonX = Ball_Pass_PD[C_MainData.GameButtonCur - 1][0];
            buttonY = Ball_Pass_PD[C_MainData.GameButtonCur - 1][1];
            int act = Ball_GamePass[C_MainData.GameButtonCur - 1];
            CCScene.Menu_BigSmail_Show(deltaTime, act, depth, buttonX, buttonY);
            C_MainData.KeyPadNullFlag = 1;
            C_MainData.SaveShowGZ = 1;
            if((int)C_MainData.GameButtonTime >= 30) {
                CCScene.Pad_Key_Clr();
                GamePassPad_JMP(C_MainData.GameButtonCur - 1);
                C_MainData.GameButtonTime = 0.0F;
                C_MainData.GameButtonCur = 0;
                C_MainData.KeyPadNullFlag = 0;
            }
        }
    }


    /**
     * Star burst. It is released when its animation completes, and if GamePassFlag is 2 it moves
     * it on to 3.
     */
    private void MenuIco0EEXE(float deltaTime) {
        if(node.animationComplete()) {
            Ballclr();
            if(C_MainData.GamePassFlag == 2)
                C_MainData.GamePassFlag = 3;
        }
    }


    /**
     * Star that drops in from scale 6 to 1, then starts its burst once.
     */
    private void MenuIco0FEXE(float deltaTime) {
        float x = node.mXVal;
        float y = node.mYVal;
        if(node.mScaleX > 1.0F) {
            // EVTSaveClrTime, seeded at 0.01 by Pass_MakeStar, grows by a factor of 1 +
            // 30·deltaTime on each tick (1.5 at 60 fps). The scale falls by four times that per
            // tick, so it lands after about 11 ticks.
            node.EVTSaveClrTime += node.EVTSaveClrTime * 30F * deltaTime;
            node.mScaleX -= node.EVTSaveClrTime * 30F * deltaTime * 2.0F * 2.0F;
            node.mScaleY -= node.EVTSaveClrTime * 30F * deltaTime * 2.0F * 2.0F;
            if(node.mScaleX < 1.0F || node.mScaleY < 1.0F) {
                node.mScaleX = 1.0F;
                node.mScaleY = 1.0F;
            }
        } else {
            node.mScaleX = 1.0F;
            node.mScaleY = 1.0F;
            if(node.EVTFlag == 0) {
                node.EVTFlag = 1;
                Pass_MakeStar_Bomb(x, y);
            }
        }
    }

    // 游戏结束面板
    private void MenuIco10EXE(float deltaTime) {
        // Game-over panel. It grows in, saves the run once, shows the level and score, and runs
        // two buttons.
        int posX = (int)node.mXVal;
        int posY = (int)node.mYVal;
        BJShow_BLACK(7, node.mScaleX);
        int depth = 8;
        // Keys are blocked while the panel grows, as on the pass panel.
        if(node.mScaleX >= 1.0F) {
            node.mScaleX = 1.0F;
            node.mScaleY = 1.0F;
            C_MainData.KeyPadNullFlag = 0;
        } else {
            C_MainData.KeyPadNullFlag = 1;
            node.mScaleX += 1.51F * deltaTime * 2.0F;
            node.mScaleY += 1.51F * deltaTime * 2.0F;
        }
        // The lost level is saved once per showing.
        if(C_MainData.SaveBestGameScoreFlag == 0) {
            C_MainData.SaveBestGameScoreFlag = 1;
            SaveGameBestScore(0);
        }
        float scale = node.mScaleX;
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT0D_ACT, posX, posY - 108F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT00_ACT, posX - 34F * scale, posY - 159F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        // GameLevel + 1 is drawn as two digits.
        int total = C_MainData.GameLevel + 1;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[total / 10], posX + 59F * scale, posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[total % 10], posX + 89F * scale, posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(Sprite.MP_GAMEENDKT10_ACT, posX - 43F * scale, posY + 97F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        // TempShow centres the score digits on x with 18 px spacing.
        TempShow(C_MainData.SaveGameCurScore, posX + 68F * scale, posY + 97F * scale, depth, scale);
        // GameButtonCur is 1-based: 1 retries the level, 2 goes back to the level select.
        for(int i = 0; i <= 1; i++) {
            if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != i)
                Gbd.canvas.writeSprite(Ball_GameOver_ACT[i], Ball_GameOver_PD[i][0], Ball_GameOver_PD[i][1], depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        if(C_MainData.GameButtonCur >= 1) {
            // The chosen button swells for 1/3 s, then GameOverPad_JMP runs with the 0-based
            // index.
            C_MainData.GameButtonTime += 30F * deltaTime * 2.0F * 1.5F;
            CCScene.Menu_BigSmail_Show(deltaTime, Ball_GameOver_ACT[C_MainData.GameButtonCur - 1], depth, Ball_GameOver_PD[C_MainData.GameButtonCur - 1][0], Ball_GameOver_PD[C_MainData.GameButtonCur - 1][1]);
            C_MainData.KeyPadNullFlag = 1;
            C_MainData.SaveShowGZ = 1;
            if((int)C_MainData.GameButtonTime >= 30) {
                CCScene.Pad_Key_Clr();
                GameOverPad_JMP(C_MainData.GameButtonCur - 1);
                C_MainData.GameButtonTime = 0.0F;
                C_MainData.GameButtonCur = 0;
                C_MainData.KeyPadNullFlag = 0;
            }
        }
    }

    // Top and end of the level list's scroll, in y of its first row.
    static final int LevelListTop = 150;
    static final int LevelListEnd = -4350;

    // 关卡选择
    private void MenuIco11EXE(float deltaTime) {
        // Level list. It scrolls vertically, draws the rows on screen with numbers, stars, best
        // score and new marks, hit-tests them, and runs the play and back choices.
        int depth = 3;
        node.mDepth = depth;
        // Pulses TestX_1 between 1.0 and 1.3. NewShowChk uses it as the scale of the new mark.
        NewShowTime(deltaTime);
        if(C_MainData.GameButtonCur == 0) {
            // Scrolling is allowed only while nothing is chosen. It is clamped between
            // LevelListTop and LevelListEnd.
            C_Move.CHKTouchMove_Y();
            node.mYVal -= C_Move.getMoverArea();
            if(node.mYVal > LevelListTop) node.mYVal = LevelListTop;
            if(node.mYVal < LevelListEnd) node.mYVal = LevelListEnd;
        }
        // Puzzle mode reads its own rating and best tables. Every other PuzzleChoiceLevel reads
        // the classic ones.
        int[] rating = CCSave.g_Rating_Classic;
        int[] best = CCSave.g_Ball_Classic;
        if(C_MainData.PuzzleChoiceLevel == 1) {
            rating = CCSave.g_Rating_Puzzle;
            best = CCSave.g_Ball_Puzzle;
        }
        // Even levels make the left column and odd ones the right, two to a row 100 apart. Only
        // the rows on screen are drawn and can be picked.
        for(int i = 0; i < CCSave.LEVELS; i++) {
            // Level 37 lands in the right column at x 350, row 18, at y mYVal + 1800.
            int x = (i % 2 == 0) ? 130 : 350;
            int y = (int)node.mYVal + (i / 2) * 100;
            // Rows outside y −50 to 770 are neither drawn nor hit-tested.
            if(y < -50 || y > 770) continue;
            int act = (i % 2 == 0) ? Sprite.MP_MENU_UD01_ACT : Sprite.MP_MENU_UD03_ACT;
            // Levels beyond SaveOpenLevelTotal are drawn locked and show no number, stars or
            // score.
            if(i > C_MainData.SaveOpenLevelTotal) act = (i % 2 == 0) ? Sprite.MP_MENU_UNB00_ACT : Sprite.MP_MENU_UNB01_ACT;
            if(C_MainData.GameButtonCur != 1 || C_MainData.SavePadMenuLevel != i)
                Gbd.canvas.writeSprite(act, x, y, depth);
            if(i <= C_MainData.SaveOpenLevelTotal) {
                // Two digits of the one-based number, so index 0 reads 0, 1.
                Gbd.canvas.writeSprite(Menu_Third_Number[(i + 1) / 10], x - 10, y - 20, depth + 1);
                Gbd.canvas.writeSprite(Menu_Third_Number[(i + 1) % 10], x + 10, y - 20, depth + 1);
                // One star sprite for each rating point, 24 px apart.
                for(int star = 0; star < rating[i]; star++)
                    Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA10_ACT, x - 24 + star * 24, y + 24, depth + 1);
                if(rating[i] > 0) MenuScoreShow(best[i], x, y + 2, depth + 1, 0.7F);
                // The new mark sits up and to the right of the tile, one depth above it.
                NewShowChk(i, x + 36, y - 26, 1.0F, 0, depth + 2, deltaTime);
            }
            // MenuPadCHK with Flag 0 tests this tile and selects it only when it is unlocked.
            MenuPadCHK(x, y, i, 0);
        }
        if(C_MainData.GameButtonCur != 2)
            Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA11_ACT, 349, 653, depth + 2);
        // Flag 1 tests the back button at (349, 653).
        MenuPadCHK(0, 0, 0, 1);
        // GameButtonCur 1 plays the picked level, 2 goes back to the mode menu.
        if(C_MainData.GameButtonCur >= 1) {
            C_MainData.GameButtonTime += 30F * deltaTime * 2.0F * 1.5F;
            if(C_MainData.GameButtonCur == 1)
                CCScene.Menu_BigSmail_Show(deltaTime, C_MainData.MenuChoiceAct == 0 ? Sprite.MP_MENU_UD01_ACT : Sprite.MP_MENU_UD03_ACT, depth, C_MainData.SavePadMenuLevelX, C_MainData.SavePadMenuLevelY);
            else
                CCScene.Menu_BigSmail_Show(deltaTime, Sprite.MP_MENU_KTA11_ACT, depth + 2, 349, 653);
            C_MainData.KeyPadNullFlag = 1;
            if((int)C_MainData.GameButtonTime >= 30) {
                CCScene.Pad_Key_Clr();
                if(C_MainData.GameButtonCur == 1) {
                    // Playing stores the picked index as GameLevel before switching to scene
                    // control 6.
                    C_MainData.GameLevel = C_MainData.SavePadMenuLevel;
                    CCScene.setSceneCtrl(6);
                } else {
                    CCScene.setSceneCtrl(12);
                }
                C_MainData.GameButtonTime = 0.0F;
                C_MainData.GameButtonCur = 0;
                C_MainData.KeyPadNullFlag = 0;
            }
        }
    }

    // 炸弹爆炸: plays once, then goes
    private void MenuIco12EXE(float deltaTime) {
        node.mDepth = 6;
        // CurType 0 plays the BallToal03_9 explosion and CurType 1 plays BallToal03_C.
        node.setFrameList(BallToal_ALL_12[node.CurType]);
        if(node.animationComplete()) {
            Ballclr();
        }
    }

    // 王冠之星: flies on the path MakeStar set up and counts once it arrives at (262, 418)
    private void MenuIco13EXE(float deltaTime) {
        node.mDepth = 7;
        // MakeStar set speeds that cover the distance in 0.8 s. From (100, 218) TestX_1 is 202.5
        // and TestY_1 is 250 px/s, and SpeenAngle 0 keeps the path straight.
        float CurYVal = node.mYVal + node.TestY_1 * deltaTime;
        node.m_CountX += node.TestX_1 * deltaTime;
        node.mXVal = (float)(node.SaveStarX + SpeenAngle * Math.sin((CurYVal - node.SaveStarY) * node.ampAngle) + node.m_CountX);
        node.mYVal = CurYVal;
        node.EVTShowTime += deltaTime;
        if(node.EVTShowTime >= defRunTimeMax) {
            node.mXVal = 262;
            node.mYVal = 418;
            C_MainData.KingLevelAdd += 1;
            Ballclr();
        }
    }

    // 发射闪光: one cycle of PlayShow_ACT for each launch
    private void MenuIco14EXE(float deltaTime) {
        node.mDepth = 5;
        // Active while PlayShowFlag is 1. SaveCurX steps 0 to 3 every 0.15 s, and the flag drops
        // when it wraps from 3 to 0, about 0.6 s for one cycle.
        if(C_MainData.PlayShowFlag == 1) {
            int LastAct = node.SaveCurX;
            PlayShow_ACT(deltaTime);
            Gbd.canvas.writeSprite(PlayShow_ACT_ACT[0], node.mXVal, node.mYVal, node.mDepth);
            if(LastAct == 3 && node.SaveCurX == 0) {
                C_MainData.PlayShowFlag = 0;
            }
        }
    }

	/**
	 * Mode menu with three pages 480 px apart, at x 131, −349 and −829. It drags, snaps to a page
	 * (a quick swipe turns the page), pulses the page dots, draws each page's pad and star total,
	 * and runs the chosen pad.
	 */
	private void MenuIco15EXE(float EXETic_Time) {
		float OffsetWH;
		int CurX = (int)node.mXVal;
		int Cmp = 0;
		int i;

		
		if (C_MainData.GameButtonCur == 0) { 
			OffsetWH = 0;
			// PadBak gains 60 units a second while nothing is chosen.
			C_MainData.PadBak += (30.0F * EXETic_Time) * 2; 
			C_Move.CHKTouchMove_Y();
			OffsetWH -= C_Move.getMoverArea();
			
			// Any touch-down, move or release stops the snap slide, so the drag follows the
			// finger.
			if (C_MainData.SaveDownFlag == 1 || C_MainData.SaveUpFlag == 1 || C_MainData.SaveMoveFlag == 1) {
				node.EVTFlag = 0; 
			}
			if (node.EVTFlag == 0) {
				node.mXVal += OffsetWH;
			}
			// The limits are 240 px beyond the first and last page. CurX is the position at the
			// start of the tick.
			if (CurX >= 371) {
				node.mXVal = 371;
			}
			if (CurX <= -1069) {
				node.mXVal = -1069;
			}
		}
		node.setFrameList(BallToal_ALL_15[0]);
		node.mDepth = 3;
		
		
		// GameStartFlag 1 lets PuzzleMenuPadCHK accept pads.
		if (C_MainData.GameStartFlag == 0) {
			C_MainData.GameStartFlag = 1;
		}

		float NodeX = node.mXVal;
		float NodeY = node.mYVal;
		float AddX;
		float AddY;
		
		if (C_MainData.SaveUpFlag == 1) {
			node.EVTFlag = 0;
			node.mXInc = 0.0F;
			node.mXAdc = 0.0F;
			// On release the zone gives the target. Above 131 the menu snaps back to page 1 moving
			// left. From 131 to −109 it snaps to page 1 moving right, −109 to −349 to page 2
			// moving left, and so on. At exactly 131 or −829 no zone matches, and EVTFlag stays 0.
			if (CurX > 131) {
				node.EVTFlag = 1;
			}
			if (CurX < 131 && CurX > -109) {
				node.EVTFlag = 2;
			}
			if (CurX <= -109 && CurX > -349) {
				node.EVTFlag = 3;
			}
			if (CurX <= -349 && CurX > -589) {
				node.EVTFlag = 4;
			}
			if (CurX <= -589 && CurX > -829) {
				node.EVTFlag = 5;
			}
			if (CurX < -829) {
				node.EVTFlag = 6;
			}
			Cmp = 0;
			// A swipe of more than 10 px one way turns an odd zone into the next page (2 becomes
			// 3, 4 becomes 5). The other way goes back (3 becomes 2, 5 becomes 4). Released at x 0
			// with a 40 px swipe, the menu goes on to page 2.
			if (C_MainData.SaveDownY - C_MainData.SaveUpY > 10) {
				switch (node.EVTFlag) {
				case 1:
					node.EVTFlag = 1;
					break;
				case 2:
					node.EVTFlag = 3;
					break;
				case 3:
					node.EVTFlag = 3;
					break;
				case 4:
					node.EVTFlag = 5;
					break;
				case 5:
					node.EVTFlag = 5;
					break;
				case 6:
					node.EVTFlag = 6;
					break;
				}
			}
			if (C_MainData.SaveUpY - C_MainData.SaveDownY > 10) {
				switch (node.EVTFlag) {
				case 1:
					node.EVTFlag = 1;
					break;
				case 2:
					node.EVTFlag = 2;
					break;
				case 3:
					node.EVTFlag = 2;
					break;
				case 4:
					node.EVTFlag = 4;
					break;
				case 5:
					node.EVTFlag = 4;
					break;
				case 6:
					node.EVTFlag = 6;
					break;
				}
			}
		}
		// Slide the menu toward its page position, or stop once it is close enough
		if (node.EVTFlag == 1) {
			// Slides at 960 with a counter-acceleration of 120, and snaps once within 6 px of the
			// page.
			if (CurX > 137) {
				node.mXInc = -960.0F;
				node.mXAdc = 120.0F;
			} else {
				node.mXVal = 131;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTFlag == 2) {
			if (CurX < 125) {
				node.mXInc = 960.0F;
				node.mXAdc = -120.0F;
			} else {
				node.mXVal = 131;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTFlag == 3) {
			if (CurX > -343) {
				node.mXInc = -960.0F;
				node.mXAdc = 120.0F;
			} else {
				node.mXVal = -349;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTFlag == 4) {
			if (CurX < -355) {
				node.mXInc = 960.0F;
				node.mXAdc = -120.0F;
			} else {
				node.mXVal = -349;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTFlag == 5) {
			if (CurX > -823) {
				node.mXInc = -960.0F;
				node.mXAdc = 120.0F;
			} else {
				node.mXVal = -829;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTFlag == 6) {
			if (CurX < -835) {
				node.mXInc = 960.0F;
				node.mXAdc = -120.0F;
			} else {
				node.mXVal = -829;
				node.mXInc = 0.0F;
				node.mXAdc = 0.0F;
			}
		}
		if (node.EVTSaveClrTime == 0) {
			// Pulses TestX_1 between 1.0 and 1.3 at 0.62 a second. The dot of the current page is
			// drawn at that scale.
			node.TestX_1 += 0.31 * EXETic_Time * 2;
		} else {
			node.TestX_1 -= 0.31 * EXETic_Time * 2;
		}
		if (node.TestX_1 >= 1.3F) {
			node.EVTSaveClrTime = 1;
		}
		if (node.TestX_1 <= 1.0F) {
			node.EVTSaveClrTime = 0;
		}
		
		
		
		// Three dots at x 209, 239 and 269. The dot of the zone x is in pulses, and the others are
		// drawn plain.
		if (CurX <= -109) {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB01_ACT, 209, 610, 3+1);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB00_ACT, 209, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		}
		if ((CurX <= -109 && CurX >= -349) || (CurX <= -349 && CurX > -589)) {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB00_ACT, 239, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB01_ACT, 239, 610, 3+1);
		}
		if ((CurX <= -589 && CurX >= -829) || CurX <= -829) {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB00_ACT, 269, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_MENUKTB01_ACT, 269, 610, 3+1);
		}
		if (C_MainData.GameChoice == 0) {
			// Cmp is 0 here, so PuzzleMenuPadCHK works out which page's pad may be touched from
			// the exact snap position.
			PuzzleMenuPadCHK((int)node.mXVal, Cmp);
			
			AddX = NodeX; AddY = NodeY;
			if((C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 0) && C_MainData.PuzzleMenuPadFlag == 0){
				Gbd.canvas.writeSprite(Sprite.MP_MENU_KTB00_ACT, AddX + 106, AddY + 108, 3+1);// S			
			}
			Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA03_ACT, AddX, AddY, 3+1);// S
			Gbd.canvas.writeSprite(Sprite.MP_ADDKT0A_ACT, AddX + 109, AddY + (-112), 3+1);// S
			AddX += 26;
			AddY += 301;
			OffsetWH = 21;
			// The star total shows up to three digits, with the hundreds digit only when it is
			// above 0. Then come the slash sprite and the fixed digits 2, 9 and 7, so 45 reads
			// 045/297 without the leading 0.
			i = C_MainData.PuzzleTotalStar_0;
			Cmp = (i % 1000) / 100;
			if (Cmp > 0) {
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX, AddY, 3+1);// S
			}
			Cmp = ((i % 100) / 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX + OffsetWH, AddY, 3+1);// S
			OffsetWH += 21;
			Cmp = (i % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX + OffsetWH, AddY, 3+1);// S
			OffsetWH += 21;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA0F_ACT, AddX + OffsetWH, AddY, 3+1);// S
			OffsetWH += 22;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], AddX + OffsetWH, AddY, 3+1);
			OffsetWH += 21;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], AddX + OffsetWH, AddY, 3+1);
			OffsetWH += 21;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], AddX + OffsetWH, AddY, 3+1);

			AddX = NodeX; AddY = NodeY;
			AddX += 190; AddY += 273;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA10_ACT, AddX, AddY, 3+1);// S

			AddX = NodeX + 480; AddY = NodeY;
			if((C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 1) && C_MainData.PuzzleMenuPadFlag == 0){
				Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA02_ACT, AddX + 106, AddY + 108, 3+1); 
			}
			Gbd.canvas.writeSprite(Sprite.MP_ADDKT0B_ACT, AddX + 109, AddY + (-112), 3+1);
			Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA03_ACT, AddX, AddY, 3+1);// S
			// Page 2 shows the lock and its hint while the first total is under 180 and classic
			// level 98 is neither reached nor rated. PuzzleMenuPadCHK ignores the pad under the
			// same test.
			if(C_MainData.PuzzleTotalStar_0 < 180 && (CCSave.g_PlayedStage_Classic < 98 || CCSave.g_Rating_Classic[98] < 1)){
				Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA04_ACT, AddX, AddY, 3+1);
				AddX = 480 + NodeX + 99 + 10;
				AddY = 301 + NodeY - 4;
				Gbd.canvas.writeSprite(Sprite.MP_ADDKT0C_ACT, AddX, AddY, 3+1);
			}else{
				AddX = 26 + NodeX + 480;
				AddY = 301 + NodeY;
				OffsetWH = 21;
				i = C_MainData.PuzzleTotalStar_1;
				Cmp = (i % 1000) / 100;
				if (Cmp > 0) {
					Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX, AddY, 3+1);// S
				}
				Cmp = ((i % 100) / 10);
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX + OffsetWH, AddY, 3+1);// S
				OffsetWH += 21;
				Cmp = (i % 10);
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cmp], AddX + OffsetWH, AddY, 3+1);// S
				OffsetWH += 21;
				Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA0F_ACT, AddX + OffsetWH, AddY, 3+1);// S
				OffsetWH += 22;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], AddX + OffsetWH, AddY, 3+1);
				OffsetWH += 21;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], AddX + OffsetWH, AddY, 3+1);
				OffsetWH += 21;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], AddX + OffsetWH, AddY, 3+1);

				AddX = 190 + NodeX + 480;
				AddY = 273 + NodeY;
				Gbd.canvas.writeSprite(Sprite.MP_MENU_KTA10_ACT, AddX, AddY, 3+1);
			}
			
			// Page 3 shows only its two sprites.
			AddX = NodeX + 960; AddY = NodeY;
			Gbd.canvas.writeSprite(Sprite.MP_ADDKT0E_ACT, AddX + 106, AddY + 108 + 10, 3+1);
			Gbd.canvas.writeSprite(Sprite.MP_ADDKT0D_ACT, AddX + 109, AddY + (-112), 3+1);
		}

		// The corner button is drawn at a fixed screen point, not relative to the page.
		AddX = Ball_Puzzle_PD[3][0];
		AddY = Ball_Puzzle_PD[3][1];
		if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 3){
			Gbd.canvas.writeSprite(Ball_Puzzle_ACT[3], AddX, AddY, 3+1);// S Show
		}
		// A chosen pad swells for 30 units, then Classic and Puzzle open the level select and the
		// corner button leaves the game.
		if (C_MainData.GameButtonCur >= 1) {
			C_MainData.GameButtonTime += 30F * EXETic_Time * 2.0F * 1.5F;
			AddX = Ball_Puzzle_PD[C_MainData.GameButtonCur - 1][0];
			AddY = Ball_Puzzle_PD[C_MainData.GameButtonCur - 1][1];
			CCScene.Menu_BigSmail_Show(EXETic_Time, Ball_Puzzle_ACT_ZG[C_MainData.GameButtonCur - 1], 3+1, AddX, AddY);
			C_MainData.KeyPadNullFlag = 1;
			C_MainData.SaveShowGZ = 1;
			if ((int)C_MainData.GameButtonTime >= 30) {
				CCScene.Pad_Key_Clr();
				Cmp = C_MainData.GameButtonCur;
				C_MainData.GameButtonTime = 0.0F;
				C_MainData.GameButtonCur = 0;
				C_MainData.KeyPadNullFlag = 0;
				C_MainData.SaveShowGZ = 0;
				if (Cmp == 1 || Cmp == 2) {
					// Pads 1 and 2 set PuzzleChoiceLevel 0 or 1 before scene control 4. Pad 4
					// closes the activity, and pad 3 changes nothing.
					C_MainData.PuzzleChoiceLevel = Cmp - 1;
					CCScene.setSceneCtrl(4);
				}
				if (Cmp == 4) {
					CCGameRenderer.mActivity.finish();
				}
			}
		}
	}


	
	/**
	 * Launch on release. The first release of this node arms the next-ball hand-over. Each release
	 * counts a shot, plays the sound, marks the ball as flying and sets its velocity.
	 */
	private void PlayPreeKey() {

		if (C_MainData.PenUpFlag == 1) {
			if (node.MakeBallFlag == 0) {
				node.MakeBallFlag = 1;
				C_MainData.CueBallShootFlag = 1;
			}
			// ClassicAddBallTotal is the shot count the classic star rating compares against.
			C_MainData.ClassicAddBallTotal++;
			CCMedia.PlaySound(9);
			C_MainData.PenUpFlag = 2;
			// Clearing BallReJumpFlag lets either wall bounce the new shot.
			C_MainData.BallReJumpFlag = 0;
			FlyLine();
		}

	}

	
	/**
	 * Turns SaveAngle, in degrees, into a velocity of 1200 px per second. −90 gives (0, −1200),
	 * straight toward smaller y.
	 */
	private void FlyLine() {
		float Angle = C_MainData.SaveAngle;

		Angle = Angle / 57.295776F;
		node.mXInc = (MathUtils.cos(Angle) * 600.0F * 2.0F);
		node.mYInc = (MathUtils.sin(Angle) * 600.0F * 2.0F);
	}


	/**
	 * Releases the node this behaviour drives.
	 */
	private final void Ballclr() {
		node.cleanNode();
	}

	
	/**
	 * Wall bounces for the flying cue ball. The angle is reflected, x velocity reversed, a sound
	 * played, and the ball clamped inside x 28 to 452.
	 */
	private void FlyLine_JC() {
		float Angle,AbsAngle;
		int CurXVal = (int)node.mXVal;

		
		// Bounce off the left wall
		if (CurXVal <= 28 && C_MainData.BallReJumpFlag == 0) {
			// The left wall maps an angle a to −|180 − |a||, so −150 becomes −30.
			Angle = C_MainData.SaveAngle;
			AbsAngle = Math.abs(Angle);
			Angle = -Math.abs(90.0F - (AbsAngle - 90.0F));
			C_MainData.SaveAngle = Angle;
			C_MainData.BallReJumpFlag = 1;
			CCMedia.PlaySound(10);
			node.mXInc = -node.mXInc;
		}
		
		// Bounce off the right wall
		if (CurXVal >= 452 && C_MainData.BallReJumpFlag == 0) {
			// The same reflection from the right: −30 becomes −150.
			Angle = C_MainData.SaveAngle;
			AbsAngle = Math.abs(Angle);
			Angle = -Math.abs(90.0F - AbsAngle + 90.0F);
			C_MainData.SaveAngle = Angle;
			C_MainData.BallReJumpFlag = 2;
			CCMedia.PlaySound(10);
			node.mXInc = -node.mXInc;
		}
		
		int i = (int)node.mXInc;
		
		// The bounce lock clears once the ball has moved away from the wall it hit: past 80 going
		// right after the left wall, or below 400 going left after the right wall.
		if ((CurXVal <= 400 && i < 0 && C_MainData.BallReJumpFlag == 2)
				|| (CurXVal >= 80 && i > 0 && C_MainData.BallReJumpFlag == 1)) {
			C_MainData.BallReJumpFlag = 0;
		}
		
		if (CurXVal <= 28) {
			node.mXVal = 28;
		}
		if (CurXVal >= 452) {
			node.mXVal = 452;
		}
	}

	
	/**
	 * Computes the aim angle from ball j to a point, in degrees, with upward negative. PenFlag 0
	 * clamps it to the allowed cone and stores SaveDownAngle as well. Other PenFlag values only
	 * mirror downward angles upward.
	 */
	static void Ball_MoveAngle(int PenFlag, int OtherX, int OtherY, int j) {
		int CurXVal = (int)CCScene.mNode[j].mXVal;
		int CurYVal = (int)CCScene.mNode[j].mYVal;
		int DistX = OtherX - CurXVal;
		int DistY = OtherY - CurYVal;
		// atan2 of the offset. A point 100 px left and 100 px above gives −135.
		float Angle = (float) Math.atan2(DistY, DistX);

		Angle = (float) (Angle * 57.29577951308232);

		if (PenFlag == 0) {
			// Keep the aiming angle within the allowed range
			if ((Angle > (-16.6F)) && C_MainData.PenX > CurXVal) {
				Angle = -16.6F;
			} else if (Angle < (-163.6F) || Angle >= 0.0F) {
				Angle = -163.6F;
			} else if (!(Angle <= (-16.6F) && Angle >= (-163.6F))) {
				if (C_MainData.PenX > CurXVal) {
					Angle = -16.6F;
				} else {
					Angle = -163.6F;
				}
			}
			// Type 30 is held to within 18 degrees of straight up.
			if (CCScene.mNode[j].CurType == 30) {
				if (Angle <= -108) {
					Angle = -108;
				}
				if (Angle >= -72) {
					Angle = -72;
				}
			}
		} else {
			if (Angle > 0.0F) {
				Angle = -Angle;
			}
		}
		C_MainData.SaveAngle = Angle;
		if (PenFlag == 0) {
			// SaveDownAngle is measured from straight up, so −90 is stored as 0.
			C_MainData.SaveDownAngle = Angle + 90.0F;
		}
	}

	
	/**
	 * Touches reach the handlers only through C_MainData and C_Move, so this does nothing.
	 */
	@Override
	public void onTouchEvent(MotionEvent event) {
	}

	/**
	 * Moves HitBallFlag from 1 to 2, which MenuIco00EXE calls once per tick after its collision
	 * sub-steps.
	 */
	private void PlayHitSpeed() {
		if (C_MainData.HitBallFlag == 1) {
			C_MainData.HitBallFlag = 2;
		}
	}

	
	
	/**
	 * Clears the row of the lightning ball. ColorTotal must hold one of the x centres from
	 * BallCmpX or BallCmpX_1; that gives the column, and the row width gives the last column.
	 * Occupied cells to the right and then to the left go to crush with rising delays.
	 */
	private void Ball_LightningClrCHK() {
		int i;
		int j = 0;
		int Score = 0;
		int Cmp = 0;
		int n;

		// For a lightning node, ColorTotal carries the x centre of its column.
		Cmp = (int)node.ColorTotal;

		// Find the column of this ball, first in BallCmpX, then in BallCmpX_1
		i = 0;
		while (true) {
			// After ten misses in BallCmpX the search moves to BallCmpX_1. j records which table
			// matched, and so whether the row is ten or nine wide.
			if (i >= 10 && j == 0) {
				j = 1;
				i = 0;
			}
			if (Cmp == BallCmpX[i] && j == 0) {
				j = 0;
				break;
			}
			if (j == 1) {
				if (Cmp == BallCmpX_1[i]) {
					j = 1;
					break;
				}
			}
			i++;
		}
		
		if (j == 0) {
			Cmp = 9;
		} else {
			Cmp = 8;
		}

		// SaveCurRow holds a row's cells in a run of consecutive words, so EVTSaveRow − column is
		// the word of column 0.
		int AX = node.EVTSaveRow - i; //S
		int C = 0;
		int k;
		// Sweep right from the ball up to the last column (9 or 8), then left down to column 0.
		// Score keeps counting across both sweeps, so every cleared ball gets a distinct EVTScore.
		for (n = i + 1; n <= Cmp; n ++) { //S
			// Low nibble 1 marks an occupied resting cell. Bits 12 to 23 give its node index.
			if ((C_MainData.SaveCurRow[AX + n] & 0xF) == 1) {
				k = (C_MainData.SaveCurRow[AX + n] & 0xFFF000) >> 12;
				// Types 28 and 31 are left standing.
				if(CCScene.mNode[k].CurType == 28 || CCScene.mNode[k].CurType == 31){
				
				}else{
					// Raises the low nibble from 1 to 2. MenuIco02EXE clears the word only when it
					// finds 2.
					C_MainData.SaveCurRow[AX + n] ++;
				
					CCScene.mNode[k].switchCtrl(2, 0);
				
					CCScene.mNode[k].EVTScore = Score;
					// Delays restart at 1 on each side. From column 3 of a full ten-wide row,
					// columns 4 to 9 get 1, 5, …, 21 and combo indices 0 to 5, and columns 2, 1, 0
					// get 1, 5, 9 and indices 6 to 8.
					CCScene.mNode[k].EVTSaveClrTime = (C * 4) + 1;
					Score++;
					C++;
				}
			}
		}

		AX = node.EVTSaveRow - i; //S
		C = 0;
		for (n = i - 1; n >= 0; n --) { //S
			if ((C_MainData.SaveCurRow[AX + n] & 0xF) == 1) {
				k = (C_MainData.SaveCurRow[AX + n] & 0xFFF000) >> 12;
				if(CCScene.mNode[k].CurType == 28 || CCScene.mNode[k].CurType == 31){
				
				}else{
					C_MainData.SaveCurRow[AX + n] ++;
						
					CCScene.mNode[k].switchCtrl(2, 0);
				
					CCScene.mNode[k].EVTScore = Score;
					CCScene.mNode[k].EVTSaveClrTime = C * 4 + 1;
					C++;
					Score++;
				}
			}
		}
		// Asks for a drop check after the sweep.
		C_MainData.BallCHKDownFlag = 1;
	}

	
	
	/**
	 * Bomb blast over 18 neighbour offsets. Occupied, written cells are crushed at once with
	 * rising combo indices, except types 28 and 31 and offsets shielded by a stone (type 26).
	 */
	private void Ball_BombClrCHK() {
		int i;
		int j = 0;
		int k;
		int x = 0;
		int z;
		int Cmp = 0;
		int C = 0;
		int Score = 0;
		// Shield list. Its slots start at 20, which matches no offset from 0 to 17.
		int[] Y = new int[18];

		for(i=0; i<= 17; i++){
			Y[i] = 20;
		}
		
		i = node.EVTSaveRow;
		for(k=0; k<= 17; k++){
			// Jump_AddCmpTab[k] is added to the bomb's cell index to get the neighbour's cell
			// word.
			Cmp = CCScene.Jump_AddCmpTab[k] + i;
			// A result of 1 from Ball_CHKLimit_CS skips this offset.
			if(CCScene.Ball_CHKLimit_CS((int)node.mXVal, Cmp, k) != 1){
				if ((C_MainData.SaveCurRow[Cmp] & 0xF) == 1) {
					j = (C_MainData.SaveCurRow[Cmp] & 0xFFF000) >> 12;
					if(CCScene.mNode[j].EVTWrite != 0){ 				

						// Bits 4 to 11 of the cell word are compared with 26, 28 and 31, the same
						// values the code uses as CurType.
						x = (C_MainData.SaveCurRow[Cmp] & 0xFF0) >> 4;
						if(x == 26){
							// Remember the neighbours shielded by this stone
							for(x=0; x <= 3; x++){
								if(BallStoneHit[k][x] == 0){
									break;
								}
								Y[C] = BallStoneHit[k][x];
								C++;
							}
						}else{
							if(x == 28 || x == 31){
							
							}else{
								z = 0;
								for(x=0; x < C; x++){
									if(k == Y[x]){
										z = 1;
										break;
									}else{
										z = 0;
									}
								}
								if(z != 1){
									// Same state step as the lightning sweep: nibble 1 becomes 2,
									// and the delay of 1 bursts on the next tick.
									C_MainData.SaveCurRow[Cmp]++;
									CCScene.mNode[j].switchCtrl(2, 0);
									CCScene.mNode[j].EVTSaveClrTime = 1;
									CCScene.mNode[j].EVTScore = Score;
									Score++;
								}
							}
						}
					}
				}
			}
		}
		// Asks for a drop check after the blast.
		C_MainData.BallCHKDownFlag = 1;
	}


    /**
     * Spawns a score popup in the first free slot below SaveLevelEVTTotal, at the crushed ball,
     * and adds its value × 100 to SaveGameCurScore. If no slot is free, nothing is spawned and
     * nothing is scored.
     */
    private void MakeScore(final int Flag, final int EVTCur, final int CmpXFlag) 
    {
        for (int i = 0; i < C_MainData.SaveLevelEVTTotal; ++i) 
        {
            if (!CCScene.mNode[i].mIsVisible) 
            {
                final int Score = this.node.EVTScore;
                float AddY;
                if (CmpXFlag == 0) 
                {
                    // Alternate columns get the popup 7 px above or below the ball, by
                    // column-index parity. CmpXFlag 1 takes the column from SaveCurX instead of x.
                    final int CurX = this.Ball_CHKXCur((int)this.node.mXVal);
                    if (CurX % 2 == 0) 
                    {
                        AddY = -7.0f;
                    } 
                    else 
                    {
                        AddY = 7.0f;
                    }
                } 
                else 
                {
                    final int CurX = this.Ball_CHKXCur(this.node.SaveCurX);
                    if (CurX % 2 == 0) 
                    {
                        AddY = -7.0f;
                    } 
                    else 
                    {
                        AddY = 7.0f;
                    }
                }
                CCScene.mNode[i].activation(this.node.mXVal, this.node.mYVal + AddY, 0.0f);
                if (CmpXFlag == 0) 
                {
                    // CmpXFlag 0 puts the popup at depth 5 and 1 puts it at depth 1.
                    CCScene.mNode[i].mDepth = 5;
                } 
                else 
                {
                    CCScene.mNode[i].mDepth = 1;
                }
                CCScene.mNode[i].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
                CCScene.mNode[i].EVTColor = Score;
                CCScene.mNode[i].EVTCur = i;
                CCScene.mNode[i].switchCtrl(10, 0);
                CCScene.mNode[i].EVTWrite = 1;
                CCScene.mNode[i].EVTScore = this.node.EVTScore;
                CCScene.mNode[i].EVTSaveClrTime = 20.0f;
                CCScene.mNode[i].EVTFlag = 0;
                // Copies ComboFlag, EvaluateFlag and SaveLastY from the node at index EVTCur, the
                // parameter, not from this node.
                CCScene.mNode[i].ComboFlag = CCScene.mNode[EVTCur].ComboFlag;
                CCScene.mNode[i].EvaluateFlag = CCScene.mNode[EVTCur].EvaluateFlag;
                CCScene.mNode[i].SaveLastY = CCScene.mNode[EVTCur].SaveLastY;
                CCScene.mNode[i].mScaleX = 0.1f;
                CCScene.mNode[i].mScaleY = 0.1f;
                // The later assignments win, so the popup starts at full scale and EVTColor ends
                // as the parity of the index.
                CCScene.mNode[i].mScaleX = 1.0f;
                CCScene.mNode[i].mScaleY = 1.0f;
                CCScene.mNode[i].EVTColor = Score % 2;
                if (Flag == 0) 
                {
                    // Flag 0: combo indices 0 to 2 show 1 and larger ones show index − 1, so index
                    // 5 shows 4 and adds 400. Flag 1 shows index + 1.
                    if (this.node.EVTScore <= 2) 
                    {
                        CCScene.mNode[i].EVTScore = 1;
                        CCScene.mNode[i].CurType = 1;
                    } 
                    else 
                    {
                        CCScene.mNode[i].EVTScore = (this.node.EVTScore - 1) * 1;
                        CCScene.mNode[i].CurType = 1;
                    }
                } 
                else 
                {
                    CCScene.mNode[i].EVTScore = this.node.EVTScore + 1;
                    CCScene.mNode[i].CurType = 1;
                }
                CCScene.mNode[i].setFrameList(CCMouse00.BallToal_ALL_0A[CCScene.mNode[i].CurType]);
                C_MainData.SaveGameCurScore += CCScene.mNode[i].EVTScore * 100;
                break;
            }
        }
    }


    // Looks CurX up in BallCmpX (first 10 steps), then in BallCmpX_1; returns 0 when past a table's end.
    private int Ball_CHKXCur(final int CurX) {
        // A return of 0 means either the first column or no match in either table.
        int z = 0;
        int Cur = 0;
        while (true) {
            if (Cur >= 10 && z == 0) {
                z = 1;
                Cur = 0;
            }
            if (z == 0) {
                if (Cur >= CCMouse00.BallCmpX.length) {
                    Cur = 0;
                    return Cur;
                }
                if (CurX == CCMouse00.BallCmpX[Cur]) {
                    return Cur;
                }
            }
            else if (z == 1) {
                if (Cur >= CCMouse00.BallCmpX_1.length) {
                    Cur = 0;
                    return Cur;
                }
                if (CurX == CCMouse00.BallCmpX_1[Cur]) {
                    return Cur;
                }
            }
            ++Cur;
        }
    }


    /**
     * Spawns the level-pass panel at (240, 280) in control 13, starting at scale 0.01. It records
     * the level passed and resets the ad state for the panel.
     */
    static void MakePassEVT() {
        for (int n = 0; n < C_MainData.SaveLevelEVTTotal; ++n) {
            if (!CCScene.mNode[n].mIsVisible) {
                CCScene.mNode[n].activation(240.0f, 280.0f, 0.0f);
                CCScene.mNode[n].setFrameList(CCMouse00.BallToal_ALL_10[0]);
                CCScene.mNode[n].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[n].setNodeFun(new CCMouse00(CCScene.mNode[n]));
                CCScene.mNode[n].mDepth = 7;
                CCScene.mNode[n].EVTCur = n;
                CCScene.mNode[n].switchCtrl(13, 0);
                CCScene.mNode[n].mScaleX = 0.01f;
                CCScene.mNode[n].mScaleY = 0.01f;
                CCScene.mNode[n].EVTWrite = 1;
                CCScene.mNode[n].EVTSaveClrTime = 20.0f;
                // SaveLevel keeps the passed level for the panel, which reads it on every tick.
                C_MainData.SaveLevel = C_MainData.GameLevel;
                C_MainData.GameAdShowTime = 0.0f;
                C_MainData.GameAdShowFlag = 0;
                break;
            }
        }
    }


    /**
     * Draws 46 dark strips 16 px apart, down from y 8 at x 240, at the given depth.
     */
    static void BJShow_BLACK(final int SPDepth, final float Scale) 
    {
        int CurYVal = 8;
        for (int i = 0; i <= 45; ++i) 
        {
            Gbd.canvas.writeSprite(Sprite.MP_BLACK00_ACT, 240, CurYVal, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
            CurYVal += 16;
        }
    }


    /**
     * Spawns the star burst in slots 650 to 697, in control 14, and plays its sound. If those
     * slots are full, nothing happens.
     */
    private static void Pass_MakeStar_Bomb(final float x, final float y) {
        for (int n = 650; n < 698; ++n) {
            if (!CCScene.mNode[n].mIsVisible) {
                CCScene.mNode[n].activation(x, y, 0.0f);
                CCScene.mNode[n].setFrameList(CCMouse00.BallToal_ALL_0E[0]);
                CCScene.mNode[n].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[n].setNodeFun(new CCMouse00(CCScene.mNode[n]));
                CCScene.mNode[n].mDepth = 8;
                CCScene.mNode[n].EVTCur = n;
                CCScene.mNode[n].switchCtrl(14, 0);
                CCScene.mNode[n].EVTWrite = 1;
                CCScene.mNode[n].EVTSaveClrTime = 20.0f;
                CCMedia.PlaySound(4);
                break;
            }
        }
    }


    /**
     * Spawns the record badge in slots 650 to 697, in control 28, where it pulses without end.
     */
    private static void Pass_MakeRecords(final float x, final float y) {
        for (int n = 650; n < 698; ++n) {
            if (!CCScene.mNode[n].mIsVisible) {
                CCScene.mNode[n].activation(x, y, 0.0f);
                CCScene.mNode[n].setFrameList(CCMouse00.BallToal_ALL_1C[0]);
                CCScene.mNode[n].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[n].setNodeFun(new CCMouse00(CCScene.mNode[n]));
                CCScene.mNode[n].mDepth = 8;
                CCScene.mNode[n].EVTCur = n;
                CCScene.mNode[n].switchCtrl(28, 0);
                CCScene.mNode[n].EVTWrite = 1;
                break;
            }
        }
    }


    /**
     * Spawns a star in slots 654 to 697, in control 15, at scale 6.
     */
    private static void Pass_MakeStar(final float x, final float y) {
        for (int n = 654; n < 698; ++n) {
            if (!CCScene.mNode[n].mIsVisible) {
                CCScene.mNode[n].activation(x, y, 0.0f);
                CCScene.mNode[n].setFrameList(CCMouse00.BallToal_ALL_0F[0]);
                CCScene.mNode[n].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[n].setNodeFun(new CCMouse00(CCScene.mNode[n]));
                CCScene.mNode[n].mDepth = 8;
                CCScene.mNode[n].EVTCur = n;
                CCScene.mNode[n].switchCtrl(15, 0);
                CCScene.mNode[n].EVTWrite = 1;
                CCScene.mNode[n].EVTSaveClrTime = 20.0f;
                CCScene.mNode[n].mScaleX = 6.0f;
                CCScene.mNode[n].mScaleY = 6.0f;
                CCScene.mNode[n].EVTFlag = 0;
                // This second value is the one kept. It must not be 0, because MenuIco0FEXE grows
                // it by multiplying it by itself, and 0 would never shrink the star.
                CCScene.mNode[n].EVTSaveClrTime = 0.01f;
                break;
            }
        }
    }


    /**
     * Before launch, while the tracked ball is the cue ball, steps HandShowAct through 0 to 7
     * every 1/6 s and keeps this ball unbobbed and opaque.
     */
    private void Ball_WriteShadow(final float deltatime) 
    {
        if (C_MainData.PenUpFlag == 0) 
        {
            final int EVTCur = C_MainData.BallEVTCur;
            // BallEVTCur was just set to this node's EVTCur, so this normally checks the node
            // itself.
            if (CCScene.mNode[EVTCur].mCtrl == 0) 
            {
                if (CCScene.mNode[EVTCur].CurType - 1 >= 7) {}
                C_MainData.HandShowActTime += 30.0f * deltatime * 2.0f;
                if ((int)C_MainData.HandShowActTime >= 10) 
                {
                    C_MainData.HandShowActTime = 0.0f;
                    ++C_MainData.HandShowAct;
                    if (C_MainData.HandShowAct >= 8) 
                    {
                        C_MainData.HandShowAct = 0;
                    }
                }
                this.node.EVTAddY = 0.0f;
                this.node.mAlpha = 1.0f;
            }
        }
    }


    /**
     * Button 0 sets scene control 6 and button 1 sets scene control 4. Both close the ad view.
     */
    private static void GameOverPad_JMP(final int Cur) {
        switch (Cur) {
            case 0: {
                CCAdView.setAdClose();
                CCScene.setSceneCtrl(6);
                break;
            }
            case 1: {
                CCAdView.setAdClose();
                CCScene.setSceneCtrl(4);
                break;
            }
            default: {}
        }
    }


    /**
     * Draws a score as digits centred on x, 18 px apart times scale, from the Menu_LevelScore_Act
     * sprites.
     */
    private static void MenuScoreShow(final int Score, final float x, final float y, final int SPDepth, final float scale) {
        final int[] Ball = new int[10];
        for (int i = 0; i <= 9; ++i) {
            Ball[i] = 0;
        }
        int CmpA = 100000000;
        int CmpB = 1000000000;
        int Flag = 0;
        int Add = 0;
        int Total = Score;
        // Collects the decimal digits from the highest non-zero one downwards
        for (int p = 9; p >= 0; --p) {
            int Cur;
            if (p == 9) {
                Cur = Total / CmpB;
            }
            else if (p == 0) {
                Cur = Total % 10;
            }
            else {
                Cur = Total % CmpB / CmpA;
            }
            if (Cur > 0 && Flag == 0 || p == 0) {
                Flag = 1;
            }
            if (Flag == 1) {
                Ball[Add] = Cur;
                ++Add;
            }
            if (p != 9) {
                CmpA /= 10;
                CmpB /= 10;
            }
        }
        // The centring shift is not scaled. At scale 1, 250 is drawn at x − 18, x and x + 18.
        final float x2 = x - (Add - 1) * 9;
        int AddX = 0;
        int i = 0;
        while (i < Add) {
            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]], AddX * scale + x2, y, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f, scale, scale, 0.0f, false, false);
            AddX += 18;
            ++i;
        }
    }


    /**
     * On a click, and unless UnLockKingNullFlag is at least 1, tests an 8 px box around the pen.
     * Flag 0 tests a level tile, which selects only unlocked levels and records the level, its
     * position and its column. Flag 1 tests the back button.
     */
    private static void MenuPadCHK(final int CurX, final int CurY, final int i, final int Flag) 
    {
        if (C_Move.IsClick()) 
        {
            final int x = C_MainData.PenX;
            final int y = C_MainData.PenY;
            if (!(C_MainData.UnLockKingNullFlag >= 1.0f)) 
            {
                if (Flag == 0) 
                {
                    int Act;
                    if (i % 2 == 0) 
                    {
                        Act = Sprite.MP_MENU_UD01_ACT;
                    }
                    else {
                        Act = Sprite.MP_MENU_UD03_ACT;
                    }
                    final int KeyAdd = 8;
                    if (Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY) && i <= C_MainData.SaveOpenLevelTotal) 
                    {
                        C_MainData.GameButtonCur = 1;
                        C_MainData.SavePadMenuLevel = i;
                        C_MainData.SavePadMenuLevelY = CurY;
                        C_MainData.SavePadMenuLevelX = CurX;
                        CCMedia.PlaySound(3);
                        // Even levels use the left-column sprite. MenuChoiceAct records which one,
                        // so the swell matches it.
                        if (i % 2 == 0) 
                        {
                            C_MainData.MenuChoiceAct = 0;
                        }
                        else 
                        {
                            C_MainData.MenuChoiceAct = 1;
                        }
                    }
                }
                else {
                    final int Act = Sprite.MP_MENU_KTA11_ACT;
                    final int KeyAdd = 8;
                    if (Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, 349, 653)) 
                    {
                        C_MainData.GameButtonCur = 2;
                        CCMedia.PlaySound(3);
                    }
                }
            }
        }
    }


    /**
     * Pass-panel actions. 0 goes on to the next level and remembers it as the pad level of the
     * current mode, or past level 98 returns to scene control 12. 1 sets scene control 6 and 2
     * sets scene control 4. Each closes the ad view.
     */
    private static void GamePassPad_JMP(final int Cur) 
    {
        switch (Cur) 
        {
            case 0: 
            {
                // Level index 98 is the last one that can be followed.
                if (C_MainData.GameLevel < 98) 
                {
                    ++C_MainData.GameLevel;
                    C_MainData.SavePadMenuLevel = C_MainData.GameLevel;
                    if (C_MainData.GameChoice == 0) {
                        if (C_MainData.PuzzleChoiceLevel == 0) {
                            CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 1) {
                            CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 2) {
                            CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 3) {
                            CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
                        }
                    }
                    else {
                        if (C_MainData.ArcadeChoiceLevel == 0) {
                            CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
                        }
                        if (C_MainData.ArcadeChoiceLevel == 1) {
                            CCSave.g_PadLevel_Arcade_1 = C_MainData.SavePadMenuLevel;
                        }
                    }
                    CCScene.setSceneCtrl(6);
                }
                else 
                {
                    // After the last level, mode 0 stores which menu to come back to by
                    // PuzzleChoiceLevel: 1, 2 or 3, with 2 and 3 both giving 3.
                    if (C_MainData.GameChoice == 0) {
                        if (C_MainData.PuzzleChoiceLevel == 0) {
                            CCSave.g_Menu_Save_Cow = 1;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 1) {
                            CCSave.g_Menu_Save_Cow = 2;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 2) {
                            CCSave.g_Menu_Save_Cow = 3;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 3) {
                            CCSave.g_Menu_Save_Cow = 3;
                        }
                    }
                    CCScene.setSceneCtrl(12);
                }
                CCAdView.setAdClose();
                break;
            }
            case 1: {
                CCScene.setSceneCtrl(6);
                CCAdView.setAdClose();
                break;
            }
            case 2: {
                CCScene.setSceneCtrl(4);
                CCAdView.setAdClose();
                break;
            }
            default: {}
        }
    }


    /**
     * Saves a run. Flag 1 (passed) unlocks the next level when the passed level carries a new
     * mark, moves or retires the marks, records progress and rates the run with one to three
     * stars. Flag 0 saves with 0 stars. Both then call the CCSave update of the mode.
     */
    public static void SaveGameBestScore(final int Flag) 
    {
        int Star = 0;
        int BallTotal = 0;
        int z = 0;
        if (Flag == 1) {
            final int Level = C_MainData.GameLevel;
            // z becomes 1 when the passed level is one of the three new marks of the current mode.
            if (C_MainData.PuzzleChoiceLevel == 0 && (Level == CCSave.g_Classic_New_1 || Level == CCSave.g_Classic_New_2 || Level == CCSave.g_Classic_New_3)) {
                z = 1;
            }
            if (C_MainData.PuzzleChoiceLevel == 1 && (Level == CCSave.g_Puzzle_New_1 || Level == CCSave.g_Puzzle_New_2 || Level == CCSave.g_Puzzle_New_3)) {
                z = 1;
            }
            if (z == 1) {
                // z 2 means no level is left to open, so the mark is set to 100, which matches no
                // level index from 0 to 98.
                if (Level == 98) {
                    z = 2;
                }
                if (Level != 98 && C_MainData.SaveOpenLevelTotal >= 98) {
                    z = 2;
                }
                // Opens one more level, capped at 98.
                ++C_MainData.SaveOpenLevelTotal;
                if (C_MainData.SaveOpenLevelTotal >= 98) {
                    C_MainData.SaveOpenLevelTotal = 98;
                }
                // Each marker is compared with Level, not with its own new value. If two markers
                // hold the same level, both are moved.
                if (C_MainData.PuzzleChoiceLevel == 0) {
                    if (Level == CCSave.g_Classic_New_1) {
                        if (z == 2) {
                            CCSave.g_Classic_New_1 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_1 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Level == CCSave.g_Classic_New_2) {
                        if (z == 2) {
                            CCSave.g_Classic_New_2 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_2 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Level == CCSave.g_Classic_New_3) {
                        if (z == 2) {
                            CCSave.g_Classic_New_3 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_3 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                }
                if (C_MainData.PuzzleChoiceLevel == 1) {
                    if (Level == CCSave.g_Puzzle_New_1) {
                        if (z == 2) {
                            CCSave.g_Puzzle_New_1 = 100;
                        }
                        else {
                            CCSave.g_Puzzle_New_1 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Level == CCSave.g_Puzzle_New_2) {
                        if (z == 2) {
                            CCSave.g_Puzzle_New_2 = 100;
                        }
                        else {
                            CCSave.g_Puzzle_New_2 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Level == CCSave.g_Puzzle_New_3) {
                        if (z == 2) {
                            CCSave.g_Puzzle_New_3 = 100;
                        }
                        else {
                            CCSave.g_Puzzle_New_3 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                }
            }
            if (C_MainData.GameChoice == 0) {
                if (C_MainData.PuzzleChoiceLevel == 0) {
                    CCSave.g_PlayedStage_Classic = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.PuzzleChoiceLevel == 1) {
                    CCSave.g_PlayedStage_Puzzle = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.PuzzleChoiceLevel == 2) {
                    CCSave.g_PlayedStage_Puzzle_2 = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.PuzzleChoiceLevel == 3) {
                    CCSave.g_PlayedStage_Puzzle_3 = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.PuzzleChoiceLevel == 0) {
                    BallTotal = C_DataD.Ball_Classic_BestBall[C_MainData.GameLevel];
                }
                if (C_MainData.PuzzleChoiceLevel == 1) {
                    BallTotal = C_DataA1.Ball_Puzzle_BestBall[C_MainData.GameLevel];
                }
                if (C_MainData.PuzzleChoiceLevel == 2) {
                    BallTotal = C_DataD.Ball_Puzzle_BestBall_2[C_MainData.GameLevel];
                }
                if (C_MainData.PuzzleChoiceLevel == 3) {
                    BallTotal = C_DataD.Ball_Puzzle_BestBall_3[C_MainData.GameLevel];
                }
                // Classic rating: at most the level's best count gives 3 stars, at most (int)(best
                // × 1.3 + 0.9) gives 2, and anything more gives 1. With best 10, 10 shots earn 3
                // stars and 11 to 13 earn 2.
                if (C_MainData.ClassicAddBallTotal <= BallTotal) {
                    Star = 3;
                }
                else if (C_MainData.ClassicAddBallTotal <= (int)(BallTotal * 1.3 + 0.9)) {
                    Star = 2;
                }
                else {
                    Star = 1;
                }
            }
            else {
                // Arcade adds the crown stars of the run to a capped total.
                CCSave.g_KingSum += C_MainData.KingLevelAdd;
                if (CCSave.g_KingSum >= 99999) {
                    CCSave.g_KingSum = 99999;
                }
                if (C_MainData.ArcadeChoiceLevel == 0) {
                    CCSave.g_PlayedStage = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.ArcadeChoiceLevel == 1) {
                    CCSave.g_PlayedStage_Arcade_1 = C_MainData.SaveOpenLevelTotal;
                }
                // Arcade rating: reaching GameCmpScore gives 3 stars, 85 % of it gives 2, so 8500
                // of 10000 still earns 2.
                if (C_MainData.SaveGameCurScore >= C_MainData.GameCmpScore) {
                    Star = 3;
                }
                else if (C_MainData.SaveGameCurScore >= (int)(C_MainData.GameCmpScore * 0.85)) {
                    Star = 2;
                }
                else {
                    Star = 1;
                }
            }
            // SaveStarCur tells the pass panel how many stars to drop.
            C_MainData.SaveStarCur = Star;
        }
        if (C_MainData.GameChoice == 0) {
            CCSave.UpDataInfo_Classic(C_MainData.GameLevel, C_MainData.ClassicAddBallTotal, Star, Flag, C_MainData.PuzzleChoiceLevel);
        }
        else {
            CCSave.UpDataInfo(C_MainData.GameLevel, C_MainData.SaveGameCurScore, Star, Flag, C_MainData.ArcadeChoiceLevel);
        }
    }


    /**
     * Before launch the cue ball bobs EVTAddY between about −1 and 1 at 8 px per second, turning
     * when the int value reaches 1 or −1. Types 30, 8 and 29 stay still. After launch both are
     * reset.
     */
    private void CueBallUpDownCHK(final float deltatime) 
    {
        if (C_MainData.PenUpFlag == 0) {
            if (this.node.EVTFlag == 0) {
                this.node.EVTAddY += 4.0f * deltatime * 2.0f;
            }
            else {
                this.node.EVTAddY -= 4.0f * deltatime * 2.0f;
            }
            if ((int)this.node.EVTAddY >= 1) {
                this.node.EVTFlag = 1;
            }
            if ((int)this.node.EVTAddY <= -1) {
                this.node.EVTFlag = 0;
            }
            if (this.node.CurType == 30 || this.node.CurType == 8 || this.node.CurType == 29) {
                this.node.EVTAddY = 0.0f;
            }
        }
        else {
            this.node.EVTFlag = 0;
            this.node.EVTAddY = 0.0f;
        }
    }


    /**
     * Spawns a crown star at the crushed ball in the first free slot below SaveLevelEVTTotal,
     * aimed to reach (262, 418) in 0.8 s in control 19.
     */
    private static void MakeStar(final float x, final float y) {
        for (int n = 0; n < C_MainData.SaveLevelEVTTotal; ++n) {
            if (!CCScene.mNode[n].mIsVisible) {
                CCScene.mNode[n].activation(x, y, 0.0f);
                CCScene.mNode[n].setFrameList(CCMouse00.BallToal_ALL_13[0]);
                CCScene.mNode[n].setNodeDataList(CCMouse00.MouseNode);
                CCScene.mNode[n].setNodeFun(new CCMouse00(CCScene.mNode[n]));
                CCScene.mNode[n].mDepth = 7;
                CCScene.mNode[n].EVTCur = n;
                CCScene.mNode[n].switchCtrl(19, 0);
                CCScene.mNode[n].EVTWrite = 1;
                CCScene.mNode[n].SaveStarX = x;
                CCScene.mNode[n].SaveStarY = y;
                // ampAngle is computed, but SpeenAngle 0 cancels the sway.
                CCScene.mNode[n].ampAngle = (float)(Math.PI / (418.0f - y));
                CCScene.mNode[n].TestY_1 = (418.0f - y) * defT;
                CCScene.mNode[n].TestX_1 = (262.0f - x) * defT;
                CCScene.mNode[n].m_CountX = 0.0f;
                break;
            }
        }
    }

    
    	/**
    	 * Pad check for the mode menu, run only on a tap (|up − down| at most 10). Mode 0 needs a
    	 * release, and other modes need a touch-down. It sets GameButtonCur to pad index + 1,
    	 * unless the pad is locked. The three touch flags are cleared at the end either way.
    	 */
    	public static void PuzzleMenuPadCHK(int CurX,int Flag) {
    		int PreeMax;
    		int i,x,y,Act;
    		int KeyAdd,mTouchX,mTouchY;
    		int PadFlag =5;
    		int CurY;
    		if(Flag==0) {		
    			// PadFlag names the page snapped into place. Mid-slide it stays 5, so no page pad
    			// can be picked.
    			if(CurX==131) PadFlag=0;
    			if(CurX==-349) PadFlag=1;
    			if(CurX==-829) PadFlag=2;	
    		}
    		CurY = Math.abs(C_MainData.SaveUpY - C_MainData.SaveDownY);
    	    if(CurY<= 10){
    	        if(C_MainData.GameChoice==0){
    	            if(C_MainData.GameButtonCur==0 && C_MainData.GameStartFlag>=1 && C_MainData.SaveUpFlag==1){
    	                PreeMax=3;
    	                // ShowMoreLevel extends the loop to index 4, but index 4 is skipped in
    	                // both modes.
    	                if(CCMouse00.ShowMoreLevel()==1) PreeMax = 4;
    	                
    	                for(i=0;i<=PreeMax;i++){
	                		if(i!=4){		                		
    	                		if(Flag!=0 && i<=2) continue;
	                		// Pads 0 to 2 are tested only when their own page is showing. Pad 3,
	                		// the corner button, is tested on any page.
	                		if(Flag==0 || PadFlag==0){
		                		if(i==0 && PadFlag!=0) continue;
    	                		if(i==1 && PadFlag!=1) continue;
    	                		if(i==2 && PadFlag!=2) continue;	                		
		                		}
    	    	                    x = Ball_Puzzle_PD[i][0];
    	    	                    y = Ball_Puzzle_PD[i][1];
			                	mTouchX = C_MainData.PenX;
			                	mTouchY = C_MainData.PenY;
			                	Act      = CCMouse00.Ball_Puzzle_ACT[i];
			                	KeyAdd=8;
			                	if(Gbd.canvas.collideRectonSprite(mTouchX-KeyAdd, mTouchY-KeyAdd, mTouchX+KeyAdd, mTouchY+KeyAdd, Act, x, y)){
			                        // locked pads do not react to a touch
			    	                if( (PadFlag==1 && i==1 && C_MainData.PuzzleTotalStar_0<180 && (CCSave.g_PlayedStage_Classic<98||CCSave.g_Rating_Classic[98]<1)) || 
			    	                		(PadFlag==2 && i==2 && C_MainData.PuzzleTotalStar_1<180 && (CCSave.g_PlayedStage_Puzzle<98||CCSave.g_Rating_Puzzle[98]<1)) ){
			    	                	// A touch on a locked pad ends the loop without a choice,
			    	                	// so later pads are not tested on that tick.
			    	                	break;
			    	                }
			                		C_MainData.GameButtonCur=i+1;
			    	                CCMedia.PlaySound(3);
			                		break;
			    	                }
    	    	                }
    	                }
    	            }
    	        }     	 
    	        
    	        else{
    	            // In this mode the down flag gates the check, and pad 4 is skipped.
    	            if(C_MainData.GameButtonCur==0 && C_MainData.GameStartFlag>=1 && C_MainData.SaveDownFlag==1){
    	                PreeMax=3;
    	                if(CCMouse00.ShowMoreLevel()==1) PreeMax = 4;
    	                
    	                for(i=0;i<=PreeMax;i++){
	                		if(i!=4){	                		
    	    	                    x = CCMouse00.Ball_Puzzle_PD_1[i][0];
    	    	                    y = CCMouse00.Ball_Puzzle_PD_1[i][1];
	                	mTouchX = C_MainData.PenX;
	                	mTouchY = C_MainData.PenY;
	                	Act      = CCMouse00.Ball_Puzzle_ACT[i];
	                	KeyAdd=8;
			                if(Gbd.canvas.collideRectonSprite(mTouchX-KeyAdd, mTouchY-KeyAdd, mTouchX+KeyAdd, mTouchY+KeyAdd, Act, x, y)){
			    	                if( (i==1 && C_MainData.ArcadeTotalStar_0<180 && (CCSave.g_PlayedStage<98||CCSave.g_Rating[98]<1)) || 
			    	                		(i==2 && C_MainData.ArcadeTotalStar_1<180 && (CCSave.g_PlayedStage_Arcade_1<98||CCSave.g_Rating_Arcade_1[98]<1)) ){
			    	                	break;
			    	                }
			    	                C_MainData.GameButtonCur=i+1;
			    	                CCMedia.PlaySound(3);
			                		break;
			    	                }
		                }
    	    	                }
    	                }
    	        }
    	    }
    	    // The touch flags are cleared even when nothing was hit. MenuIco15EXE has already read
    	    // them earlier in the same tick.
    	    C_MainData.SaveDownFlag=0;
    	    C_MainData.SaveMoveFlag=0;
    	    C_MainData.SaveUpFlag  =0;
    	}

    	
		/**
		 * Splits KingLevelAdd into at most five digits, leading zeros skipped (1234 gives 1, 2, 3,
		 * 4), and sums 12 px per digit into AddX.
		 */
		private static void PassShowKing(int SPDepth)
		{
		    int Ball[] = new int[10];
		    int i,k,Total,CmpA,CmpB,Add,Flag,AddX,Cur;
		    for(i=0;i<=9;i++) Ball[i] = 0;
		    Total= C_MainData.KingLevelAdd;
		    CmpA = 10000;
		    CmpB = 100000;
		    Flag = 0;
		    Add  = 0;
		    AddX = 0;
		    for(i=4;i>=0;i--){
		        if(i==0) {
		            Cur = Total%10;
		        }
		        else{
		            Cur = (Total%CmpB)/CmpA;
		        }
		        if((Cur>0 && Flag==0) || i==0) Flag=1;
		        if(Flag==1){
		            Ball[Add] = Cur;
		            Add++;
		        }
		        if(i!=9){
		            CmpA/=10;
		            CmpB/=10;
		        }
		    }
		    AddX = 0;
		    for(k=0;k<Add;k++) AddX +=12;
		}


	    public static int ShowMoreLevel(){
	        // Returns 1 once the played-stage counts of the classic and two puzzle modes add up to
	        // 99 or more.
	        if(CCSave.g_PlayedStage_Classic+CCSave.g_PlayedStage_Puzzle+CCSave.g_PlayedStage_Puzzle_2>=99) return 1;
	        return 0;		
	    }

	    private void MenuIco16EXE(float deltatime)
	    {
	        node.mDepth = 2;
	    }

	    
	    /**
	     * Glide from the spare spot to the launch spot (240, 663) on a −28 px sine arc. At the
	     * spot it waits until it may become the cue ball in control 0.
	     */
	    private void MenuIco17EXE(float deltatime)
	    {
	    	
		float CurXVal,CurYVal;
		
		// Held at 81 %, the next-ball scale.
		node.mScaleX = 0.81f;
		node.mScaleY = 0.81f;
		
		CurXVal = node.mXVal;
		
		CurXVal += deltatime * node.TestX_1;
		
		node.mDepth=6;
		// Path phase: the sine term is 0 at both ends and −28 halfway. From x 342, at x 291 the
		// ball is 28 px higher than the straight line.
		if(CurXVal>=238) {
			
			
			node.m_CountX += deltatime*node.TestY_1;

		   CurYVal = (float) (node.SaveStarY + SpeenAngle_1*Math.sin(((CurXVal)-node.SaveStarX) *node.ampAngle) +node.m_CountX);
			
		   node.mXVal = CurXVal;
		   node.mYVal = CurYVal;
	 
	    	if(CurXVal<=238) {
	    		node.mXVal=240;
	    		
	    	}	
		
		}
			  else{
	    		// Waiting at the spot. It re-snaps on every tick until a shot is armed or a swap
	    		// is pending, no hit is in progress, and no cue ball is flying (CueJumpFlag 0).
	    		node.mXVal=240;
	    		node.mYVal=663;
				

				if((C_MainData.MakeBallFlag==1 || C_MainData.BallTurnFlag_Next==1) && C_MainData.HitBallFlag==0 && C_MainData.CueJumpFlag==0){
			        C_MainData.CueJumpFlag=1;
					node.m_CountX=0;
					
				    node.mXVal   = 240;
				    node.mYVal   = 663;
				    if(CCSave.g_ColorChoice==0)   node.setFrameList(BallToal_ALL[node.CurType]);
				    else                                       node.setFrameList(CCMouse00.BallToal_ALL_C[node.CurType]);
					 
				    C_MainData.PenUpFlag = 0;
				    node.switchCtrl(0,0);
				    // A real shot, not a swap, asks for the next ball and undoes one AddBallTotal
				    // count. The first hand-over only sets ChoiceBallCurFlag, and later ones add
				    // to ClassicAddBall.
				    if(C_MainData.BallTurnFlag_Next==0){
				    	
				        C_MainData.MakeNextBallFlag = 1;
				        C_MainData.MakeBallFlag     = 0;
				        C_MainData.AddBallTotal--;
				        if(C_MainData.ChoiceBallCurFlag==0) C_MainData.ChoiceBallCurFlag=1;
				        else                                C_MainData.ClassicAddBall++;
				        }
				    if(C_MainData.BallTurnFlag_Next==1) C_MainData.BallTurnFlag_Next=0;
				} 

			}	
		
		
		
		
		// Released when the level ends, the game ends or the line is hit.
		if(C_MainData.GamePassFlag>=1 ||  C_MainData.GameOverFlag!=0 || C_MainData.BallLineHitFlag==1){
			Ballclr();
		}
	    
	    
	    
	    }


	    
	    
	    /**
	     * Afterimage. It shrinks at about 3 per second and fades at 6.4 per second, gone in about
	     * 0.15 s.
	     */
	    private void MenuIco18EXE(float deltatime)
	    {
	    	node.mDepth=3;
	        node.mScaleX -= deltatime * 1.51 * 2.0  ;
	        node.mScaleY -= deltatime * 1.51 * 2.0  ;
	        node.mAlpha -= deltatime * 3.2 * 2.0  ;    
	        if(node.mAlpha<=0.01f) node.mAlpha = 0.01f;
	        if(node.mAlpha<=0.01f)  Ballclr();
	    }


	    
	    
	    /**
	     * Glide from the launch spot to the spare spot at (342, 665). There it becomes the next
	     * ball in control 4 and ends the swap.
	     */
	    private void MenuIco19EXE(float deltatime)
	    {

			float CurXVal,CurYVal;
			
			node.mScaleX = 0.81f;
			node.mScaleY = 0.81f;
			
			CurXVal = node.mXVal;
			
			CurXVal += deltatime * node.TestX_1;
			node.mDepth=7;
			// Mirror of control 23. From x 240, TestX_1 is +340 and the arc peaks at x 291.
			if(CurXVal<=340) {
				node.m_CountX += deltatime*node.TestY_1;
			   CurYVal = (float) (node.SaveStarY + SpeenAngle_1*Math.sin(((CurXVal)-node.SaveStarX) *node.ampAngle) +node.m_CountX);
				node.mXVal = CurXVal;
				node.mYVal = CurYVal;
		    	if(CurXVal>=340) {
		    		node.mXVal=342;
		    	}	
			
			}
				  else{
		    		node.mXVal=342;
		    		node.mYVal=665;
		    		node.m_CountX=0;
				    
				    if(CCSave.g_ColorChoice==0)   node.setFrameList(BallToal_ALL[node.CurType]);
				    else                          node.setFrameList(CCMouse00.BallToal_ALL_C[node.CurType]);
				    C_MainData.PenUpFlag        = 0;
				    C_MainData.BallTurnFlag_Cur = 0;
				    node.switchCtrl(4,0);
					
				}
			
			
			
			if(C_MainData.GamePassFlag>=1 ||  C_MainData.GameOverFlag!=0 || C_MainData.BallLineHitFlag==1){
				Ballclr();
			}
	    }

	    
	    
	    
	    
	    /**
	     * A line-hit ball falling off the board. It bounces at half speed, fades after the first
	     * landing, clears its cell word and is released.
	     */
	    private void MenuIco1AEXE(float deltatime)
	    {
	        int CurXVal,CurYVal;
	        node.mDepth = 1;
	        CurXVal = (int)node.mXVal;
	        CurYVal = (int)node.mYVal;
	        float SpeedY;
	        
	        if(node.EVTFlag==0){
	            node.EVTDownSpeedFlag = 0;
	            node.EVTFlag          = 1;
	            node.SaveCurX         = CurXVal;
	        }
	        // bounce on the floor with half the speed
	        SpeedY = node.mYInc;
	        // Each landing halves the speed. Types 11, 26 and 33 end at the first landing.
	        if(node.EVTFlag>=1 && CurYVal>=652 && SpeedY>=0){
	            node.mYVal     = 652;
	            node.EVTFlag++;
	            node.mYInc     = -(node.mYInc / 2);
	            CCMedia.PlaySound(13);
	            if(node.CurType==11 || node.CurType==26 || node.CurType==33) node.EVTFlag=4;
	            
	        }
	        // Alpha falls by 0.4 per second after the first landing, so it is released about 2.5 s
	        // later.
	        if(node.EVTFlag>=2){
	            node.mAlpha -= deltatime * 0.2 * 2.0  ;
	        }

	        if(node.mAlpha<0.01f ||  node.mAlpha>1.00f) Ballclr();
	        if(node.EVTFlag>=4){
	            node.EVTSaveClrTime = 0;
	            C_MainData.SaveCurRow[node.EVTSaveRow] = 0;
	            node.EVTClrFlag     = 1;
	            node.BombDrmFlag    = 1;
	            Ballclr();
	        }

	        if(node.CurType==10) node.KingHitFlag=1.0f;

	        // reflect off the side walls
	        if(node.EVTDownSpeedFlag==1 && CurXVal>=18) node.EVTDownSpeedFlag=0;
	        if(node.EVTDownSpeedFlag==2 && CurXVal<=454) node.EVTDownSpeedFlag=0;
	        if(CurXVal<=15 && node.EVTDownSpeedFlag!=1){
	            node.mXInc = -node.mXInc;
	            node.EVTDownSpeedFlag=1;
	        }
	        if(CurXVal>=457 && node.EVTDownSpeedFlag!=2){
	            node.mXInc = -node.mXInc;
	            node.EVTDownSpeedFlag=2;
	        }    	
	    	
	    	
	    	
	    	
	    }

	    
	    
	    
	    /**
	     * Help panel. It grows in while keys are blocked, and its close button swells when chosen.
	     * HelpPadFlag 3 then shrinks it away and frees the keys.
	     */
	    private void MenuIco1BEXE(float deltatime)
	    {
	    	
	        float CurXVal,CurYVal;
	        
	        node.mDepth = 6;
	        CurXVal = node.mXVal;
	        CurYVal = node.mYVal;

			// While closing (HelpPadFlag 3) the growth is skipped, so the shrink below wins.
			if(C_MainData.HelpPadFlag!=3){
	            if (node.mScaleX >= 1.0f) {
	                node.mScaleX = 1.0f;
	                C_MainData.KeyPadNullFlag = 0;
	            } else {
	                C_MainData.KeyPadNullFlag = 1;
	                node.mScaleX += deltatime * 1.51 * 2.0 ;
	            }

	            if (node.mScaleY >= 1.0f) {
	                node.mScaleY = 1.0f;
	            } else {
	                node.mScaleY +=   deltatime * 1.51 * 2.0 ;
	            }

	            if( node.mScaleX>=1.0f)  node.mScaleX=1.0f;
	            if( node.mScaleY>=1.0f)  node.mScaleY=1.0f;
			}
	        
	        
	        BJShow_BLACK(node.mDepth,node.mScaleX);
	        // The close button sits at the top-right corner, scaled with the panel, and is hidden
	        // while its swell plays at the fixed point (395, 175).
	        if(C_MainData.SaveShowGZ==1){
	            float CurHGT = 203.f;
	            float LEN  = 158.f;
	            if(C_MainData.GameButtonCur-1!=0) {
	            	Gbd.canvas.writeSprite(Sprite.MP_HELPKT01_ACT,CurXVal+node.mScaleX*LEN,CurYVal-node.mScaleY*CurHGT,node.mDepth+1,1,1,1,1,node.mScaleX,node.mScaleY,0, false, false);
	            }
	        }
	        else{
	            float CurHGT = 203.0f;
	            float LEN  = 158.0f;
	            Gbd.canvas.writeSprite(Sprite.MP_HELPKT01_ACT,CurXVal+node.mScaleX*LEN,CurYVal-node.mScaleY*CurHGT,node.mDepth+1,1,1,1,1,node.mScaleX,node.mScaleY,0, false, false);
	        }
	        if(C_MainData.GameButtonCur==1){
	            C_MainData.GameButtonTime +=  30.0f * deltatime * 2.0f * 1.5f;
	            C_MainData.SaveShowGZ      = 1;
	            CCScene.Menu_BigSmail_Show(deltatime,Sprite.MP_HELPKT01_ACT,node.mDepth+1,395.0f,175.0f);
	            // After 1/3 s the close starts, and the pad clears.
	            if((int)C_MainData.GameButtonTime>=30){
	                C_MainData.SaveShowGZ    = 0;
	                C_MainData.HelpPadFlag   = 3;
	                C_MainData.GameButtonCur = 0;
	                C_MainData.GameButtonTime = 0.0f;
	                CCScene.Pad_Key_Clr();
	            }
	        }
	        
	        // shrink the pad away and release it
	        if(C_MainData.HelpPadFlag==3){
	            node.mScaleX -= deltatime * 1.51 * 2.0 ;
	            node.mScaleY -= deltatime * 1.51 * 2.0;
	            if(node.mScaleX<=0.01) {
	                node.cleanNode();
	                C_MainData.HelpPadFlag=0;
	                C_MainData.KeyPadNullFlag=0;
	                C_MainData.SaveDownFlag=0;
	            }
	            else C_MainData.KeyPadNullFlag=1;
	 
	        }
	    	
	    	
	    }

	    
	    
	    
	    /**
	     * Record badge. Its scale pulses between 1.0 and 1.3 at 0.62 per second, and it is never
	     * released by this handler.
	     */
	    private void MenuIco1CEXE(float deltatime)
	    {
	        node.mDepth=8;
	        // pulse the scale between 1.0 and 1.3
	        if(node.EVTSaveClrTime==0){
	            node.mScaleX += deltatime * 0.31 * 2.0;
	            node.mScaleY += deltatime * 0.31 * 2.0;
	        }
	        else{
		            node.mScaleX -= deltatime * 0.31 * 2.0 ;
		            node.mScaleY -= deltatime * 0.31 * 2.0 ;

	        }
	        if(node.mScaleX>=1.3f) node.EVTSaveClrTime=1;
	        if(node.mScaleX<=1.0) node.EVTSaveClrTime=0;
	    }

	    
	    
	    /**
	     * Spawns an afterimage of ball type CurFRM at the given point, in slots 650 to 697, in
	     * control 24. If those slots are full, nothing happens.
	     */
	    static void MakeIron_YYEVT(float x,float y,int CurFRM){
	        int i;
	        for(i=650;i<698;i++){
	            if(CCScene.mNode[i].mIsVisible) continue;
	            CCScene.mNode[i].activation(x, y, 0.0f);
	            CCScene.mNode[i].setFrameList(BallToal_ALL[CurFRM]);
	            CCScene.mNode[i].setNodeDataList(MouseNode);
	            CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
	            CCScene.mNode[i].mDepth = 3;
	            CCScene.mNode[i].EVTCur = i;
	            CCScene.mNode[i].switchCtrl(24,0);
	            CCScene.mNode[i].EVTWrite     = 1;
	            break;
	        }
	    }

	    
	    
	    /**
	     * Next-ball bob at 5.6 px per second between about −1 and 1, with m_CountX as the
	     * direction flag.
	     */
	    private void CueBallUpDownCHK_1(float deltatime)
	    {
	        if(node.m_CountX==0){
	            node.EVTAddY += deltatime * 2.8 * 2;
	        }
	        else{
	            node.EVTAddY -= deltatime * 2.8 * 2;
	        }
	        if((int)node.EVTAddY>=1) node.m_CountX=1;
	        if((int)node.EVTAddY<=-1) node.m_CountX=0;
	    }


	    /**
	     * Advances the flash frame every 9 units, 0.15 s, cycling SaveCurX through 0 to 3 with
	     * m_CountX as the timer.
	     */
	    private void PlayShow_ACT(float deltatime) {
	    	
	        node.m_CountX += 30.0f * deltatime * 2.0f ;
	        if((int)node.m_CountX>=9){
	            node.m_CountX=0;
	            node.SaveCurX++;
	            if(node.SaveCurX>=4) node.SaveCurX=0;
	        }
	    	
	    }

	     
	    
	    // draws the score digit by digit, centred on x
	    public void TempShow(int Score,float x,float y,int SPDepth,float scale)
	    {
	        int i,Cur,Flag,Add,Total,CmpA,CmpB;
	        int []Ball = new int[10];
	        // Splits the score into up to ten digits from the top, skipping leading zeros but
	        // always keeping the units. It then shifts x left by 9 px per extra digit and draws 18
	        // px apart times scale, so 250 at scale 1 sits at x − 18, x and x + 18.
	        for(i=0;i<=9;i++) Ball[i] = 0;
	        Total= Score;
	        CmpA = 100000000;
	        CmpB = 1000000000;
	        Flag = 0;
	        Add  = 0;
	        for(i=9;i>=0;i--){
	            if(i==9) {
	                Cur = Total/CmpB;
	            }
	            else if(i==0){
	                Cur = Total%10;
	            }
	            else{
	                Cur = (Total%CmpB)/CmpA;
	            }
	            // skip leading zeros
	            if((Cur>0 && Flag==0) || i==0) Flag=1;
	            if(Flag==1){
	                Ball[Add] = Cur;
	                Add++;
	            }
	            if(i!=9){
	                CmpA/=10;
	                CmpB/=10;
	            }
	        }
	        x -= (Add-1)*9;
	        int AddX = 0;
	        for(i=0;i<Add;i++){
	            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]],AddX*scale+x,y ,SPDepth, 1, 1, 1, 1, scale, scale, 0, false, false);
	            AddX += 18;
	        }
	    }

	    
	   
	    /**
	     * Draws the new mark when level index Flag is one of the three marks of the current mode
	     * (classic or puzzle only). ScaleFlag 1 uses the given Scale, and any other value uses the
	     * pulsing TestX_1.
	     */
	    private void NewShowChk(int Flag,float x,float y,float Scale,int ScaleFlag,int SpDepth,float deltatime)
	    {
	    	int z=0;
	    	
	      if(C_MainData.PuzzleChoiceLevel==0 &&
	    		  (Flag==CCSave.g_Classic_New_1
	    		  || Flag==CCSave.g_Classic_New_2         		  ||
	    		  Flag== CCSave.g_Classic_New_3)) {
	    	  z=1;
	    	  }
	    
	      if(C_MainData.PuzzleChoiceLevel==1 &&
	    		  (Flag==CCSave.g_Puzzle_New_1		  
	    		  || Flag==CCSave.g_Puzzle_New_2         		  ||
	    		  Flag== CCSave.g_Puzzle_New_3)) {
	    	  z=1;
	    	  }	    	
	    	  
	      if(z==1) {
	        if(ScaleFlag==1){
	            Gbd.canvas.writeSprite(Sprite.MP_NEW00_ACT,x,y ,SpDepth, 1, 1, 1, 1, Scale, Scale, 0, false, false);
	        }
	        else{
	            Gbd.canvas.writeSprite(Sprite.MP_NEW00_ACT,x,y ,SpDepth, 1, 1, 1, 1, node.TestX_1, node.TestX_1, 0, false, false);
	        }
	      }	    	
	    	
	    }

	    
	    
	   
	    /**
	     * Pulses TestX_1 between 1.0 and 1.3 at 0.12 per second, about 2.5 s each way, using
	     * EVTSaveClrTime as the direction flag.
	     */
	    private void NewShowTime(float deltatime)
	    {
	        if(node.EVTSaveClrTime==0){
		        node.TestX_1 += deltatime * 0.06 * 2.0 ;
	        }
	        else{
		        node.TestX_1 -= deltatime * 0.06 * 2.0 ;
	        }
	        if(node.TestX_1>=1.3f) node.EVTSaveClrTime=1;
	        if(node.TestX_1<=1.0) node.EVTSaveClrTime=0;

	    }
	    
	    
	    
	    
	    
	    // draws the score digit by digit, centred on x, with narrow spacing
	    public static void TempShow_1(int Score,float x,float y,int SPDepth,float scale)
	    {
	        int i,Cur,Flag,Add,Total,CmpA,CmpB;
	        int []Ball = new int[10];
	        // Same digit split and centring shift as TempShow, but digits go 12 px apart times
	        // scale, so with three digits the row is off-centre.
	        for(i=0;i<=9;i++) Ball[i] = 0;
	        Total= Score;
	        CmpA = 100000000;
	        CmpB = 1000000000;
	        Flag = 0;
	        Add  = 0;
	        for(i=9;i>=0;i--){
	            if(i==9) {
	                Cur = Total/CmpB;
	            }
	            else if(i==0){
	                Cur = Total%10;
	            }
	            else{
	                Cur = (Total%CmpB)/CmpA;
	            }
	            // skip leading zeros
	            if((Cur>0 && Flag==0) || i==0) Flag=1;
	            if(Flag==1){
	                Ball[Add] = Cur;
	                Add++;
	            }
	            if(i!=9){
	                CmpA/=10;
	                CmpB/=10;
	            }
	        }
	        x -= (Add-1)*9;
	        int AddX = 0;
	        for(i=0;i<Add;i++){
	            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]],AddX*scale+x,y,SPDepth, 1, 1, 1, 1, scale, scale, 0, false, false);
	            AddX += 12;
	        }
	    }
}
