package com.game.BubbleTotem;

/**
 * Holds timing, angle and id constants plus static int tables, and implements CCNodeFun. Instance
 * state is only the node reference and a private visibility flag.
 */
public class CCMouse00 implements CCNodeFun{	
	public CCNode node;
	private boolean mIsVisible;
		
	/**
	 * defT is the reciprocal of defRunTimeMax (1 / 0.8 = 1.25), and defT_1 is the reciprocal of
	 * defRunTimeMax_1 (1 / 0.3 ≈ 3.333). Each number is written out on its own, so changing a run
	 * time does not update its reciprocal, or the other way round.
	 */
	static final float defT = 1.25f;
	/**
	 * Evaluated in float arithmetic, so the value is about 3.3333333f, not exactly 10/3.
	 */
	static final float defT_1 = 10.0f / 3.0f;	
	
	/**
	 * This second set repeats the values of defT and defT_1 but is declared separately, so either
	 * set can be changed without affecting the other.
	 */
	static final float defT_2 = 1.25f;
	static final float defT_3 = 10.0f / 3.0f;	
	
	/**
	 * Pairs with defT (0.8 * 1.25 = 1.0) and defT_1 (0.3 * 3.333 ≈ 1.0).
	 */
	static final float defRunTimeMax = 0.8f;
	static final float defRunTimeMax_1 = 0.3f;
	
	/**
	 * Same values as defRunTimeMax and defRunTimeMax_1, but independent constants.
	 */
	static final float defRunTimeMax_2 = 0.8f;
	static final float defRunTimeMax_3 = 0.3f;
	
	private static final int KeepFrame = 0;
	
	static final int SpeenAngle = 0;
	static final int SpeenAngle_1 = -28;
	
	static final int SpeenAngle_2 = -20;
	static final int SpeenAngle_3 = -28;
		
	/**
	 * Ten consecutive ids, so entry i is 487 + i for i from 0 to 9. An index outside 0..9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] Pass_1st_Number = {487, 488, 489, 490, 491, 492, 493, 494, 495, 496};
	/**
	 * Also ten consecutive ids, where entry i is 122 + i. Indexing follows the same 0..9 rule as
	 * Pass_1st_Number.
	 */
	private static final int[] Menu_Third_Number = {122, 123, 124, 125, 126, 127, 128, 129, 130, 131};
	/**
	 * Holds a single entry, so only index 0 is valid.
	 */
	private static final int[] PlayShow_ACT_ACT = {444};	
	
	private static final int[] Game_Fruit = {31, 34, 35, 36, 37, 38, 38};	
	
	/**
	 * From here on, the tables are blank finals. Java requires each one to be assigned exactly
	 * once during class initialization, and reading it before that assignment sees null.
	 */
	private static final int[][] BallStoneHit;	
	
	/**
	 * final fixes only the array reference. The elements of this public array can still be
	 * overwritten by any caller, and the new values are then seen by every other reader.
	 */
	public static final int[] BallCmpX;
	public static final int[] BallCmpX_1;
	public static final int[] BallCmpY;						
	
	final static int BallAddScore[];
	
	public static final int Ball_Pass_PD[][];	
	
	public static final int Ball_GameOver_PD[][];		
	
	public static final int[][] Ball_Puzzle_PD;
	
	public static final int[][] Ball_Puzzle_PD_1;
	
	public final static int[] Ball_Puzzle_ACT;
	public final static int[] Ball_Puzzle_ACT_ZG;
	
	public final static int[] Ball_PuzzleWrite_Number;
	
	public final static int[] Ball_GameOver_ACT;	
	public final static int[] Ball_GamePass_ZG;
	public final static int[] Ball_GamePass;	
	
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
	 * This array and the other BallToal_ALL tables are three levels deep. Each outer entry is
	 * itself an int[][], so any row inside it may have its own length, and code reading them has
	 * to check lengths row by row.
	 */
	public static final int[][][] BallToal_ALL;	
	
	public static final int[][][] BallToal_ALL_C;	
	
	public static final int[][][] BallToal_ALL_Color;	
	
	public static final int[][][] BallToal_ALL_Color_C;		
	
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
	
	private static final int[] BallToal03_1;
	private static final int[] BallToal03_2;
	private static final int[] BallToal03_3;
	private static final int[] BallToal03_4;
	private static final int[] BallToal03_5;
	private static final int[] BallToal03_6;
	private static final int[] BallToal03_7;
	private static final int[] BallToal03_8;
	private static final int[] BallToal03_9;	
	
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
	
	private final static int[] BallToal03_A;
	private final static int[] BallToal03_B;
	private final static int[] BallToal03_C;
	
	private static final int[] Ball05_A;
	private final static int[] Ball06_A;
	private static final int[] Ball07_A;
	private final static int[] Ball08_A;
	private static final int[] Ball09_A;
	private final static int[] Ball0A_A_0;
	private final static int[] Ball0A_A_1;
	
	private final static int[] Ball0B_0;
	private final static int[] Ball0B_1;
	private final static int[] Ball0B_2;
	private final static int[] Ball0B_3;
	private final static int[] Ball0B_4;
	private final static int[] Ball0B_5;
	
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
	
	private final static int[] Ball0B_NUM;
	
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
	
	public final static int[][][] BallToal_ALL_03;
	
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
	
	public final static int[][][] BallToal_ALL_05;
	
	public final static int[][] BallToal06_A;
	
	public final static int[][][] BallToal_ALL_06;
	
	public final static int[][][] BallToal_ALL_07;
	
	public final static int[][][] BallToal_ALL_08;
	
	public final static int[][][] BallToal_ALL_09;	
	
	public final static int[][][] BallToal_ALL_0A;
	
	public final static int[][][] BallToal_ALL_0B;
	
	public final static int[][][] BallToal_ALL_0C;	
	
	public final static int[][][] BallToal_ALL_0D;	
	
	public final static int[][][] BallToal_ALL_0E;	
	
	public final static int[][][] BallToal_ALL_0F;	
	
	public final static int[][][] BallToal_ALL_10;	
	
	public final static int[][][] BallToal_ALL_11;	
	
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
	 * MouseNode is the only float table here. Like the int tables, it is a public final reference
	 * whose contents remain writable.
	 */
	public final static float[][] MouseNode;
}
