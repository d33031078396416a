/*
 * Stores one AdsModel as a Gson JSON string under a single preferences key and reads it back. A
 * SessionManager must be constructed before saveAdKeys is called.
 */
package com.belvalin.mobile_packages.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvalin.mobile_packages.activity.AppConstant;
import com.belvalin.mobile_packages.model.AdsModel;
import com.google.gson.Gson;

/**
 * Keeps the ad keys in the app's preferences as JSON, so they outlive the screen and the process.
 * The static calls use the preferences of the last SessionManager constructed.
 */
public class SessionManager {
    /**
     * Null until the first constructor call; until then saveAdKeys throws a NullPointerException
     * and getAdKeys returns null.
     */
    private static SharedPreferences preferences;

    public SessionManager(Context context) {
        // Takes the application context, so the static field keeps no activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(AppConstant.PREFER_NAME, Context.MODE_PRIVATE);
    }

    public static void saveAdKeys(AdsModel adsModel) {
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate getAdKeys already sees the new keys; each save replaces the earlier ones.
        preferences.edit().putString(AppConstant.SAVE_KEY, new Gson().toJson(adsModel)).apply();
    }

    /**
     * Returns null when no keys are stored, or when no SessionManager has been constructed yet.
     */
    public static AdsModel getAdKeys() {
        if (preferences == null) {
            return null;
        }
        // A missing key makes getString yield null, and Gson's fromJson returns null for null
        // input.
        return new Gson().fromJson(preferences.getString(AppConstant.SAVE_KEY, null), AdsModel.class);
    }
}
