/*
 * Stand-in for the ad view of com.MoreGames.API, which is not rebuilt: it shows no ad and only
 * counts the calls.
 */
package com.MoreGames.API;

public final class CCAdView {
    public static int shown;
    public static int closed;

    public static void showInterstitialAd() {
        shown++;
    }

    public static void setAdClose() {
        closed++;
    }
}
