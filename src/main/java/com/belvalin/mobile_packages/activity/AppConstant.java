/*
 * Shared preference and ad key strings, a splash delay, and a random-number helper.
 */
package com.belvalin.mobile_packages.activity;

import java.util.Random;

public class AppConstant {
    public static final String AD_COLLECTION = "ads";
    public static final String DOC_ADS = "admob";
    public static final String PREFER_NAME = "preference";
    public static final String SAVE_KEY = "AD_MODEL";
    public static final int SPLASH_DELAY = 4000;

    public static int generateRandomNumber() {
        // nextInt(10) yields 0 to 9, so the result is 1 to 10 inclusive.
        return new Random().nextInt(10) + 1;
    }
}
