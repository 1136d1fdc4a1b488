package com.game.BubbleTotem;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.Field;

/**
 * The player's progress, kept in SharedPreferences: loaded at start, written by each update.
 */
public class CCSave {
	static final int LEVELS = 99;

	public static int g_Classic_New_1, g_Classic_New_2, g_Classic_New_3;
	public static int g_Puzzle_New_1, g_Puzzle_New_2, g_Puzzle_New_3;
	public static int g_PlayedStage_Classic, g_PlayedStage_Puzzle, g_PlayedStage_Puzzle_2, g_PlayedStage_Puzzle_3;
	public static int g_PlayedStage, g_PlayedStage_Arcade_1;
	public static int g_PadLevel_Classic, g_PadLevel_Puzzle, g_PadLevel_Puzzle_2, g_PadLevel_Puzzle_3, g_PadLevel, g_PadLevel_Arcade_1;
	public static int g_Menu_Save_Cow, g_ColorChoice, g_KingSum;
	// stars of each level, and its best result: fewest balls (classic, puzzle) or highest score (arcade)
	public static int[] g_Rating_Classic, g_Rating_Puzzle, g_Rating, g_Rating_Arcade_1;
	public static int[] g_Ball_Classic, g_Ball_Puzzle, g_Score, g_Score_Arcade_1;

	private static SharedPreferences mPrefs;

	/** A new game: levels 0, 1 and 2 open and marked NEW, nothing rated. */
	private static void NewGame() {
		g_Classic_New_1 = g_Puzzle_New_1 = 0;
		g_Classic_New_2 = g_Puzzle_New_2 = 1;
		g_Classic_New_3 = g_Puzzle_New_3 = 2;
		g_PlayedStage_Classic = g_PlayedStage_Puzzle = g_PlayedStage_Puzzle_2 = g_PlayedStage_Puzzle_3 = 2;
		g_PlayedStage = g_PlayedStage_Arcade_1 = 2;
		g_PadLevel_Classic = g_PadLevel_Puzzle = g_PadLevel_Puzzle_2 = g_PadLevel_Puzzle_3 = g_PadLevel = g_PadLevel_Arcade_1 = 0;
		g_Menu_Save_Cow = g_ColorChoice = g_KingSum = 0;
		g_Rating_Classic = new int[LEVELS];
		g_Rating_Puzzle = new int[LEVELS];
		g_Rating = new int[LEVELS];
		g_Rating_Arcade_1 = new int[LEVELS];
		g_Ball_Classic = new int[LEVELS];
		g_Ball_Puzzle = new int[LEVELS];
		g_Score = new int[LEVELS];
		g_Score_Arcade_1 = new int[LEVELS];
	}

	/** A new game overlaid with what was saved. */
	public static void Load(Context context) {
		mPrefs = context.getSharedPreferences("CCSave", Context.MODE_PRIVATE);
		NewGame();
		try {
			for (Field f : CCSave.class.getFields()) {
				String saved = mPrefs.getString(f.getName(), null);
				if (saved == null) {
					continue;
				}
				if (f.getType() == int.class) {
					f.setInt(null, Integer.parseInt(saved));
				} else {
					String[] parts = saved.split(",");
					int[] values = (int[]) f.get(null);
					for (int i = 0; i < values.length && i < parts.length; i++) {
						values[i] = Integer.parseInt(parts[i]);
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void Save() {
		SharedPreferences.Editor editor = mPrefs.edit();
		try {
			for (Field f : CCSave.class.getFields()) {
				if (f.getType() == int.class) {
					editor.putString(f.getName(), Integer.toString(f.getInt(null)));
				} else {
					StringBuilder sb = new StringBuilder();
					for (int v : (int[]) f.get(null)) {
						sb.append(v).append(',');
					}
					editor.putString(f.getName(), sb.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		editor.apply();
	}

	/** Classic and puzzle: with flag 1 keeps the better rating and the fewest balls, then saves. */
	public static void UpDataInfo_Classic(int level, int balls, int star, int flag, int choice) {
		if (flag == 1 && choice <= 1) {
			int[] rating = choice == 0 ? g_Rating_Classic : g_Rating_Puzzle;
			int[] best = choice == 0 ? g_Ball_Classic : g_Ball_Puzzle;
			rating[level] = Math.max(rating[level], star);
			if (best[level] == 0 || balls < best[level]) {
				best[level] = balls;
			}
		}
		Save();
	}

	/** Arcade: with flag 1 keeps the better rating and the highest score, then saves. */
	public static void UpDataInfo(int level, int score, int star, int flag, int choice) {
		if (flag == 1) {
			int[] rating = choice == 0 ? g_Rating : g_Rating_Arcade_1;
			int[] best = choice == 0 ? g_Score : g_Score_Arcade_1;
			rating[level] = Math.max(rating[level], star);
			best[level] = Math.max(best[level], score);
		}
		Save();
	}
}
