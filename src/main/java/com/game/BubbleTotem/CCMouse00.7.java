package com.game.BubbleTotem;

import com.MoreGames.API.CCAdView;
import com.rabbit.gbd.Gbd;

/**
 * Node behaviour attached to pooled CCScene.mNode entries. Each spawner claims the first node
 * whose mIsVisible is false and does nothing when none is free. Slots 0 to 649 serve general
 * effects, and 650 to 697 serve pass-screen effects.
 */
public class CCMouse00 implements CCNodeFun
{
    public static final int[] BallCmpX;
    public static final int[] BallCmpX_1;

    public static final int[][][] BallToal_ALL_0A;
    public static final int[][][] BallToal_ALL_0E;
    public static final int[][][] BallToal_ALL_0F;
    public static final int[][][] BallToal_ALL_10;
    public static final int[][][] BallToal_ALL_13;
    public static final int[][][] BallToal_ALL_1C;

    /**
     * The same data list is handed to every node spawned here.
     */
    public static final float[][] MouseNode;

    private boolean mIsVisible;
    public CCNode  node;

    /**
     * Spawns one score node in the first hidden slot below SaveLevelEVTTotal and adds its EVTScore
     * * 100 to the running score. If no slot is hidden, nothing is spawned and no score is added.
     * EVTCur must index the node whose combo and evaluation flags the new node inherits.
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
                    final int CurX = this.Ball_CHKXCur((int)this.node.mXVal);
                    // Even table indices lift the label 7 units and odd ones drop it 7.
                    // Ball_CHKXCur also returns 0 when nothing matches, so an unmatched X takes
                    // the even offset.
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
                CCScene.mNode[i].ComboFlag = CCScene.mNode[EVTCur].ComboFlag;
                CCScene.mNode[i].EvaluateFlag = CCScene.mNode[EVTCur].EvaluateFlag;
                CCScene.mNode[i].SaveLastY = CCScene.mNode[EVTCur].SaveLastY;
                CCScene.mNode[i].mScaleX = 0.1f;
                CCScene.mNode[i].mScaleY = 0.1f;
                CCScene.mNode[i].mScaleX = 1.0f;
                CCScene.mNode[i].mScaleY = 1.0f;
                // This overwrites the EVTColor written above, so only the parity of the score is
                // kept.
                CCScene.mNode[i].EVTColor = Score % 2;
                if (Flag == 0) 
                {
                    // Flag 0 steps the value down with a floor of 1, and any other Flag steps it
                    // up by one. For a source score of 5, Flag 0 gives 4 and adds 400 points,
                    // while Flag 1 gives 6 and adds 600.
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
                // CurType is 1 on every branch, so this always picks BallToal_ALL_0A[1].
                CCScene.mNode[i].setFrameList(CCMouse00.BallToal_ALL_0A[CCScene.mNode[i].CurType]);
                C_MainData.SaveGameCurScore += CCScene.mNode[i].EVTScore * 100;
                break;
            }
        }
    }

    // Looks CurX up in BallCmpX (first 10 steps), then in BallCmpX_1; returns 0 when past a table's end.
    private int Ball_CHKXCur(final int CurX) {
        // The index from BallCmpX_1 restarts at 0, so it is not offset by 10. A result of 0 means
        // either a match at index 0 or no match at all. If BallCmpX has fewer than 10 entries,
        // BallCmpX_1 is never searched.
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

    static void MakePassEVT() {
        // The pass banner starts at 1% scale. Spawning it also records the cleared level and
        // restarts the ad timer.
        for (int n = 0; n < 650; ++n) {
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
                C_MainData.SaveLevel = C_MainData.GameLevel;
                C_MainData.GameAdShowTime = 0.0f;
                C_MainData.GameAdShowFlag = 0;
                break;
            }
        }
    }

    static void BJShow_BLACK(final int SPDepth, final float Scale) 
    {
        int CurYVal = 8;
        // Draws 46 rows 16 units apart, from y = 8 down to y = 728.
        for (int i = 0; i <= 45; ++i) 
        {
            Gbd.canvas.writeSprite(8, 240, CurYVal, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
            CurYVal += 16;
        }
    }

    private static void Pass_MakeStar_Bomb(final float x, final float y) {
        // This shares slots 650 to 697 with Pass_MakeRecords. The sound plays only when a slot was
        // found.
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

    private static void Pass_MakeStar(final float x, final float y) {
        // Starting at 654 keeps 650 to 653 free for bombs and records.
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
                CCScene.mNode[n].EVTSaveClrTime = 0.01f;
                break;
            }
        }
    }

    private void Ball_WriteShadow(final float deltatime) 
    {
        final int i = C_MainData.PenUpFlag;
        if (C_MainData.PenUpFlag == 0) 
        {
            final int EVTCur = C_MainData.BallEVTCur;
            if (CCScene.mNode[EVTCur].mCtrl == 0) 
            {
                if (CCScene.mNode[EVTCur].CurType - 1 >= 7) {}
                // The counter gains 60 per second, so the frame advances about every 1/6 s,
                // cycling through frames 0 to 7.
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
            // Any other value does nothing and leaves the ad open.
            default: {}
        }
    }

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
        // Digits are 18 units apart, so shifting left by (Add - 1) * 9 centres them on x. For 3
        // digits, they are drawn at x-18, x and x+18 when scale is 1.
        final float x2 = x - (Add - 1) * 9;
        int AddX = 0;
        int i = 0;
        while (i < Add) {
            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]], AddX * scale + x2, y, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f, scale, scale, 0.0f, false, false);
            AddX += 18;
            ++i;
        }
    }

    private static void MenuPadCHK(final int CurX, final int CurY, final int i, final int Flag) 
    {
        if (C_Move.IsClick()) 
        {
            final int x = C_MainData.PenX;
            final int y = C_MainData.PenY;
            // All taps are ignored while UnLockKingNullFlag is 1 or more.
            if (!(C_MainData.UnLockKingNullFlag >= 1.0f)) 
            {
                if (Flag == 0) 
                {
                    int Act;
                    if (i % 2 == 0) 
                    {
                        Act = 109;
                    }
                    else {
                        Act = 111;
                    }
                    final int KeyAdd = 8;
                    // The pen is tested as a 16x16 box (±8) against the button sprite. Levels
                    // above SaveOpenLevelTotal cannot be picked.
                    if (Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY) && i <= C_MainData.SaveOpenLevelTotal) 
                    {
                        C_MainData.GameButtonCur = 1;
                        C_MainData.SavePadMenuLevel = i;
                        C_MainData.SavePadMenuLevelY = CurY;
                        C_MainData.SavePadMenuLevelX = CurX;
                        CCMedia.PlaySound(3);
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
                    final int Act = 442;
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

    private static void GamePassPad_JMP(final int Cur) 
    {
        switch (Cur) 
        {
            case 0: 
            {
                // 98 is the last level. Finishing it goes to scene 12 instead of advancing. In
                // arcade mode nothing is saved on that path.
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
                    if (C_MainData.GameChoice == 0) {
                        if (C_MainData.PuzzleChoiceLevel == 0) {
                            CCSave.g_Menu_Save_Cow = 1;
                        }
                        if (C_MainData.PuzzleChoiceLevel == 1) {
                            CCSave.g_Menu_Save_Cow = 2;
                        }
                        // Puzzle choices 2 and 3 both store 3.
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

    public static void SaveGameBestScore(final int Flag) 
    {
        // Stars are computed only when Flag is 1. Otherwise Star stays 0 and is passed on as 0.
        int Star = 0;
        int BallTotal = 0;
        int z = 0;
        if (Flag == 1) {
            final int Total = C_MainData.GameLevel;
            if (C_MainData.PuzzleChoiceLevel == 0 && (Total == CCSave.g_Classic_New_1 || Total == CCSave.g_Classic_New_2 || Total == CCSave.g_Classic_New_3)) {
                z = 1;
            }
            if (C_MainData.PuzzleChoiceLevel == 1 && (Total == CCSave.g_Puzzle_New_1 || Total == CCSave.g_Puzzle_New_2 || Total == CCSave.g_Puzzle_New_3)) {
                z = 1;
            }
            // The next level is unlocked only when the level just played equals one of the three
            // "New" markers of Classic (0) or Puzzle (1). Setting a marker to 100 puts it past
            // every level, so it can never match again. z becomes 2 when level 98 was played or
            // when SaveOpenLevelTotal was already 98 before the increment.
            if (z == 1) {
                if (Total == 98) {
                    z = 2;
                }
                if (Total != 98 && C_MainData.SaveOpenLevelTotal >= 98) {
                    z = 2;
                }
                // SaveOpenLevelTotal is capped at 98, the last level.
                ++C_MainData.SaveOpenLevelTotal;
                if (C_MainData.SaveOpenLevelTotal >= 98) {
                    C_MainData.SaveOpenLevelTotal = 98;
                }
                // Each marker is compared with Total, not with its own new value. If two markers
                // hold the same level, both are moved.
                if (C_MainData.PuzzleChoiceLevel == 0) {
                    if (Total == CCSave.g_Classic_New_1) {
                        if (z == 2) {
                            CCSave.g_Classic_New_1 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_1 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Total == CCSave.g_Classic_New_2) {
                        if (z == 2) {
                            CCSave.g_Classic_New_2 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_2 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Total == CCSave.g_Classic_New_3) {
                        if (z == 2) {
                            CCSave.g_Classic_New_3 = 100;
                        }
                        else {
                            CCSave.g_Classic_New_3 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                }
                if (C_MainData.PuzzleChoiceLevel == 1) {
                    if (Total == CCSave.g_Puzzle_New_1) {
                        if (z == 2) {
                            CCSave.g_Puzzle_New_1 = 100;
                        }
                        else {
                            CCSave.g_Puzzle_New_1 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Total == CCSave.g_Puzzle_New_2) {
                        if (z == 2) {
                            CCSave.g_Puzzle_New_2 = 100;
                        }
                        else {
                            CCSave.g_Puzzle_New_2 = C_MainData.SaveOpenLevelTotal;
                        }
                    }
                    if (Total == CCSave.g_Puzzle_New_3) {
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
                // The 2-star limit rounds up by 0.9 before truncating. For a best of 10 balls, 10
                // * 1.3 + 0.9 = 13.9 truncates to 13, so 10 or fewer balls earns 3 stars, 11 to 13
                // earns 2, and 14 or more earns 1.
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
                CCSave.g_KingSum += C_MainData.KingLevelAdd;
                // The accumulated sum is clamped at 99999.
                if (CCSave.g_KingSum >= 99999) {
                    CCSave.g_KingSum = 99999;
                }
                if (C_MainData.ArcadeChoiceLevel == 0) {
                    CCSave.g_PlayedStage = C_MainData.SaveOpenLevelTotal;
                }
                if (C_MainData.ArcadeChoiceLevel == 1) {
                    CCSave.g_PlayedStage_Arcade_1 = C_MainData.SaveOpenLevelTotal;
                }
                final int i = C_MainData.GameLevel;
                // With a GameCmpScore of 20000, the 2-star limit is 17000.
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
            C_MainData.SaveStarCur = Star;
        }
        else {
            final int i = C_MainData.GameLevel;
        }
        if (C_MainData.GameChoice == 0) {
            CCSave.UpDataInfo_Classic(C_MainData.GameLevel, C_MainData.ClassicAddBallTotal, Star, Flag, C_MainData.PuzzleChoiceLevel);
        }
        else {
            CCSave.UpDataInfo(C_MainData.GameLevel, C_MainData.SaveGameCurScore, Star, Flag, C_MainData.ArcadeChoiceLevel);
        }
    }

    private void CueBallUpDownCHK(final float deltatime) 
    {
        if (C_MainData.PenUpFlag == 0) {
            if (this.node.EVTFlag == 0) {
                this.node.EVTAddY += 4.0f * deltatime * 2.0f;
            }
            else {
                this.node.EVTAddY -= 4.0f * deltatime * 2.0f;
            }
            // The (int) cast truncates toward zero, so the direction flips at ±1.0. The bob
            // therefore spans about 2 units, moving 8 units per second, for a full cycle of
            // roughly 0.5 s.
            if ((int)this.node.EVTAddY >= 1) {
                this.node.EVTFlag = 1;
            }
            if ((int)this.node.EVTAddY <= -1) {
                this.node.EVTFlag = 0;
            }
            // These three types are held flat every frame.
            if (this.node.CurType == 30 || this.node.CurType == 8 || this.node.CurType == 29) {
                this.node.EVTAddY = 0.0f;
            }
        }
        else {
            this.node.EVTFlag = 0;
            this.node.EVTAddY = 0.0f;
        }
    }

    private static void MakeStar(final float x, final float y) {
        for (int n = 0; n < 650; ++n) {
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
                // (418 - y) and (262 - x) are the offsets from the spawn point to (262, 418), each
                // scaled by 1.25 in the next two lines. For a spawn at (100, 218), these give
                // TestX_1 = 202.5, TestY_1 = 250 and ampAngle = π/200. With y = 418, the float
                // division yields infinity rather than throwing.
                CCScene.mNode[n].ampAngle = (float)(3.141592653589793 / (418.0f - y));
                CCScene.mNode[n].TestY_1 = (418.0f - y) * 1.25f;
                CCScene.mNode[n].TestX_1 = (262.0f - x) * 1.25f;
                CCScene.mNode[n].m_CountX = 0.0f;
                break;
            }
        }
    }
}
