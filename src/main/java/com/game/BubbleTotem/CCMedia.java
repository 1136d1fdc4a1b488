package com.game.BubbleTotem;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Sound effects 0 to 13. The sound files are missing: each effect plays a placeholder tone, the
 * DTMF tone of the same number, so that a run can tell which effect played.
 */
public class CCMedia {
	private static ToneGenerator mTone;

	static void Init() {
		mTone = new ToneGenerator(AudioManager.STREAM_MUSIC, 60);
	}

	public static void PlaySound(int id) {
		mTone.startTone(ToneGenerator.TONE_DTMF_0 + id, 80);
	}
}
