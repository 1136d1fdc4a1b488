package com.game.BubbleTotem;

/**
 * Holds only static lookup tables, all built once by the static initializer when the class is
 * first initialized. Most tables are rows of repeated references to one inner array, so a write
 * through any row is seen in every row and table that shares that array. The public fields are
 * final references only, and any class can still change their contents.
 */
public class CCMouse00 implements CCNodeFun {
    /**
     * Has 18 rows, each closed by a 0. Every non-zero entry lies between 6 and 17, so it is itself
     * a valid row index into this table. Rows 6, 7, 8, 11, 12, 16 and 17 hold nothing but the 0.
     * Following entries from any row reaches one of those rows within two steps, for example 4 ->
     * 13 -> 11 or 0 -> 9 -> 6, and no row leads back to itself. A new entry pointing at a row that
     * leads back would create a cycle.
     */
    private static final int[][] BallStoneHit;
    /**
     * Has 20 entries, the same ten values twice, so index i and index i + 10 always match.
     */
    public static final int[] BallCmpX;
    /**
     * Has 18 entries, the same nine values twice, so index i and index i + 9 always match.
     */
    public static final int[] BallCmpX_1;
    /**
     * Has 30 entries in two halves of 15, and index i matches index i + 15 everywhere except the
     * first entry of each half.
     */
    public static final int[] BallCmpY;
    /**
     * Package-private, unlike its neighbours, and 40 entries long, so any index above 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] BallAddScore;
    /**
     * Each row is a two-value pair. Code reading these tables indexes [row][0] and [row][1], so
     * every row must keep exactly two values.
     */
    public static final int[][] Ball_Pass_PD;
    public static final int[][] Ball_GameOver_PD;
    /**
     * Its first three pairs are equal. Ball_Puzzle_PD_1 holds the same values in separate arrays,
     * so a write to one table does not reach the other.
     */
    public static final int[][] Ball_Puzzle_PD;
    public static final int[][] Ball_Puzzle_PD_1;
    /**
     * This table and Ball_Puzzle_ACT_ZG are the same length and differ only in their last entry,
     * 442 against 443.
     */
    public static final int[] Ball_Puzzle_ACT;
    public static final int[] Ball_Puzzle_ACT_ZG;
    /**
     * Holds ten consecutive values, so entry d equals 430 + d for d from 0 to 9. For example, d =
     * 7 gives 437.
     */
    public static final int[] Ball_PuzzleWrite_Number;
    public static final int[] Ball_GameOver_ACT;
    /**
     * Each entry here is 3 more than the entry at the same index in Ball_GamePass: 39 = 36 + 3, 41
     * = 38 + 3, 40 = 37 + 3. Both tables put their largest value in the middle, so a reorder has
     * to change both the same way to keep them paired.
     */
    public static final int[] Ball_GamePass_ZG;
    public static final int[] Ball_GamePass;
    /**
     * Ball_1 to Ball_7 and their _Color twins each hold nine equal entries. The _Color arrays
     * repeat the values of their partners as separate objects.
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
    /**
     * All fourteen _C and _Color_C arrays hold nine entries of the same value. They are still
     * separate objects, so a write to one does not change the others.
     */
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
    /**
     * Ball_8 to Ball_24 hold nine entries each, except Ball_13, which holds twelve. Any frame
     * bound must come from the row being read, not from a fixed count.
     */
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
     * Each of these groups has 40 rows, and every row is the same Ball_n array.
     */
    public static final int[][] BallToal_1;
    public static final int[][] BallToal_2;
    public static final int[][] BallToal_3;
    public static final int[][] BallToal_4;
    public static final int[][] BallToal_5;
    public static final int[][] BallToal_6;
    public static final int[][] BallToal_7;
    /**
     * Built from the Ball_n_Color arrays, so their contents equal those of BallToal_1 to
     * BallToal_7, but the rows are different objects.
     */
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
    /**
     * Each group is 40 references to a single Ball_n array, so all rows of a group read the same
     * frames.
     */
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
     * Has 39 slots. Slots 0 and 1 both hold BallToal_1. Slot k holds BallToal_k for k from 1 to
     * 11. Slots 12 to 26 all hold BallToal_12. Slots 27 to 38 hold BallToal_13 to BallToal_24.
     */
    public static final int[][][] BallToal_ALL;
    /**
     * Uses the same 39-slot layout as BallToal_ALL. Only slots 0 to 7 differ, and slots 8 to 38
     * are the very same objects in both tables.
     */
    public static final int[][][] BallToal_ALL_C;
    /**
     * Has only 8 slots, numbered 0 to 7, so an index that is valid in BallToal_ALL can throw here.
     */
    public static final int[][][] BallToal_ALL_Color;
    public static final int[][][] BallToal_ALL_Color_C;
    /**
     * Its eight entries line up with the single-entry White_1 to White_7 arrays. Entry k equals
     * the only value of BallToal03_1_White_k for k from 1 to 7, and entry 0 repeats entry 1.
     */
    private static final int[] BallToal03_1_White;
    private static final int[] BallToal03_1_White_1;
    private static final int[] BallToal03_1_White_2;
    private static final int[] BallToal03_1_White_3;
    private static final int[] BallToal03_1_White_4;
    private static final int[] BallToal03_1_White_5;

