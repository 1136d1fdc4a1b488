/*
 * Stand-in for the ad service com.MoreGames.API, which is not rebuilt: it shows no ad and only
 * counts the calls.
 */
package com.MoreGames.API;

public final class CCHomeAds {
    public static int shown;

    public static void showHomeAdsInGame() {
        shown++;
    }
}
