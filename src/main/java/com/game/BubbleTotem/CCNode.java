package com.game.BubbleTotem;

import com.rabbit.gbd.Gbd;

/**
 * One sprite node of the scene's pool. A visible node runs its behaviour, moves, steps its
 * animation and, while EVTWrite is not 0, draws its current frame.
 */
public class CCNode {
	public float mXVal, mYVal, mXInc, mYInc, mXAdc, mYAdc;
	public float mScaleX, mScaleY, mAlpha, mRotation;
	// mCurFrameRate is the seconds a frame shows; 0 holds the frame
	public float mCurFrame, mCurFrameRate;
	public int mDepth, mCtrl, mFrameMax, mSpriteId;
	public int[][] mFrameList;
	public boolean mIsVisible;

	public float EVTAddX, EVTAddY, EVTSaveClrTime, EVTShowTime;
	public float TestX_1, TestY_1, ampAngle, m_CountX, SaveStarX, SaveStarY;
	public float ColorTotal, BallBombFlag, KingHitFlag;
	public int EVTCur, EVTFlag, EVTWrite, EVTScore, EVTColor, EVTSaveRow, EVTClrFlag, EVTDownSpeedFlag;
	public int CurType, DRMFLAG, HITDOWNFLAG, BombDrmFlag, MakeBallDrm, MakeBallFlag;
	public int ComboFlag, EvaluateFlag, SaveCmpXFlag, SaveCmpYFlag, SaveCurX, SaveLastType, SaveLastY;

	private float[][] mNodeData;
	private CCNodeFun mNodeFun;
	private float mFrameTime;
	private boolean mLastFrameShown;

	/** Shows the node at (x, y) with every other field back to its start. */
	public void activation(float x, float y, float rotation) {
		mXVal = x;
		mYVal = y;
		mRotation = rotation;
		mXInc = mYInc = mXAdc = mYAdc = 0;
		mScaleX = mScaleY = mAlpha = 1;
		mCurFrame = mCurFrameRate = mFrameTime = 0;
		mDepth = mCtrl = mFrameMax = mSpriteId = 0;
		EVTAddX = EVTAddY = EVTSaveClrTime = EVTShowTime = 0;
		TestX_1 = TestY_1 = ampAngle = m_CountX = SaveStarX = SaveStarY = 0;
		ColorTotal = BallBombFlag = KingHitFlag = 0;
		EVTCur = EVTFlag = EVTWrite = EVTScore = EVTColor = EVTSaveRow = EVTClrFlag = EVTDownSpeedFlag = 0;
		CurType = DRMFLAG = HITDOWNFLAG = BombDrmFlag = MakeBallDrm = MakeBallFlag = 0;
		ComboFlag = EvaluateFlag = SaveCmpXFlag = SaveCmpYFlag = SaveCurX = SaveLastType = SaveLastY = 0;
		mLastFrameShown = false;
		mIsVisible = true;
	}

	public void setFrameList(int[][] i_FrameList) {
		mFrameList = i_FrameList;
	}

	/** Row = control number; [6] seconds a frame, [7] frames. */
	public void setNodeDataList(float[][] i_NodeData) {
		mNodeData = i_NodeData;
	}

	public void setNodeFun(CCNodeFun i_NodeFun) {
		mNodeFun = i_NodeFun;
	}

	/** Sets the control and restarts its animation; keep 0 also stops the node. */
	public void switchCtrl(int i_Ctrl, int i_Keep) {
		mCtrl = i_Ctrl;
		mCurFrameRate = mNodeData[i_Ctrl][6];
		mFrameMax = (int) mNodeData[i_Ctrl][7];
		mCurFrame = 0;
		mFrameTime = 0;
		mLastFrameShown = false;
		if (i_Keep == 0) {
			mXInc = mYInc = mXAdc = mYAdc = 0;
		}
	}

	public void cleanNode() {
		mIsVisible = false;
	}

	/** True once the animation has stepped onto its last frame since the last switch. */
	public boolean animationComplete() {
		return mLastFrameShown;
	}

	void update(float dt) {
		mNodeFun.onUpdate(dt);
		if (!mIsVisible) {
			return;
		}
		mXVal += mXInc * dt;
		mXInc += mXAdc * dt;
		mYVal += mYInc * dt;
		mYInc += mYAdc * dt;
		if (mCurFrameRate > 0) {
			mFrameTime += dt;
			while (mFrameTime >= mCurFrameRate) {
				mFrameTime -= mCurFrameRate;
				mCurFrame++;
				if (mCurFrame >= mFrameMax) {
					mCurFrame = 0;
				} else if ((int) mCurFrame == mFrameMax - 1) {
					mLastFrameShown = true;
				}
			}
		}
		int[] row = mFrameList[0];
		mSpriteId = row[Math.min((int) mCurFrame, row.length - 1)];
		if (EVTWrite != 0) {
			Gbd.canvas.writeSprite(mSpriteId, mXVal + EVTAddX, mYVal + EVTAddY, mDepth, 1, 1, 1, mAlpha, mScaleX, mScaleY, mRotation, false, false);
		}
	}
}
