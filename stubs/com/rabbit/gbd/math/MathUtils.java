/*
 * Stand-in for the engine's com.rabbit.gbd.math.MathUtils: random numbers and float trigonometry.
 */
package com.rabbit.gbd.math;

import java.util.Random;

public final class MathUtils {
    private static final Random random = new Random();

    /** A whole number from 0 to n, both included. */
    public static int random(int n) {
        return random.nextInt(n + 1);
    }

    public static float random(float a, float b) {
        return a + random.nextFloat() * (b - a);
    }

    /** Radians. */
    public static float sin(float radians) {
        return (float) Math.sin(radians);
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }
}
