package com.game.BubbleTotem;

import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCMouse00 implements CCNodeFun {
	
	public CCNode node;
	public static final int[] BallCmpX;
	public static final int[] BallCmpX_1;
	private static final int[][] BallStoneHit;
	public static final int[][][] BallToal_ALL_15;
	public static final int[][] Ball_Puzzle_PD;
	public static final int[] Ball_Puzzle_ACT;
	public static final int[] Ball_PuzzleWrite_Number;


	private void MenuIco15EXE(float EXETic_Time) {
		float OffsetWH;
		int CurX = (int)node.mXVal;
		int CurY = (int)node.mYVal;
		int Cmp = 0;
		int i;

		
		if (C_MainData.GameButtonCur == 0) { 
			OffsetWH = 0;
			C_MainData.PadBak += (30.0F * EXETic_Time) * 2; 
			C_Move.CHKTouchMove_Y();
			OffsetWH -= C_Move.getMoverArea();
			
			if (C_MainData.SaveDownFlag == 1 || C_MainData.SaveUpFlag == 1 || C_MainData.SaveMoveFlag == 1) {
				node.EVTFlag = 0; 
			}
			if (node.EVTFlag == 0) {
				node.mXVal += OffsetWH;
			}
			// The limits are tested against the position from before this frame's drag, so one
			// frame may overshoot before being pulled back.
			if (CurX >= 371) {
				node.mXVal = 371;
			}
			if (CurX <= -1069) {
				node.mXVal = -1069;
			}
		}
		node.setFrameList(BallToal_ALL_15[0]);
		node.mDepth = 3;
		
		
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
			// Pages rest at 131, -349 and -829, with half-way borders 240 apart. CurX of exactly
			// 131 matches no range and leaves EVTFlag at 0.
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
			// A vertical swipe of more than 10 px moves to the neighbouring page instead of the
			// nearest one. Down-minus-up goes toward the lower x pages, the reverse goes toward
			// the higher ones.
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
			// The 6 px window stops the slide. For example, CurX 137 snaps straight to 131.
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
		// EVTSaveClrTime serves here as the pulse direction. The scale swings between 1.0 and 1.3
		// at 0.62 per time unit.
		if (node.EVTSaveClrTime == 0) {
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
		
		
		
		// One indicator per page, and only the current page's indicator pulses.
		if (CurX <= -109) {
			Gbd.canvas.writeSprite(145, 209, 610, 3+1);
		} else {
			Gbd.canvas.writeSprite(144, 209, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		}
		if ((CurX <= -109 && CurX >= -349) || (CurX <= -349 && CurX > -589)) {
			Gbd.canvas.writeSprite(144, 239, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		} else {
			Gbd.canvas.writeSprite(145, 239, 610, 3+1);
		}
		if ((CurX <= -589 && CurX >= -829) || CurX <= -829) {
			Gbd.canvas.writeSprite(144, 269, 610, 3+1, 1.0F, 1.0F, 1.0F, 1.0F, node.TestX_1, node.TestX_1, 0.0F, false, false);
		} else {
			Gbd.canvas.writeSprite(145, 269, 610, 3+1);
		}
		if (C_MainData.GameChoice == 0) {
			PuzzleMenuPadCHK((int)node.mXVal, Cmp);
			
			AddX = NodeX; AddY = NodeY;
			if((C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 0) && C_MainData.PuzzleMenuPadFlag == 0){
				Gbd.canvas.writeSprite(201, AddX + 106, AddY + 108, 3+1);// S			
			}
			Gbd.canvas.writeSprite(428, AddX, AddY, 3+1);// S
			Gbd.canvas.writeSprite(158, AddX + 109, AddY + (-112), 3+1);// S
			AddX += 26;
			AddY += 301;
			OffsetWH = 21;
			i = C_MainData.PuzzleTotalStar_0;
			// The hundreds digit is skipped when zero, but its slot is still left empty. For
			// example, 57 draws as blank, 5, 7 and then the fixed 297. Totals of 1000 or more
			// wrap.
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
			Gbd.canvas.writeSprite(440, AddX + OffsetWH, AddY, 3+1);// S
			OffsetWH += 22;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], AddX + OffsetWH, AddY, 3+1);
			OffsetWH += 21;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], AddX + OffsetWH, AddY, 3+1);
			OffsetWH += 21;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], AddX + OffsetWH, AddY, 3+1);

			AddX = NodeX; AddY = NodeY;
			AddX += 190; AddY += 273;
			Gbd.canvas.writeSprite(441, AddX, AddY, 3+1);// S

			AddX = NodeX + 480; AddY = NodeY;
			if((C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 1) && C_MainData.PuzzleMenuPadFlag == 0){
				Gbd.canvas.writeSprite(427, AddX + 106, AddY + 108, 3+1); 
			}
			Gbd.canvas.writeSprite(159, AddX + 109, AddY + (-112), 3+1);
			Gbd.canvas.writeSprite(428, AddX, AddY, 3+1);// S
			// The second panel unlocks with 180 stars, or with classic stage 98 played and rated
			// at least 1.
			if(C_MainData.PuzzleTotalStar_0 < 180 && (CCSave.g_PlayedStage_Classic < 98 || CCSave.g_Rating_Classic[98] < 1)){
				Gbd.canvas.writeSprite(429, AddX, AddY, 3+1);
				AddX = 480 + NodeX + 99 + 10;
				AddY = 301 + NodeY - 4;
				Gbd.canvas.writeSprite(160, AddX, AddY, 3+1);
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
				Gbd.canvas.writeSprite(440, AddX + OffsetWH, AddY, 3+1);// S
				OffsetWH += 22;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], AddX + OffsetWH, AddY, 3+1);
				OffsetWH += 21;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], AddX + OffsetWH, AddY, 3+1);
				OffsetWH += 21;
				Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], AddX + OffsetWH, AddY, 3+1);

				AddX = 190 + NodeX + 480;
				AddY = 273 + NodeY;
				Gbd.canvas.writeSprite(441, AddX, AddY, 3+1);
			}
			
			AddX = NodeX + 960; AddY = NodeY;
			Gbd.canvas.writeSprite(162, AddX + 106, AddY + 108 + 10, 3+1);
			Gbd.canvas.writeSprite(161, AddX + 109, AddY + (-112), 3+1);
		}

		AddX = Ball_Puzzle_PD[3][0];
		AddY = Ball_Puzzle_PD[3][1];
		if(C_MainData.SaveShowGZ != 1 || C_MainData.GameButtonCur - 1 != 3){
			Gbd.canvas.writeSprite(Ball_Puzzle_ACT[3], AddX, AddY, 3+1);// S Show
		}
	}

	
	private void PlayPreeKey() {
		int CurXVal = (int)node.mXVal;
		int CurYVal = (int)node.mYVal;

		if (C_MainData.PenUpFlag == 1) {
			if (node.MakeBallFlag == 0) {
				node.MakeBallFlag = 1;
				C_MainData.CueBallShootFlag = 1;
			}
			C_MainData.ClassicAddBallTotal++;
			CCMedia.PlaySound(9);
			// Moving from 1 to 2 makes a single release fire only one shot.
			C_MainData.PenUpFlag = 2;
			C_MainData.BallReJumpFlag = 0;
			FlyLine();
		}

	}
	
	private void FlyLine() {
		Float x = C_MainData.SaveAngle;

		// Turns degrees into radians. The speed is 1200, so -90 degrees gives (0, -1200), straight
		// up.
		x = x / 57.295776F;
		node.mXInc = (MathUtils.cos(x) * 600.0F * 2.0F);
		node.mYInc = (MathUtils.sin(x) * 600.0F * 2.0F);
	}

	private final void Ballclr() {
		node.cleanNode();
	}
	
	private void FlyLine_JC() {
		Float x,x1;
		int CurXVal = (int)node.mXVal;
		int z = C_MainData.BallReJumpFlag;

		
		// Bounce off the left wall
		if (CurXVal <= 28 && C_MainData.BallReJumpFlag == 0) {
			x = C_MainData.SaveAngle;
			x1 = (float) Math.abs(x);
			x = -(Float.valueOf(Math.abs(90.0F - (x1 - 90.0F))));
			C_MainData.SaveAngle = x;
			Float.valueOf(x / 57.295776F);
			C_MainData.BallReJumpFlag = 1;
			CCMedia.PlaySound(10);
			node.mXInc = -node.mXInc;
		}
		
		// Bounce off the right wall
		if (CurXVal >= 452 && C_MainData.BallReJumpFlag == 0) {
			x = C_MainData.SaveAngle;
			x1 = (float) Math.abs(x);
			x = -(Float.valueOf(Math.abs(90.0F - x1 + 90.0F)));
			C_MainData.SaveAngle = x;
			Float.valueOf(x / 57.295776F);
			C_MainData.BallReJumpFlag = 2;
			CCMedia.PlaySound(10);
			node.mXInc = -node.mXInc;
		}
		
		int i = (int)node.mXInc;
		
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
	
	static void Ball_MoveAngle(int PenFlag, int OtherX, int OtherY, int j) {
		int CurXVal = (int)CCScene.mNode[j].mXVal;
		int CurYVal = (int)CCScene.mNode[j].mYVal;
		int z = OtherX - CurXVal;
		int x = OtherY - CurYVal;
		// Screen y grows downward, so aiming upward gives negative angles.
		Float y = (float) Math.atan2(x, z);

		y = (float) (y * 57.29577951308232);

		if (PenFlag == 0) {
			// Keep the aiming angle within the allowed range
			if ((y > (-16.6F)) && C_MainData.PenX > CurXVal) {
				y = -16.6F;
			} else if (y < (-163.6F) || y >= 0.0F) {
				y = -163.6F;
			} else if (!(y <= (-16.6F) && y >= (-163.6F))) {
				if (C_MainData.PenX > CurXVal) {
					y = -16.6F;
				} else {
					y = -163.6F;
				}
			}
			if (CCScene.mNode[j].CurType == 30) {
				if (y <= -108) {
					y = (float) -108;
				}
				if (y >= -72) {
					y = (float) -72;
				}
			}
		} else {
			if (y > 0.0F) {
				y = -y;
			}
		}
		C_MainData.SaveAngle = y;
		if (PenFlag == 0) {
			// Straight up (-90) is stored as 0.
			C_MainData.SaveDownAngle = y + 90.0F;
		}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event) {
	}


	private void PlayHitSpeed() {
		if (C_MainData.HitBallFlag == 1) {
			C_MainData.HitBallFlag = 2;
		}
	}
	
	
	private void Ball_LightningClrCHK() {
		int i;
		int j = 0;
		int x = 0;
		int Cmp = 0;
		int n;

		Cmp = (int)node.ColorTotal;

		// Find the column of this ball, first in BallCmpX, then in BallCmpX_1
		i = 0;
		while (true) {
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

		// EVTSaveRow minus the column gives the first cell of this ball's row, so AX + n addresses
		// column n of the same row.
		int AX = (int)node.EVTSaveRow - i; //S
		int C = 0;
		int k;
		// Sweep right from the ball up to the last column (9 or 8), then left down to column 0. x
		// keeps counting across both sweeps, so every cleared ball gets a distinct EVTScore.
		for (n = i + 1; n <= Cmp; n ++) { //S
			// Each cell's low 4 bits are its state (1 = occupied), bits 4-11 its type and bits
			// 12-23 its node index. The ++ turns state 1 into 2, so the cell will not match again.
			if ((C_MainData.SaveCurRow[AX + n] & 0xF) == 1) {
				k = (C_MainData.SaveCurRow[AX + n] & 0xFFF000) >> 12;
				if(CCScene.mNode[k].CurType == 28 || CCScene.mNode[k].CurType == 31){
				
				}else{
					C_MainData.SaveCurRow[AX + n] ++;
				
					CCScene.mNode[k].switchCtrl(2, 0);
				
					CCScene.mNode[k].EVTScore = x;
					// Staggers the clear per side: the nearest neighbour gets 1, the next 5, then
					// 9, and so on.
					CCScene.mNode[k].EVTSaveClrTime = (C * 4) + 1;
					x++;
					C++;
				}
			}
		}

		AX = (int)node.EVTSaveRow - i; //S
		C = 0;
		for (n = i - 1; n >= 0; n --) { //S
			if ((C_MainData.SaveCurRow[AX + n] & 0xF) == 1) {
				k = (C_MainData.SaveCurRow[AX + n] & 0xFFF000) >> 12;
				if(CCScene.mNode[k].CurType == 28 || CCScene.mNode[k].CurType == 31){
				
				}else{
					C_MainData.SaveCurRow[AX + n] ++;
						
					CCScene.mNode[k].switchCtrl(2, 0);
				
					CCScene.mNode[k].EVTScore = x;
					CCScene.mNode[k].EVTSaveClrTime = C * 4 + 1;
					C++;
					x++;
				}
			}
		}
		C_MainData.BallCHKDownFlag = 1;
	}
	
	
	private void Ball_BombClrCHK() {
		int i;
		int j = 0;
		int k;
		int x = 0;
		int z;
		int Cmp = 0;
		int C = 0;
		int Score = 0;
		int[] Y = new int[18];

		// 20 is outside the neighbour range 0..17, so unused slots never match a neighbour k.
		for(i=0; i<= 17; i++){
			Y[i] = 20;
		}
		
		i = (int)node.EVTSaveRow;
		for(k=0; k<= 17; k++){
			Cmp = CCScene.Jump_AddCmpTab[k] + i;
			if(CCScene.Ball_CHKLimit_CS((int)node.mXVal, Cmp, k) != 1){
				// Only occupied cells whose node has a nonzero EVTWrite take part.
				if ((C_MainData.SaveCurRow[Cmp] & 0xF) == 1) {
					j = (C_MainData.SaveCurRow[Cmp] & 0xFFF000) >> 12;
					if(CCScene.mNode[j].EVTWrite != 0){ 				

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
		C_MainData.BallCHKDownFlag = 1;
	}
	
}
