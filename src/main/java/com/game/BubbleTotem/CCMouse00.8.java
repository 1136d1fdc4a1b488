package com.game.BubbleTotem;

import com.rabbit.gbd.Gbd;

public class CCMouse00  implements CCNodeFun {
	public static final int Ball_Puzzle_PD[][];

    public static final int Ball_Puzzle_PD_1[][];
    
    public static final int Ball_Puzzle_ACT[];
    
    public static final int[][][] BallToal_ALL;
    public static final int[][][] BallToal_ALL_C;
    
    	public static final float[][] MouseNode;

    	private boolean mIsVisible;
    	public CCNode node;
    
    	public static void PuzzleMenuPadCHK(int CurX,int Flag) {
    		int PreeMax;
    		int i,x,y,Act;
    		int KeyAdd,mTouchX,mTouchY;
    		int PadFlag =5;
    		int CurY;
    		// With Flag 0, only the three scroll positions 131, -349 and -829 (480 apart) pick pad
    		// 0, 1 or 2; any other position leaves PadFlag at 5, so none of pads 0 to 2 matches.
    		if(Flag==0) {		
    			if(CurX==131) PadFlag=0;
    			if(CurX==-349) PadFlag=1;
    			if(CurX==-829) PadFlag=2;	
    		}
    		// A press and release less than 11 px apart vertically count as a tap; a longer
    		// vertical move is taken as a drag and selects nothing.
    		CurY = Math.abs(C_MainData.SaveUpY - C_MainData.SaveDownY);
    	    if(CurY<= 10){
    	        if(C_MainData.GameChoice==0){
    	            if(C_MainData.GameButtonCur==0 && C_MainData.GameStartFlag>=1 && C_MainData.SaveUpFlag==1){
    	                PreeMax=3;
    	                if(CCMouse00.ShowMoreLevel()==1) PreeMax = 4;
    	                
    	                // Only the pad that matches the current scroll position is tested, and pad
    	                // 4 is never tested. The first hit ends the loop, so at most one button is
    	                // chosen per tap.
    	                for(i=0;i<=PreeMax;i++){
	                		if(i!=4){		                		
    	                		if(Flag!=0 && i<=2) continue;
	                		if(Flag==0 || PadFlag==0){
		                		if(i==0 && PadFlag!=0) continue;
    	                		if(i==1 && PadFlag!=1) continue;
    	                		if(i==2 && PadFlag!=2) continue;	                		
		                		}
    	    	                    x = Ball_Puzzle_PD[i][0];
    	    	                    y = Ball_Puzzle_PD[i][1];
		                	if(i!=2){
			                	mTouchX = C_MainData.PenX;
			                	mTouchY = C_MainData.PenY;
			                	Act      = CCMouse00.Ball_Puzzle_ACT[i];
			                	KeyAdd=8;
			                	if(Gbd.canvas.collideRectonSprite(mTouchX-KeyAdd, mTouchY-KeyAdd, mTouchX+KeyAdd, mTouchY+KeyAdd, Act, x, y)){
			                        // locked pads do not react to a touch
			    	                if( (PadFlag==1 && i==1 && C_MainData.PuzzleTotalStar_0<180 && (CCSave.g_PlayedStage_Classic<98||CCSave.g_Rating_Classic[98]<1)) || 
			    	                		(PadFlag==2 && i==2 && C_MainData.PuzzleTotalStar_1<180 && (CCSave.g_PlayedStage_Puzzle<98||CCSave.g_Rating_Puzzle[98]<1)) ){
			    	                	break;
			    	                }
			                		// GameButtonCur holds the pad index plus one, so 0 still means
			                		// no button is chosen.
			                		C_MainData.GameButtonCur=i+1;
			    	                CCMedia.PlaySound(3);
			                		break;
			    	                }
		                	}
    	    	                }
    	                }
    	            }
    	        }     	 
    	        
    	        else{
    	            // In this mode the down flag gates the check, and pads 2 and 4 are skipped.
    	            if(C_MainData.GameButtonCur==0 && C_MainData.GameStartFlag>=1 && C_MainData.SaveDownFlag==1){
    	                PreeMax=3;
    	                if(CCMouse00.ShowMoreLevel()==1) PreeMax = 4;
    	                
    	                for(i=0;i<=PreeMax;i++){
	                		if(i!=4 && i!=2){	                		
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
    	    // The touch flags are cleared on every call, whether or not a pad was hit, so each
    	    // release is handled only once.
    	    C_MainData.SaveDownFlag=0;
    	    C_MainData.SaveMoveFlag=0;
    	    C_MainData.SaveUpFlag  =0;
    	}
    	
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
		    // This takes only the low five digits of KingLevelAdd and drops leading zeros. For
		    // example, 305 gives Ball {3,0,5}, Add 3 and AddX 36.
		    for(i=4;i>=0;i--){
		        if(i==0) {
		            Cur = Total%10;
		        }
		        else{
		            Cur = (int)(Total%CmpB)/CmpA;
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
	        // More levels open once the classic and both puzzle modes together have 99 played
	        // stages.
	        if(CCSave.g_PlayedStage_Classic+CCSave.g_PlayedStage_Puzzle+CCSave.g_PlayedStage_Puzzle_2>=99) return 1;
	        return 0;		
	    }


	    private void MenuIco16EXE(float deltatime)
	    {
	        node.mDepth = 2;
	    }
	    
	    private void MenuIco17EXE(float deltatime)
	    {
	    	
		float CurXVal,x,mYVal;
		
		node.mScaleX = 0.81f;
		node.mScaleY = 0.81f;
		
		CurXVal = node.mXVal;
		mYVal = node.mYVal;
		
		CurXVal += deltatime * node.TestX_1;
		
		node.mDepth=6;
		// Past x 238, the ball follows a sine path of amplitude 28 around SaveStarY, with m_CountX
		// adding a steady drift.
		if(CurXVal>=238) {
			
			
			node.m_CountX += deltatime*node.TestY_1;

		   x = (float) (node.SaveStarY +  - 28*Math.sin(((CurXVal)-node.SaveStarX) *node.ampAngle) +node.m_CountX);
			
		   node.mXVal = CurXVal;
		   node.mYVal = x;
	 
	    	if(CurXVal<=238) {
	    		node.mXVal=240;
	    		
	    	}	
		
		}
			  else{
	    		node.mXVal=240;
	    		node.mYVal=663;
				

				// The ball is reloaded only once a new ball is due and none is in flight.
				// CueJumpFlag stops the reload from running again on the next frame.
				if((C_MainData.MakeBallFlag==1 || C_MainData.BallTurnFlag_Next==1) && C_MainData.HitBallFlag==0 && C_MainData.CueJumpFlag==0){
			        C_MainData.CueJumpFlag=1;
					node.m_CountX=0;
					
				    node.mXVal   = 240;
				    node.mYVal   = 663;
				    if(CCSave.g_ColorChoice==0)   node.setFrameList(BallToal_ALL[node.CurType]);
				    else                                       node.setFrameList(CCMouse00.BallToal_ALL_C[node.CurType]);
					 
				    C_MainData.PenUpFlag = 0;
				    node.switchCtrl(0,0);
				    // A new ball takes one from AddBallTotal. The first one sets ChoiceBallCurFlag
				    // instead of counting into ClassicAddBall.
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
		
		
		
		
		// The ball is removed when the round is passed or over, or a line is hit.
		if(C_MainData.GamePassFlag>=1 ||  C_MainData.GameOverFlag!=0 || C_MainData.BallLineHitFlag==1){
			Ballclr();
		}
	    
	    
	    
	    }

	    
	    
	    private void MenuIco18EXE(float deltatime)
	    {
	    	node.mDepth=3;
	        node.mScaleX -= deltatime * 1.51 * 2.0  ;
	        node.mScaleY -= deltatime * 1.51 * 2.0  ;
	        node.mAlpha -= deltatime * 3.2 * 2.0  ;    
	        // Clamping alpha to 0.01 makes the next check true, so the fading node is always
	        // cleared. From alpha 1.0 at 6.4 per second, this takes about 0.15 s.
	        if(node.mAlpha<=0.01f) node.mAlpha = 0.01f;
	        if(node.mAlpha<=0.01f)  Ballclr();
	    }

	    
	    
	    private void MenuIco19EXE(float deltatime)
	    {

			float CurXVal,x,mYVal;
			
			node.mScaleX = 0.81f;
			node.mScaleY = 0.81f;
			
			CurXVal = node.mXVal;
			mYVal = node.mYVal;
			
			CurXVal += deltatime * node.TestX_1;
			node.mDepth=7;
			// Up to x 340 the ball follows the same sine path. After that it parks at (342, 665)
			// and hands over to control 4.
			if(CurXVal<=340) {
				node.m_CountX += deltatime*node.TestY_1;
			   x = (float) (node.SaveStarY +  - 28*Math.sin(((CurXVal)-node.SaveStarX) *node.ampAngle) +node.m_CountX);
				node.mXVal = CurXVal;
				node.mYVal = x;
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
	        // The ball bounces only while it is moving down, so it cannot bounce again while still
	        // below 652. Each bounce halves and reverses the vertical speed and counts up EVTFlag.
	        if(node.EVTFlag>=1 && CurYVal>=652 && SpeedY>=0){
	            node.mYVal     = 652;
	            node.EVTFlag++;
	            node.mYInc     = -(node.mYInc / 2);
	            CCMedia.PlaySound(13);
	            // These three types are finished after their first bounce.
	            if(node.CurType==11 || node.CurType==26 || node.CurType==33) node.EVTFlag=4;
	            
	        }
	        // The ball fades at 0.4 per second from the first bounce on.
	        if(node.EVTFlag>=2){
	            node.mAlpha -= deltatime * 0.2 * 2.0  ;
	        }

	        if(node.mAlpha<0.01f ||  node.mAlpha>1.00f) Ballclr();
	        // On the third bounce, the ball's row slot is freed and the node is cleared.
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
	    
	    
	    
	    private void MenuIco1BEXE(float deltatime)
	    {
	    	
	        float CurXVal,CurYVal;
	        
	        node.mDepth = 6;
	        CurXVal = node.mXVal;
	        CurYVal = node.mYVal;

			// While the pad grows (3.02 per second) KeyPadNullFlag is 1. It drops to 0 once scale
			// reaches 1.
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
	        if(C_MainData.SaveShowGZ==1){
	            float CurHGT = 203.f;
	            float LEN  = 158.f;
	            if(C_MainData.GameButtonCur-1!=0) {
	            	Gbd.canvas.writeSprite(446,CurXVal+node.mScaleX*LEN,CurYVal-node.mScaleY*CurHGT,node.mDepth+1,1,1,1,1,node.mScaleX,node.mScaleY,0, false, false);
	            }
	        }
	        else{
	            float CurHGT = 203.0f;
	            float LEN  = 158.0f;
	            Gbd.canvas.writeSprite(446,CurXVal+node.mScaleX*LEN,CurYVal-node.mScaleY*CurHGT,node.mDepth+1,1,1,1,1,node.mScaleX,node.mScaleY,0, false, false);
	        }
	        // GameButtonTime rises by 90 per second, so the pad closes about 0.33 s after the
	        // button is chosen.
	        if(C_MainData.GameButtonCur==1){
	            C_MainData.GameButtonTime +=  30.0f * deltatime * 2.0f * 1.5f;
	            C_MainData.SaveShowGZ      = 1;
	            CCScene.Menu_BigSmail_Show(deltatime,446,node.mDepth+1,395.0f,175.0f);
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
	    
	    
	    
	    private void MenuIco1CEXE(float deltatime)
	    {
	        node.mDepth=8;
	        float mXVal = node.mXVal;
	        float mYVal = node.mYVal;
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
	    
	    
	    static void MakeIron_YYEVT(float x,float y,int CurFRM){
	        int i;
	        // Only slots 650 to 697 are used. If all are visible, nothing is spawned.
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
	    
	    
	    private void CueBallUpDownCHK_1(float deltatime)
	    {
	        if(node.m_CountX==0){
	            node.EVTAddY += deltatime * 2.8 * 2;
	        }
	        else{
	            node.EVTAddY -= deltatime * 2.8 * 2;
	        }
	        // Because of the int casts, the direction flips only once EVTAddY reaches 1.0 or -1.0.
	        // It moves at 5.6 per second.
	        if((int)node.EVTAddY>=1) node.m_CountX=1;
	        if((int)node.EVTAddY<=-1) node.m_CountX=0;
	    }

	    private void PlayShow_ACT(float deltatime) {
	    	
	        node.m_CountX += 30.0f * deltatime * 2.0f ;
	        // The counter rises by 60 per second, so SaveCurX steps every 0.15 s and cycles
	        // through 0 to 3.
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
	        for(i=0;i<=9;i++) Ball[i] = 0;
	        Total= Score;
	        CmpA = 100000000;
	        CmpB = 1000000000;
	        Flag = 0;
	        Add  = 0;
	        // Up to ten digits are split out, most significant first. Zero still gives one digit,
	        // because i==0 always sets Flag.
	        for(i=9;i>=0;i--){
	            if(i==9) {
	                Cur = Total/CmpB;
	            }
	            else if(i==0){
	                Cur = Total%10;
	            }
	            else{
	                Cur = (int)(Total%CmpB)/CmpA;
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
	        // Shifting left by 9 for each extra digit centres digits that are 18 apart at scale 1.
	        // For example, 4070 has 4 digits, so x moves left by 27.
	        x -= (Add-1)*9;
	        int AddX = 0;
	        for(i=0;i<Add;i++){
	            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]],AddX*scale+x,y ,SPDepth, 1, 1, 1, 1, scale, scale, 0, false, false);
	            AddX += 18;
	        }
	    }
	    
	   
	    private void NewShowChk(int Flag,float x,float y,float Scale,int ScaleFlag,int SpDepth,float deltatime)
	    {
	    	int z=0;
	    	
	      // The marker shows when Flag is one of the three new levels of the chosen mode (0 for
	      // classic, 1 for puzzle).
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
	            Gbd.canvas.writeSprite(519,x,y ,SpDepth, 1, 1, 1, 1, Scale, Scale, 0, false, false);
	        }
	        else{
	            // Without ScaleFlag, the marker uses the pulse that NewShowTime keeps in TestX_1.
	            Gbd.canvas.writeSprite(519,x,y ,SpDepth, 1, 1, 1, 1, node.TestX_1, node.TestX_1, 0, false, false);
	        }
	      }	    	
	    	
	    }
	    
	    
	   
	    private void NewShowTime(float deltatime)
	    {
	        if(node.EVTSaveClrTime==0){
		        node.TestX_1 += deltatime * 0.06 * 2.0 ;
	        }
	        else{
		        node.TestX_1 -= deltatime * 0.06 * 2.0 ;
	        }
	        // TestX_1 swings between 1.0 and 1.3 at 0.12 per second.
	        if(node.TestX_1>=1.3f) node.EVTSaveClrTime=1;
	        if(node.TestX_1<=1.0) node.EVTSaveClrTime=0;

	    }	    
	    
	    
	    
	    
	    // draws the score digit by digit, centred on x, with narrow spacing
	    public static void TempShow_1(int Score,float x,float y,int SPDepth,float scale)
	    {
	        int i,Cur,Flag,Add,Total,CmpA,CmpB;
	        int []Ball = new int[10];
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
	                Cur = (int)(Total%CmpB)/CmpA;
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
	        // The digits step 12 apart, but x still shifts by 9 for each extra digit.
	        x -= (Add-1)*9;
	        int AddX = 0;
	        for(i=0;i<Add;i++){
	            Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[Ball[i]],AddX*scale+x,y,SPDepth, 1, 1, 1, 1, scale, scale, 0, false, false);
	            AddX += 12;
	        }
	    }
}
