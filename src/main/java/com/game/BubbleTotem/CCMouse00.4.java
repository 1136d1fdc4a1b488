package com.game.BubbleTotem;
import com.rabbit.gbd.Gbd;

public class CCMouse00 implements CCNodeFun {
    public CCNode node;
    static final int[] BallAddScore;
    private static final int[] Ball0B_NUM;
    public static final int[][][] BallToal_ALL_07;
    public static final int[][][] BallToal_ALL_08;
    public static final int[][][] BallToal_ALL_09;
    public static final int[][][] BallToal_ALL_0A;
    public static final int[][][] BallToal_ALL_0B;
    public static final int[][][] BallToal_ALL_0C;

    /**
     * Drives the cue ball. It grows to full size, waits for a shot, then hands its launch
     * parameters to the 0C flight behaviour.
     */
    private void MenuIco04EXE(float deltatime) {
        int shootReady = 0;
        int JsrFlag = 0;
        float Sum = 2.0f;
        int CurXVal = (int) (node.mXVal);
        int CurYVal = (int) (node.mYVal);
        node.mDepth = 6;
        // A pending left/right turn is consumed here and forces a launch this frame, whatever the
        // size or shot state.
        if (C_MainData.NextLRTurnFlag == 1) {
            C_MainData.NextLRTurnFlag = 0;
            node.mRotation = 0f;
            JsrFlag = 1;
            C_MainData.BallTurnFlag_Next = 1;
        } else {
            C_MainData.SaveNextLRTurn = node.CurType;
        }
        // GameStartFlag 2 is set when the level banner leaves the screen in MenuIco05EXE. Moving
        // it to 3 makes this start-up shot fire only once.
        if (C_MainData.GameStartFlag == 2) {
            CCScene.ClrPadKey();
            C_MainData.GameStartFlag = 3;
            C_MainData.CueBallShootFlag = 1;
            C_MainData.MakeBallFlag = 1;
            shootReady = 1;
        }
        if (C_MainData.CueBallShootFlag == 1)
            shootReady = 1;
        // Fires when the ball has finished growing (EVTFlag 1) and a shot is ready, for either
        // GameChoice value. A turn request (JsrFlag) fires it regardless.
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
            // Sets one sine half-period over the horizontal gap to 240. For x = 160 this gives PI
            // / 80. At x = 240 the float division yields Infinity rather than throwing.
            node.ampAngle = (float) ((Math.PI) / (240.0f - x));
            // MenuIco0CEXE adds TestX_1 * deltatime each frame, so the drift covers (240 - x)
            // after 0.3 s of summed deltatime. For x = 160 the rate is about 266.7 per second.
            node.TestX_1 = (240.0f - x) * 3.3333333f;
            node.TestY_1 = (663.0f - y) * 3.3333333f;
            node.m_CountX = 0.0f;
            C_MainData.PlayShowFlag = 1;
        } else {
            if (node.EVTFlag == 0) {
                // Grows at 4.0 per second until it reaches 0.81, then stays pinned at 0.81.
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
        // Any level end or line hit removes the cue ball, even if it launched this frame.
        if ((C_MainData.GamePassFlag >= 1) || (C_MainData.GameOverFlag != 0) || (C_MainData.BallLineHitFlag == 1)) {
            Ballclr();
        }
    }

    /**
     * Level banner. It waits about 1/6 s (10 units at 60 per second), slides in to x = 117, holds
     * about 1.67 s, slides out, and starts the game once it is past -160.
     */
    private void MenuIco05EXE(float deltatime) {
        int CurXVal = (int) (node.mXVal);
        int yPos = (int) (node.mYVal);
        if (node.EVTFlag == 0) {
            node.EVTSaveClrTime += (30f * deltatime * 2);
            if ((int) node.EVTSaveClrTime >= 10) {
                node.EVTFlag = 1;
            }
        }
        if (node.EVTFlag == 1) {
            node.mXInc = 960;
            node.mXAdc = -120;
            // CurXVal was read before this frame's movement, so the stop test lags one frame
            // before snapping to 117.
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
                C_MainData.GameStartFlag = 2;
                Ballclr();
            }
        }
        // Digits trail the banner while it is left of 117 and sit at fixed spots once it arrives.
        int DelX = -CurXVal + 117;
        if (DelX < 0) DelX = 0;
        int Total = C_MainData.GameLevel + 1;
        // The cap keeps both indices below 10. Level 0 shows "01" and level 98 or more shows "99".
        if (Total >= 99) Total = 99;
        int Cur = (Total % 100) / 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[Cur], 299 + DelX, 294, node.mDepth, 1.0f, 1.0f, 1, 1, 1.0f, 1.0f, 0, false, false);
        Cur = Total % 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[Cur], 329 + DelX, 294, node.mDepth, 1.0f, 1.0f, 1, 1, 1.0f, 1.0f, 0, false, false);
    }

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
        // The followed ball counts as hidden when bits 24 to 27 of its row entry are all zero.
        if (((C_MainData.SaveCurRow[CCScene.mNode[Cur].EVTSaveRow] & 0x0f000000) >> 24) == 0) hidden = 1;
        if ((CCScene.mNode[Cur].EVTClrFlag == 1) || (!CCScene.mNode[Cur].mIsVisible) || (hidden == 1)) {
            Ballclr();
        }
    }

    /**
     * At frame 3 the down-check flag is raised once. EVTClrFlag blocks repeats while frame 3 lasts
     * several ticks and is reset before removal.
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

    private void MenuIco08EXE(float deltatime) {
        int xPos = (int) (node.mXVal);
        int yPos = (int) (node.mYVal);
        node.setFrameList(BallToal_ALL_08[0]);
        node.mRotation = 1;
        node.mXVal = 160.0f;
        node.mDepth = 5;
        // The lightning clear runs once at frame 3, guarded the same way as in MenuIco07EXE.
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

    private void MenuIco09EXE(float deltatime) {
        int xPos = (int) (node.mXVal);
        int yPos = (int) (node.mYVal);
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
        node.setFrameList(BallToal_ALL_0A[0]);
        int AddX = 0;
        if (node.CurType == 0)
            AddX = 10;
        else
            AddX = 12;
        float Smail = node.mScaleX;
        node.mCurFrameRate = 0;//说明这个不需要播放的意思。。。
        // Scores 0 to 9 show that digit. From 10 up only the tens digit of the last two is shown,
        // so 47 shows frame 4.
        if (node.EVTScore <= 9) {
            node.EVTAddX = -(AddX * Smail);
            node.mCurFrame = node.EVTScore;
        }
        if (node.EVTScore >= 10) {
            node.EVTAddX = -((AddX + 6) * Smail);
            node.mCurFrame = (node.EVTScore % 100) / 10;
            int Cur = node.EVTScore % 10;
        }
        node.mSpriteId = node.mFrameList[10][(int) node.mCurFrame];
        if (node.EVTFlag == 0) {
            node.mYAdc = -16f;
            node.EVTFlag = 1;
        }
        float saveClr = node.EVTSaveClrTime;
        // The hold counts down at 60 per second, then alpha falls at about 0.61 per second until
        // the node is removed.
        node.EVTSaveClrTime -= (30.0f) * deltatime * 2;
        if ((int) node.EVTSaveClrTime <= 0) {
            node.mAlpha -= (0.303 * deltatime * 2);
            int Cur = node.EVTCur;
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
        node.setFrameList(BallToal_ALL_0B[node.CurType]);
        node.mDepth = 6;
        node.mYAdc = -16f;
        float x = node.mXVal;
        float y = node.mYVal;
        int Cur = 0;
        int Total = 0;
        float Smail = node.mScaleX;
        int DelY = 0;
        int AddCurX = 0;
        if (node.CurType == 0) {
            DelY = 30;
            // The label shows EVTScore + 1. 0 to 8 give one digit, 9 gives "10", and larger values
            // show two digits modulo 100.
            if (node.EVTScore <= 9) {
                Cur = node.EVTScore;
                if (Cur <= 8) {
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur + 1], (48 * Smail) + x, (y - 7.0f * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                } else {
                    int Cur1 = ((node.EVTScore + 1) % 100) / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur1], (48 * Smail) + x, (y - 7.0f * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur1 = (node.EVTScore + 1) % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur1], (64 * Smail) + x, (y - 7.0f * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                }
                Cur = node.EVTScore;
                // For EVTScore 3 or less, Total must be below 100, since Total / 10 is drawn as a
                // single digit.
                Total = BallAddScore[Cur];
                if (node.EVTScore <= 3) {
                    Cur = Total / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = Total % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-16 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    // A zero digit is always appended, so the shown value is Total * 10. Total 15
                    // reads "150".
                    Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-32 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(190, x - (16 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                } else {
                    AddCurX = 12;
                    Cur = Total / 100;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = (Total % 100) / 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-4 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Cur = Total % 10;
                    Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-20 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-36 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                    Gbd.canvas.writeSprite(190, x - (28 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                }
            } else {
                Cur = (node.EVTScore + 1) % 100 / 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], (48 * Smail) + x, (y - 7.0f * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = (node.EVTScore + 1) % 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], (64 * Smail) + x, (y - 7.0f * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                // Scores of 10 or more all use BallAddScore[10].
                Cur = 10;
                Total = BallAddScore[Cur];
                AddCurX = 12;
                DelY = 30;
                Cur = Total / 100;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (AddCurX * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = (Total % 100) / 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-4 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Cur = Total % 10;
                Gbd.canvas.writeSprite(Ball0B_NUM[Cur], x - (-20 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Gbd.canvas.writeSprite(Ball0B_NUM[0], x - (-36 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
                Gbd.canvas.writeSprite(190, x - (28 * Smail), (y - DelY * Smail), node.mDepth, 1.0f, 1, 1, node.mAlpha, node.mScaleX, node.mScaleY, 0, false, false);
            }
        }
        if (node.CurType == 0) {
            // Type 0 pops. It grows at 1.6 per second to 1.2, shrinks back to 1.0, then sets
            // EVTFlag to 2 so the pop does not repeat.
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
                // Type 0 fades at 0.48 per second and other types at 1.8 per second, once the hold
                // time runs out.
                node.mAlpha -= (0.24000001f * deltatime * 2);
                if (node.mAlpha <= 0) {
                    Ballclr();
                }
            }
        } else {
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

    private void MenuIco0CEXE(float deltatime) {
        node.mDepth = 7;
        node.setFrameList(BallToal_ALL_0C[C_MainData.GameBJChoice]);
        if (node.EVTFlag == 0) {
            // Scale and spin stop together once rotation reaches 732. Spin runs at 400 per second,
            // so that takes just under 2 s.
            node.mScaleX += (0.8f * deltatime * 2);
            node.mScaleY += (0.8f * deltatime * 2);
        }
        node.mAlpha -= (0.15 * deltatime * 2);
        // The floor of 0.01 also meets the removal test below. A ball whose alpha has fallen to
        // the floor is removed in that same frame, after roughly 3.3 s of fading at 0.3 per second
        // from 1.0.
        if (node.mAlpha <= 0.01f)
            node.mAlpha = 0.01f;
        if ((node.mRotation >= 732) && (node.EVTFlag == 0)) {
            node.EVTFlag = 1;
        }
        if (node.EVTFlag == 0)
            node.mRotation += (200.0f * deltatime * 2);
        float x = 0, y = 0;
        x = node.mRotation;
        float CurXVal = node.mXVal;
        float CurYVal = node.mYVal;
        CurYVal += (node.TestY_1 * deltatime);
        node.m_CountX += (node.TestX_1 * deltatime);
        // 沿正弦曲线摆动前进
        node.mXVal = (float) (node.SaveStarX + -20.0 * Math.sin((CurYVal - node.SaveStarY) * node.ampAngle) + node.m_CountX);
        node.mYVal = CurYVal;
        CurXVal = node.mXVal;
        CurYVal = node.mYVal;
        // SaveCmpXFlag and SaveCmpYFlag choose the approach side, so the ball stops at (160, 240)
        // and does not pass it.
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
        x = node.mScaleX;
        y = node.mAlpha;
        if (node.mAlpha <= 0.01f) {
            node.EVTClrFlag = 0;
            Ballclr();
        }
    }
}
