/*
 * Collects texture file names as string constants, so other code refers to each image by one
 * shared name.
 */
package com.game.BubbleTotem;

//常量
public final class Text {
	
	//图片资源
	
	public static final String SCR_MENUSHOW_A_SCR="scr_menushow_a.tex";

	/**
	 * Six numbered texture names, 0 through 5, follow one naming pattern.
	 */
	public static final String BJ0_SCR="bj0.tex";
	public static final String BJ1_SCR="bj1.tex";
	public static final String BJ2_SCR="bj2.tex";
	public static final String BJ3_SCR="bj3.tex";
	public static final String BJ4_SCR="bj4.tex";
	public static final String BJ5_SCR="bj5.tex";
	
	public static final String SCR_MENUSHOW_B_SCR="scr_menushow_b.tex";
}
