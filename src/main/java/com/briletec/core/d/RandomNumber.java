package com.briletec.core.d;

import java.util.Random;

/** 随机数 */
public class RandomNumber {
    private static final Random random = new Random();

    /** A random whole number between the two ends, both included, whichever is the larger. */
    public static int between(int min, int max) {
        return Math.min(min, max) + random.nextInt(Math.abs(max - min) + 1);
    }
}
