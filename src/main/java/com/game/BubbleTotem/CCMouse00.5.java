package com.game.BubbleTotem;
import com.MoreGames.API.CCHomeAds;
import com.rabbit.gbd.Gbd;

/**
 * Per-frame drawing and state steps for the level pass panel and its star effects.
 */
public class CCMouse00 implements CCNodeFun {

    public CCNode node;

    private void MenuIco0DEXE(float deltaTime) {
        int[] digits = new int[10];
        int i = 0;
        do {
            if(i > 9)
                break;
            digits[i] = 0;
            i++;
        } while(true);
        int posX = (int)node.mXVal;
        int posY = (int)node.mYVal;
        BJShow_BLACK(7, node.mScaleX);
        int depth = 8;
        // 1 once the panel has finished growing to full size
        int shown;
        if(node.mScaleX >= 1.0F) {
            node.mScaleX = 1.0F;
            node.mScaleY = 1.0F;
            shown = 1;
            // Key input stays blocked while the panel grows and is freed once it is full size.
            C_MainData.KeyPadNullFlag = 0;
        } else {
            C_MainData.KeyPadNullFlag = 1;
            // At deltaTime 1/60 the scale grows by about 0.05 per frame.
            node.mScaleX += 1.5100000000000001D * (double)deltaTime * 2D;
            node.mScaleY += 1.5100000000000001D * (double)deltaTime * 2D;
            shown = 0;
        }
        // Every offset is multiplied by scale, so the whole layout grows out from posX, posY.
        float scale = node.mScaleX;
        Gbd.canvas.writeSprite(462, posX, (float)posY - 108F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(449, (float)posX - 34F * scale, (float)posY - 159F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        // The level is shown as two digits of SaveLevel + 1, so 11 is drawn as 1 and 2.
        int total = C_MainData.SaveLevel + 1;
        int digit = total / 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[digit], (float)posX + 59F * scale, (float)posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        digit = total % 10;
        Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[digit], (float)posX + 89F * scale, (float)posY - 156F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(484, (float)posX - 49F * scale, (float)posY - 26F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree1St;
        // Zero has its own sprite; values above 99 show only their last two digits, so 123 reads
        // as 23.
        if(total == 0)
            Gbd.canvas.writeSprite(497, (float)posX + 51F * scale, (float)posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 65F * scale, (float)posY - 27F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(485, (float)posX - 52F * scale, (float)posY + 11F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree2St;
        if(total == 0)
            Gbd.canvas.writeSprite(497, (float)posX + 51F * scale, (float)posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 65F * scale, (float)posY + 10F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(486, (float)posX - 50F * scale, (float)posY + 48F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        total = C_MainData.Gree3St;
        if(total == 0)
            Gbd.canvas.writeSprite(497, (float)posX + 51F * scale, (float)posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        else
        if(total <= 9) {
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        } else {
            digit = total % 100 / 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 51F * scale, (float)posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            digit = total % 10;
            Gbd.canvas.writeSprite(Pass_1st_Number[digit], (float)posX + 65F * scale, (float)posY + 47F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        }
        Gbd.canvas.writeSprite(461, (float)posX - 91F * scale, (float)posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(461, posX, (float)posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        Gbd.canvas.writeSprite(461, (float)posX + 91F * scale, (float)posY + 161F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        if(C_MainData.GameChoice == 0) {
            Gbd.canvas.writeSprite(465, (float)posX - 43F * scale, (float)posY + 97F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            total = C_MainData.ClassicAddBallTotal;
        } else {
            Gbd.canvas.writeSprite(465, (float)posX - 43F * scale, (float)posY + 97F * scale, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            total = C_MainData.SaveGameCurScore;
        }
        if(shown == 1) {
            int divisorLow = 100000000;
            int divisorHigh = 1000000000;
            int started = 0;
            int count = 0;
            // count the score up, doubling the step every few ticks
            C_MainData.PassAddScoreBlk += 30F * deltaTime * 2.0F;
            if((int)C_MainData.PassAddScoreBlk >= 10) {
                C_MainData.PassAddScoreBlk = 0.0F;
                if(C_MainData.PassAddScoreTime == 0)
                    C_MainData.PassAddScoreTime = 1;
                C_MainData.PassAddScoreTime *= 2;
            }
            C_MainData.PassAddScore += C_MainData.PassAddScoreTime;
            // Once the count reaches the target it is clamped to it, and SaveBestGameScoreFlag
            // makes the best score save run only once per showing.
            if(C_MainData.PassAddScore >= total) {
                if(C_MainData.SaveBestGameScoreFlag == 0) {
                    C_MainData.SaveBestGameScoreFlag = 1;
                    SaveGameBestScore(1);
                }
                C_MainData.PassAddScoreTime = 0;
                C_MainData.PassAddScore = total;
                C_MainData.MakeStarTime += 30F * deltaTime * 2.0F;
                // At deltaTime 1/60 a star is placed every 40 frames; total is the index of the
                // last star earned and MakeStarFlag the next star to place.
                if((int)C_MainData.MakeStarTime >= 40) {
                    C_MainData.MakeStarTime = 0.0F;
                    total = C_MainData.SaveStarCur - 1;
                    if(total >= 2 && C_MainData.MakeStarFlag == 3 && C_MainData.MakeRecordsFlag == 0 && C_MainData.Gree1St > C_MainData.ClassicAddBallTotal) {
                        C_MainData.MakeRecordsFlag = 1;
                        Pass_MakeRecords(367F, 379F);
                    }
                    if(C_MainData.MakeStarFlag <= total) {
                        float starX = (float)posX - 91F * scale;
                        if(total == 0)
                            starX = (float)posX - 91F * scale;
                        if(total == 1)
                            starX = (float)posX - 91F * scale;
                        if(total >= 2)
                            starX = (float)posX - 91F * scale;
                        float starY = (float)posY + 161F * scale;
                        // Star 0 stays at -91, star 1 at posX, star 2 at +91, matching the three
                        // slot sprites drawn below the score.
                        if(C_MainData.MakeStarFlag == 1)
                            starX = posX;
                        if(C_MainData.MakeStarFlag == 2)
                            starX = (float)posX + 91F * scale;
                        Pass_MakeStar(starX, starY);
                        C_MainData.MakeStarFlag++;
                        if(C_MainData.GameAdShowFlag == 0)
                            C_MainData.GameAdShowFlag = 1;
                    }
                }
            } else {
                // This sound plays on every frame while the score is still counting.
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
                // This gains 0.9 * deltaTime, so the delays of 1.8, 2.0 and 2.5 are about 2, 2.2
                // and 2.8 seconds after the first star; setting the flag to 2 shows the ads only
                // once.
                C_MainData.GameAdShowTime += (30F * deltaTime * 2.0F * 1.5F) / 100F;
                if(C_MainData.GameAdShowTime >= adDelay) {
                    C_MainData.GameAdShowTime = 0.0F;
                    if(C_MainData.GameAdShowFlag == 1) {
                        C_MainData.GameAdShowFlag = 2;
                        CCHomeAds.showHomeAdsInGame();
                        CCGameRenderer.showInterstialAdInGame();
                    }
                }
            }
            // split the score into decimal digits, skipping leading zeros
            total = C_MainData.PassAddScore;
            // The divisors shrink only after index 9, so each index reads the pair as they stand
            // then; index 0 forces started so that a score of 0 still draws one digit.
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

            float textX = (float)posX + 68F * scale;
            float textY;
            if(C_MainData.GameChoice == 0)
                textY = (float)posY + 97F * scale;
            else
                textY = (float)posY + 97F * scale;
            float offsetX = 0.0F;
            // Digits are spaced 19 units apart before scaling.
            for(int n = 0; n < count; n++) {
                Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[digits[n]], textX + offsetX * scale, textY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
                offsetX += 19F;
            }

        }
        float buttonX = Ball_Pass_PD[0][0];
        float buttonY = Ball_Pass_PD[0][1];
        // While a button is pressed its still sprite is skipped, because Menu_BigSmail_Show draws
        // it animated; GameButtonCur is 1-based and 0 means none.
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 0)
            Gbd.canvas.writeSprite(36, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        buttonX = Ball_Pass_PD[1][0];
        buttonY = Ball_Pass_PD[1][1];
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 1)
            Gbd.canvas.writeSprite(38, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        buttonX = Ball_Pass_PD[2][0];
        buttonY = Ball_Pass_PD[2][1];
        if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 2)
            Gbd.canvas.writeSprite(37, buttonX, buttonY, depth, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
        if(C_MainData.GameButtonCur >= 1) {
            // This gains 90 * deltaTime, so the press animation runs for a third of a second
            // before the jump.
            C_MainData.GameButtonTime += 30F * deltaTime * 2.0F * 1.5F;
            int buttonTime = (int)C_MainData.GameButtonTime;
            buttonX = Ball_Pass_PD[C_MainData.GameButtonCur - 1][0];
            buttonY = Ball_Pass_PD[C_MainData.GameButtonCur - 1][1];
            int act = Ball_GamePass[C_MainData.GameButtonCur - 1];
            CCScene.Menu_BigSmail_Show(deltaTime, act, depth, buttonX, buttonY);
            C_MainData.KeyPadNullFlag = 1;
            C_MainData.SaveShowGZ = 1;
            // Keys are cleared before the jump so the press does not carry into the next screen.
            if((int)C_MainData.GameButtonTime >= 30) {
                CCScene.Pad_Key_Clr();
                GamePassPad_JMP(C_MainData.GameButtonCur - 1);
                C_MainData.GameButtonTime = 0.0F;
                C_MainData.GameButtonCur = 0;
                C_MainData.KeyPadNullFlag = 0;
            }
        }
    }

    private void MenuIco0EEXE(float deltaTime) {
        int x = (int)node.mXVal;
        int y = (int)node.mYVal;
        if(node.animationComplete()) {
            Ballclr();
            // Only state 2 moves on to 3, so other pass states are left as they are.
            if(C_MainData.GamePassFlag == 2)
                C_MainData.GamePassFlag = 3;
        }
    }

    private void MenuIco0FEXE(float deltaTime) {
        float x = node.mXVal;
        float y = node.mYVal;
        if(node.mScaleX > 1.0F) {
            // EVTSaveClrTime is multiplied by (1 + 30 * deltaTime) each frame, 1.5 at deltaTime
            // 1/60, so the shrink speeds up until the scale is clamped to 1.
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
            // EVTFlag keeps the burst to a single call; it runs the frame after the scale reaches
            // 1.
            if(node.EVTFlag == 0) {
                node.EVTFlag = 1;
                Pass_MakeStar_Bomb(x, y);
            }
        }
    }

    // ============================================================================
    // static member

    private static final int Pass_1st_Number[] = {
        487, 488, 489, 490, 491, 492, 493, 494, 495, 496
    };
    /**
     * One x, y row per pass button, indexed by GameButtonCur - 1.
     */
    public static final int[][] Ball_Pass_PD;
    public static final int Ball_GamePass[];

}
