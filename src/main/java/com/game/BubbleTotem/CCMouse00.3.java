package com.game.BubbleTotem;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCMouse00 implements CCNodeFun {
    /**
     * Frame sets for type 31, indexed by GameBJChoice (0 to 6); the last two entries are equal.
     */
    private static final int[] Game_Fruit = {31, 34, 35, 36, 37, 38, 38};
    public static final int[][][] BallToal_ALL;
    public static final int[][][] BallToal_ALL_C;
    public static final int[][][] BallToal_ALL_Color;
    public static final int[][][] BallToal_ALL_Color_C;
    public static final int[][][] BallToal_ALL_03;
    public static final int[][][] BallToal_ALL_03_White;

    public CCNode node;

    public CCMouse00(CCNode i_Node) {
        node = i_Node;
    }

    public void setNode(CCNode i_Node) {
        node = i_Node;
    }

    //按控制号分派
    @Override
    public void onUpdate(float i_DeltaTime) {
        // Control numbers outside 0 to 28 leave the node idle.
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

    private void MenuIco00EXE(float i_DeltaTime)   //移动碰撞
    {
        int SaveCurTag = 0;
        int SaveBallX = (int) node.mXVal;
        int SaveBallY = (int) node.mYVal;
        C_MainData.CueJumpFlag = 1;
        // Scale is reset only while the ball is above y 615.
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
        if (C_MainData.CueLRTurnFlag == 1) {
            node.EVTAddY = 0;
            node.EVTFlag = 0;
            float SaveTempX = node.mXVal;
            float SaveTempY = node.mYVal;
            node.EVTWrite = 1;
            C_MainData.BallTurnFlag_Cur = 1;
            node.SaveStarX = SaveBallX;
            node.SaveStarY = SaveBallY;
            // The angle step and the offsets scale with the distance from x 342. For example, x
            // 242 gives a distance of 100, so TestX_1 is 333.3.
            node.ampAngle = (float) (Math.PI / (342 - SaveTempX));
            node.TestX_1 = (342 - SaveTempX) * (float) 3.3333333; //=100/30;
            node.TestY_1 = (660 - SaveTempY) * (float) 3.3333333; // 100/30;
            node.m_CountX = 0;
            C_MainData.PlayShowFlag = 1;
            node.switchCtrl(25, 0);
            // The turn flag is cleared here so the switch to state 25 happens only once per turn.
            C_MainData.CueLRTurnFlag = 0;
            if (CCSave.g_ColorChoice == 0) {
                node.setFrameList(BallToal_ALL[node.CurType]);
            } else {
                node.setFrameList(BallToal_ALL_C[node.CurType]);
            }
        } else {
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
        PlayHitSpeed();
        // These types spin at 484 units per second; all others keep rotation 0.
        if (node.CurType == 8 || node.CurType == 29 || node.CurType == 30 || node.CurType == 28) {
            node.mRotation += 242 * i_DeltaTime * 2;
        } else {
            node.mRotation = 0;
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
        //淡入
        node.mAlpha += 0.6 * i_DeltaTime * 2;
        if (node.mAlpha >= 1) {
            node.mAlpha = 1;
        }
        if (C_MainData.PenUpFlag == 2) {
            if (C_MainData.HitBallFlag == 0) {
                if (SaveBallY < 620) {
                    // This adds 90 per second, so at 60 fps it reaches 1.5 in one frame and a
                    // trail event is made about every frame.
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
            C_MainData.AddBallTotal = C_MainData.AddBallTotal + 1;
        }
        //随机接图
        if (C_MainData.GameChoice == 0) {
            CCScene.Ball_MakeRandom();
            // Only types 1 to 7 are recoloured, and only when absent from the current random set.
            if (node.CurType >= 1 && node.CurType <= 7) {
                int RandomCur = 0;
                boolean Flag = false;
                // The loop reads indices 0 through BallRandomTotal inclusive, so BallRandomCur
                // needs BallRandomTotal+1 entries.
                for (int i = 0; i <= C_MainData.BallRandomTotal; i++) {
                    RandomCur = C_MainData.BallRandomCur[i];
                    if (node.CurType == RandomCur) {
                        Flag = true;
                        break;
                    }
                }
                if (Flag == false) {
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

    private void MenuIco01EXE(float i_DeltaTime)
    {
        int SaveBallX = (int) node.mXVal;
        int SaveBallY = (int) node.mYVal;
        // Timers scaled by 30 * i_DeltaTime * 2 move 60 units per second; a value of 30 expires
        // after half a second.
        node.EVTShowTime -= 30 * i_DeltaTime * 2;
        if ((int) node.EVTShowTime <= 0) {
            if (node.MakeBallDrm == 0) {
                node.MakeBallDrm = 1;
                CCMedia.PlaySound(0);
            }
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

        if (CCSave.g_ColorChoice == 0) {
            node.setFrameList(BallToal_ALL[node.CurType]);
        } else {
            node.setFrameList(BallToal_ALL_C[node.CurType]);
        }
        if (node.CurType == 31) {
            // GameBJChoice indexes Game_Fruit, so it must be 0 to 6.
            node.setFrameList(BallToal_ALL_C[Game_Fruit[C_MainData.GameBJChoice]]);
        }
        //定时播放动画
        if (node.CurType == 9 || node.CurType == 10 || node.CurType == 29 || node.CurType == 31) {
            // This timer advances 30 per second, without the factor 2. The animation starts at
            // 100, about 3.3 s, and the cycle restarts at 154, about 5.1 s.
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
        // Bits 24 to 27 of the row word are read as a value from 0 to 15. For example, 0x1000002
        // gives 1, which selects the colour frame set.
        SavePenType = (int) ((SavePenType & 0xF000000) >> 24);
        if (SavePenType == 1) {
            if (CCSave.g_ColorChoice == 0) {
                node.setFrameList(BallToal_ALL_Color[node.CurType]);
            } else {
                node.setFrameList(BallToal_ALL_Color_C[node.CurType]);
            }
        }
        //前一球擦除
        if (node.SaveLastType != 0) {
            node.ColorTotal -= 1 * i_DeltaTime * 2;
            // The cast stops the fade once ColorTotal falls below 1, not at 0. ColorTotal drops 2
            // per second and is used as the alpha of the previous type's sprite.
            if ((int) node.ColorTotal <= 0) {
                node.ColorTotal = 0;
                node.SaveLastType = 0;
                node.mScaleX = 1;
                node.mScaleY = 1;
            } else {
                Gbd.canvas.writeSprite(BallToal_ALL[node.SaveLastType][0][0], node.mXVal + node.EVTAddX, node.mYVal + node.EVTAddY, 3, 1, 1, 1, node.ColorTotal, 1, 1, 0, false, false);
            }
        }
        //该行已清空时转入掉落
        SavePenType = C_MainData.SaveCurRow[node.EVTSaveRow];
        if (SavePenType == 0) {
            node.switchCtrl(3, 0);
        }
    }

    private void MenuIco02EXE(float i_DeltaTime)   //粉碎
    {
        int SaveBallX = (int) node.mXVal;
        int SaveBallY = (int) node.mYVal;
        if (node.BombDrmFlag == 1) {
            node.mDepth = 1;
        } else {
            node.mDepth = 4;
        }
        if (node.HITDOWNFLAG == 0) {
            node.EVTSaveClrTime -= 30 * i_DeltaTime * 2;
            if ((int) node.EVTSaveClrTime <= 0) {
                if (node.DRMFLAG == 0) {
                    node.DRMFLAG = 1;
                    // Dropped bombs take sound 11 for types 11 and 33. Otherwise sound 11 plays
                    // for types 11 and 26.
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
                node.mFrameMax = 13;
                // Normal colour types use a 14-frame burst and all other types 13.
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
                node.EVTClrFlag = 1;
                // Score is made once, when frame 9 shows; EVTFlag blocks repeats.
                if (node.CurType != 30 && node.EVTFlag == 0 && node.mCurFrame == 9) {
                    node.EVTFlag = 1;
                    MakeScore(0, node.EVTCur, 0);
                    if (node.CurType == 10) {
                        MakeStar(node.mXVal, node.mYVal);
                    }
                }
                // DRMFLAG goes 0 to 1 when the sound plays, and 1 to 2 only after this check. So
                // the ball is cleared on a later update, never the update the sound starts.
                if (node.animationComplete()) {
                    if (node.DRMFLAG >= 2) {
                        node.EVTSaveClrTime = 0;
                        int SaveRow = C_MainData.SaveCurRow[node.EVTSaveRow];
                        // Only the low 4 bits of the row word are tested. The value 2 means the
                        // row is zeroed when this ball's crush ends.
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
            node.EVTSaveClrTime -= 30 * i_DeltaTime * 2;
            if ((int) node.EVTSaveClrTime <= 0) {
                // The cast truncates, so this branch runs only while the timer lies in (-1, 0] and
                // picks one of four launch pairs. Later updates take the else branch.
                if ((int) node.EVTSaveClrTime == 0) {
                    int Offset = 1;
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
                    node.BallBombFlag += 30 * i_DeltaTime * 2;
                    // After 30 units, which is half a second at 60 per second, the ball moves to
                    // state 26.
                    if (node.BallBombFlag >= 30) {
                        if (node.DRMFLAG == 1) {
                            node.DRMFLAG = 2;
                            node.EVTFlag = 0;
                            node.switchCtrl(26, 12288);
                        }
                    }
                }
                if ((int) node.mYVal > -20) {
                    node.EVTWrite = 1;
                }
                if (C_MainData.GameChoice == 1) {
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
        // The shadow stays at y 675, so it tracks only x while the ball falls.
        Gbd.canvas.writeSprite(412, SaveBallX, 675, node.mDepth + 1, 1, 1, 1, 1, 0.8f, 0.8f, 0, false, false);
        if (node.EVTFlag == 0) {
            node.EVTDownSpeedFlag = 0;
            node.EVTFlag = 1;
            node.SaveCurX = SaveBallX;
            int RandomCur = MathUtils.random(3);
            float RandomInc = MathUtils.random(15.0f, 25.0f); //随机竖直初速
            float RandomAdc = MathUtils.random(130.0f, 160.0f); //随机竖直加速度
            float Speed = 5;
            // Initial vertical speed is -150 to -250 and the pull is 1300 to 1600 per second.
            node.mYInc = -RandomInc * 2 * Speed;
            node.mYAdc = RandomAdc * 2 * Speed;
            RandomCur = MathUtils.random(30);
            // RandomAdc is reused as a 0 or 1 coin for direction; the horizontal speed is 0 to
            // 180.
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
        // Landing is detected only while moving down past y 652. The ball is pinned to 652, and
        // the speed is capped at 1000 before it is reversed.
        if (node.EVTFlag >= 1 && SaveBallY >= 652 && SpeedY > 0) {
            node.mYVal = 652;
            // EVTFlag is 1 from the launch, so landings raise it to 2, 3 and 4. The speed is
            // divided by 1.8, then 1.5, then 1.3; for example 1000 becomes -555.6. Reaching 4 ends
            // the drop.
            node.EVTFlag += 1;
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
            // These types end the drop on their first landing.
            if (node.CurType == 11 || node.CurType == 26 || node.CurType == 33) {
                node.EVTFlag = 4;
            }
        }
        // Once the drop ends, the row word is cleared, the ball is counted and it goes to the
        // crush state marked as a dropped bomb.
        if (node.EVTFlag >= 4) {
            node.EVTSaveClrTime = 0;
            C_MainData.SaveCurRow[node.EVTSaveRow] = 0;
            node.EVTClrFlag = 1;
            C_MainData.AddBallTotal += 1;
            node.BombDrmFlag = 1;
            node.switchCtrl(2, 0);
        }
        if (node.CurType == 10) {
            node.KingHitFlag = 1;
        }
        //左右边界反弹
        if (node.EVTDownSpeedFlag == 1) {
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

}