    static {
        // Every aggregate below names its rows by simple name. Java refuses to read a blank static
        // final before it is definitely assigned, so moving an aggregate above the arrays it uses
        // stops the class compiling.
        BallStoneHit = new int[][] {{6, 7, 9, 0}, {7, 8, 10, 0}, {9, 11, 13, 0}, {10, 12, 14, 0}, {11, 13, 15, 0},
                {16, 17, 14, 0}, {0}, {0}, {0}, {6, 11, 0}, {8, 12, 0}, {0}, {0}, {11, 0}, {12, 0}, {16, 0}, {0}, {0}};
        // Each half is 33 + 46 * i for i from 0 to 9. For example, i = 4 gives 217, and i = 9
        // gives 447.
        BallCmpX = new int[] {33, 79, 125, 171, 217, 263, 309, 355, 401, 447, 33, 79, 125, 171, 217, 263, 309, 355, 401, 447};
        // Each half is 56 + 46 * i for i from 0 to 8, so i = 8 gives 424. Every value sits 23,
        // half of 46, to the right of the BallCmpX entry with the same i: 56 = 33 + 23.
        BallCmpX_1 = new int[] {56, 102, 148, 194, 240, 286, 332, 378, 424, 56, 102, 148, 194, 240, 286, 332, 378, 424};
        // From the second entry of each half the values rise by 28, so 76 + 13 * 28 = 440. The
        // halves open with 50 and 48 respectively.
        BallCmpY = new int[] {50, 76, 104, 132, 160, 188, 216, 244, 272, 300, 328, 356, 384, 412, 440, 48, 76, 104, 132, 160, 188,
                216, 244, 272, 300, 328, 356, 384, 412, 440};
        // Entries 0 to 4 rise through 20, 20, 50, 90 and 180. Entries 5 to 39 all hold 260, so any
        // index from 5 up to 39 gives the same value.
        BallAddScore = new int[] {20, 20, 50, 90, 180, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260,
                260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260, 260};
        Ball_Pass_PD = new int[][] {{234, 561}, {110, 634}, {368, 631}};
        Ball_GameOver_PD = new int[][] {{126, 584}, {347, 586}};
        // Ball_Puzzle_PD_1 repeats these five pairs value for value in its own arrays.
        Ball_Puzzle_PD = new int[][] {{237, 337}, {237, 337}, {237, 337}, {396, 679}, {38, 444}};
        Ball_Puzzle_PD_1 = new int[][] {{237, 337}, {237, 337}, {237, 337}, {396, 679}, {38, 444}};
        // These four entries match Ball_Puzzle_ACT_ZG except the last one.
        Ball_Puzzle_ACT = new int[] {201, 427, 427, 442};
        Ball_Puzzle_ACT_ZG = new int[] {201, 427, 427, 443};
        Ball_PuzzleWrite_Number = new int[] {430, 431, 432, 433, 434, 435, 436, 437, 438, 439};
        // Holds two entries in descending order.
        Ball_GameOver_ACT = new int[] {468, 467};
        Ball_GamePass_ZG = new int[] {39, 41, 40};
        Ball_GamePass = new int[] {36, 38, 37};
        // Ball_n holds 502 + n for n from 1 to 7, so Ball_1 is 503 and Ball_7 is 509. Each
        // Ball_n_Color repeats the same value.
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
        // Every _C and _Color_C array holds only 444, whatever its ball number.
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
        // Most of Ball_8 to Ball_24 hold 435. Ball_11 and Ball_19 are the exceptions.
        Ball_8 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_9 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_10 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // Ball_11 holds 263, the same value as BallToal03_1_White_8.
        Ball_11 = new int[] {263, 263, 263, 263, 263, 263, 263, 263, 263};
        Ball_12 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // Ball_13 is three entries longer than its neighbours.
        Ball_13 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_14 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_15 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_16 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_17 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_18 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // Ball_19 holds 510, which lies between Ball_7's 509 and BallToal03_1_White_9's 511.
        Ball_19 = new int[] {510, 510, 510, 510, 510, 510, 510, 510, 510};
        Ball_20 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_21 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_22 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_23 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        Ball_24 = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // All 40 rows are one Ball_1 object, so BallToal_1[i] == BallToal_1[j] for any i and j. A
        // write to BallToal_1[3][0] therefore also changes Ball_1[0], every row of BallToal_1, and
        // slots 0 and 1 of BallToal_ALL.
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
        // Same shape as BallToal_1, with 40 rows of one array. Arrays.equals on a row of each
        // table is true, but the rows are not the same reference.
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
        // Forty rows of Ball_1_C. Slots 0 and 1 of BallToal_ALL_C both see these rows.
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
        // Built like the other _C groups, from arrays that hold only 444.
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
        // Slot 8 of both BallToal_ALL and BallToal_ALL_C is this one object.
        BallToal_8 = new int[][] {Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8,
                Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8,
                Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8, Ball_8};
        BallToal_9 = new int[][] {Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9,
                Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9,
                Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9, Ball_9};
        // Each of these groups, through BallToal_24, spreads its 40 references over four source
        // lines but still holds 40 rows.
        BallToal_10 = new int[][] {Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10,
                Ball_10, Ball_10, Ball_10, Ball_10, Ball_10, Ball_10};
        BallToal_11 = new int[][] {Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11,
                Ball_11, Ball_11, Ball_11, Ball_11, Ball_11, Ball_11};
        // BallToal_12 fills fifteen slots of BallToal_ALL and of BallToal_ALL_C, so a write to
        // Ball_12 shows up under every one of those indices.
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
        // The group number maps to a slot as follows: BallToal_n sits at slot n for n up to 11,
        // and at slot n + 14 for n from 13 to 24. For example, BallToal_24 sits at slot 38. The
        // total length is 39.
        BallToal_ALL = new int[][][] {BallToal_1, BallToal_1, BallToal_2, BallToal_3, BallToal_4, BallToal_5, BallToal_6,
                BallToal_7, BallToal_8, BallToal_9, BallToal_10, BallToal_11, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13, BallToal_14, BallToal_15, BallToal_16,
                BallToal_17, BallToal_18, BallToal_19, BallToal_20, BallToal_21, BallToal_22, BallToal_23, BallToal_24};
        // Slots 0 to 7 use the _C groups, and slots 8 to 38 reuse the groups of BallToal_ALL, so
        // the two tables can only disagree for indices below 8.
        BallToal_ALL_C = new int[][][] {BallToal_1_C, BallToal_1_C, BallToal_2_C, BallToal_3_C, BallToal_4_C, BallToal_5_C,
                BallToal_6_C, BallToal_7_C, BallToal_8, BallToal_9, BallToal_10, BallToal_11, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
                BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13, BallToal_14, BallToal_15, BallToal_16, BallToal_17,
                BallToal_18, BallToal_19, BallToal_20, BallToal_21, BallToal_22, BallToal_23, BallToal_24};
        // Slots 0 and 1 share BallToal_1_Color, so colour index k from 1 to 7 reaches the group
        // numbered k, as it does in the first eight slots of BallToal_ALL.
        BallToal_ALL_Color = new int[][][] {BallToal_1_Color, BallToal_1_Color, BallToal_2_Color, BallToal_3_Color,
                BallToal_4_Color, BallToal_5_Color, BallToal_6_Color, BallToal_7_Color};
        // Has the same 8-slot layout as BallToal_ALL_Color, built from the _Color_C groups.
        BallToal_ALL_Color_C = new int[][][] {BallToal_1_Color_C, BallToal_1_Color_C, BallToal_2_Color_C, BallToal_3_Color_C,
                BallToal_4_Color_C, BallToal_5_Color_C, BallToal_6_Color_C, BallToal_7_Color_C};
        // Holds 512 twice, then 513 to 518, so entry k equals 511 + k for k from 1 to 7.
        BallToal03_1_White = new int[] {512, 512, 513, 514, 515, 516, 517, 518};
        // BallToal03_1_White_k holds 511 + k for k from 1 to 7. For example, White_4 holds 515.
        BallToal03_1_White_1 = new int[] {512};
        BallToal03_1_White_2 = new int[] {513};
        BallToal03_1_White_3 = new int[] {514};
        BallToal03_1_White_4 = new int[] {515};
        BallToal03_1_White_5 = new int[] {516};
        BallToal03_1_White_6 = new int[] {517};
        BallToal03_1_White_7 = new int[] {518};
        // White_8 and White_9 have no counterpart in the combined eight-entry row above.
        BallToal03_1_White_8 = new int[] {263};
        BallToal03_1_White_9 = new int[] {511};
        // Each BallToal03 row is 14 consecutive values. The blocks run without gaps from 264 to
        // 389 in the order C, 1, 2, B, 3, 4, 5, 6, 7. For example, 264 + 14 = 278 starts row 1,
        // and 292 + 14 = 306 starts row B.
        BallToal03_1 = new int[] {278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291};
        BallToal03_2 = new int[] {292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305};
        BallToal03_3 = new int[] {320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333};
        BallToal03_4 = new int[] {334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347};
        BallToal03_5 = new int[] {348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360, 361};
        BallToal03_6 = new int[] {362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375};
        BallToal03_7 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        // BallToal03_8, BallToal03_9 and BallToal03_A repeat BallToal03_7 value for value, each in
        // its own array.
        BallToal03_8 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        BallToal03_9 = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        // The BallStar _Act arrays differ in length: 4, 12, 2 and 1 entries. Any frame index has
        // to stay below the length of the array actually read.
        BallStar_13_0_Act = new int[] {441, 441, 441, 441};
        BallStar_14_0_Act = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444, 444, 444, 444};
        BallStar_15_0_Act = new int[] {444, 444};
        BallStar_16_0_Act = new int[] {235};
        // These five arrays have length 0, so any index into them throws.
        BallStar_16_1_Act = new int[0];
        BallStar_16_2_Act = new int[0];
        BallStar_16_3_Act = new int[0];
        BallStar_16_4_Act = new int[0];
        BallStar_16_5_Act = new int[0];
        BallStar_18_0_Act = new int[] {441};
        BallStar_1B_0_Act = new int[] {445};
        BallStar_1C_0_Act = new int[] {464};
        BallToal03_A = new int[] {376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 389};
        // Covers 306 to 319, which fills the gap between BallToal03_2 and BallToal03_3.
        BallToal03_B = new int[] {306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319};
        // Covers 264 to 277, ending one below BallToal03_1's first value of 278.
        BallToal03_C = new int[] {264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277};
        // Ball05_A and Ball0D_0 both hold {10}, but they are separate arrays.
        Ball05_A = new int[] {10};
        // Has the same nine entries as Ball_8, in its own array.
        Ball06_A = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435};
        // Holds 27 entries, the longest single row in this class.
        Ball07_A = new int[] {435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435,
                435, 435, 435, 435, 435, 435, 435, 435, 435, 435, 435};
        // Ball08_A has twelve entries and Ball09_A has fifteen, all of them 441.
        Ball08_A = new int[] {441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441};
        Ball09_A = new int[] {441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441, 441};
        Ball0A_A_0 = new int[] {444, 444, 444, 444, 444, 444, 444, 444, 444, 444};
        // Holds 191 to 200, the same values as Ball0B_NUM_SCORE, in a separate array.
        Ball0A_A_1 = new int[] {191, 192, 193, 194, 195, 196, 197, 198, 199, 200};
        // Ball0B_0 holds 179. Ball0B_k holds 497 + k for k from 1 to 5, so Ball0B_5 is 502.
        Ball0B_0 = new int[] {179};
        Ball0B_1 = new int[] {498};
        Ball0B_2 = new int[] {499};
        Ball0B_3 = new int[] {500};
        Ball0B_4 = new int[] {501};
        Ball0B_5 = new int[] {502};
        // Six separate single-entry arrays that all hold 441.
        Ball0C_0 = new int[] {441};
        Ball0C_1 = new int[] {441};
        Ball0C_2 = new int[] {441};
        Ball0C_3 = new int[] {441};
        Ball0C_4 = new int[] {441};
        Ball0C_5 = new int[] {441};
        Ball0D_0 = new int[] {10};
        // Ten consecutive values, so entry d is 70 + d.
        Ball0E_0 = new int[] {70, 71, 72, 73, 74, 75, 76, 77, 78, 79};
        Ball0F_0 = new int[] {21};
        Ball10_0 = new int[] {448};
        Ball11_0 = new int[] {444};
        Ball12_0 = new int[] {444};
        // Ball0B_NUM gives 180 + d, and Ball0B_NUM_SCORE gives 191 + d, for a digit d from 0 to 9.
        Ball0B_NUM = new int[] {180, 181, 182, 183, 184, 185, 186, 187, 188, 189};
        Ball0B_NUM_SCORE = new int[] {191, 192, 193, 194, 195, 196, 197, 198, 199, 200};
        // Forty rows of the eight-entry combined row, so a row can be indexed 0 to 7.
        BallToal03_A_1_White = new int[][] {BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White, BallToal03_1_White,
                BallToal03_1_White};
        // These nine groups repeat single-entry arrays, so any frame index other than 0 throws.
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
        // Each BallToal03_A_n group is 40 rows of one fourteen-entry BallToal03 row.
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
        // BallToal03_A_8, A_9 and A_A hold the same values as A_7 through different inner arrays.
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
        // Has 13 slots. Slots 0 and 1 both hold BallToal03_A_1. Slot k holds BallToal03_A_k for k
        // from 1 to 9, and slots 10, 11 and 12 hold A_A, A_B and A_C.
        BallToal_ALL_03 = new int[][][] {BallToal03_A_1, BallToal03_A_1, BallToal03_A_2, BallToal03_A_3, BallToal03_A_4,
                BallToal03_A_5, BallToal03_A_6, BallToal03_A_7, BallToal03_A_8, BallToal03_A_9, BallToal03_A_A, BallToal03_A_B,
                BallToal03_A_C};
        // Has 10 slots. Slot 0 holds the eight-entry combined group, and slot k holds
        // BallToal03_A_1_White_k for k from 1 to 9. Only slot 0 allows frame indices above 0.
        BallToal_ALL_03_White = new int[][][] {BallToal03_A_1_White, BallToal03_A_1_White_1, BallToal03_A_1_White_2,
                BallToal03_A_1_White_3, BallToal03_A_1_White_4, BallToal03_A_1_White_5, BallToal03_A_1_White_6, BallToal03_A_1_White_7,
                BallToal03_A_1_White_8, BallToal03_A_1_White_9};
        // Each of these groups has 40 rows of a single array.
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
        // BallToal0A_A_0 and BallToal0A_A_1 become slots 0 and 1 of BallToal_ALL_0A.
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
        // BallToal0B_k becomes slot k of BallToal_ALL_0B for k from 0 to 5.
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
        // BallToal0C_k becomes slot k of BallToal_ALL_0C. Every one of these groups reads the
        // value 441.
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
        // Its rows are BallToal03_9 itself, the same array behind every row of BallToal03_A_9, so
        // a write through either table shows in both.
        BallToal12_0 = new int[][] {BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9,
                BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9, BallToal03_9};
        // Its rows are BallToal03_C itself, shared with BallToal03_A_C in the same way.
        BallToal12_1 = new int[][] {BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C,
                BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C, BallToal03_C};
        // Each BallStar group is 40 references to its _Act array.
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
        // Built from BallStar_16_0_Act, not from a 17 array, so BallStar_16_0 and BallStar_17_0
        // always read the same frames and share any write.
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
        // Each of these wrappers holds one group, so only index 0 is valid.
        BallToal_ALL_05 = new int[][][] {BallToal05_A};
        BallToal06_A = new int[][] {Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A,
                Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A, Ball06_A};
        BallToal_ALL_06 = new int[][][] {BallToal06_A};
        BallToal_ALL_07 = new int[][][] {BallToal07_A};
        BallToal_ALL_08 = new int[][][] {BallToal08_A};
        BallToal_ALL_09 = new int[][][] {BallToal09_A};
        // BallToal_ALL_0A holds two groups, and the 0B and 0C wrappers hold six each.
        BallToal_ALL_0A = new int[][][] {BallToal0A_A_0, BallToal0A_A_1};
        BallToal_ALL_0B = new int[][][] {BallToal0B_0, BallToal0B_1, BallToal0B_2, BallToal0B_3, BallToal0B_4, BallToal0B_5};
        BallToal_ALL_0C = new int[][][] {BallToal0C_0, BallToal0C_1, BallToal0C_2, BallToal0C_3, BallToal0C_4, BallToal0C_5};
        BallToal_ALL_0D = new int[][][] {BallToal0D_0};
        BallToal_ALL_0E = new int[][][] {BallToal0E_0};
        BallToal_ALL_0F = new int[][][] {BallToal0F_0};
        BallToal_ALL_10 = new int[][][] {BallToal10_0};
        BallToal_ALL_11 = new int[][][] {BallToal11_0};
        // Holds BallToal12_0 and BallToal12_1, whose rows are shared with BallToal03_A_9 and
        // BallToal03_A_C.
        BallToal_ALL_12 = new int[][][] {BallToal12_0, BallToal12_1};
        // The wrappers for 13 to 1C each hold one BallStar group. BallToal_ALL_16 and
        // BallToal_ALL_17 reach the same _Act array.
        BallToal_ALL_13 = new int[][][] {BallStar_13_0};
        BallToal_ALL_14 = new int[][][] {BallStar_14_0};
        BallToal_ALL_15 = new int[][][] {BallStar_15_0};
        BallToal_ALL_16 = new int[][][] {BallStar_16_0};
        BallToal_ALL_17 = new int[][][] {BallStar_17_0};
        BallToal_ALL_18 = new int[][][] {BallStar_18_0};
        BallToal_ALL_1B = new int[][][] {BallStar_1B_0};
        BallToal_ALL_1C = new int[][][] {BallStar_1C_0};
        // Has 29 rows of eight floats. Slots 0 to 5 are 0 in every row. Slot 6 ranges from 0.04 to
        // 5.0, with 5.0 only in rows 10 and 11. Slot 7 holds whole numbers from 1 to 19, as in row
        // 7, which is {..., 0.04, 19}.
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

}
