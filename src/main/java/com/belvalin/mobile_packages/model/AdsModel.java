/*
 * Holds an app id and four ad unit ids (open, banner, interstitial, native) as one Serializable
 * value. The values are set through the five-argument constructor or the public fields, and read
 * through plain getters.
 */
package com.belvalin.mobile_packages.model;

import java.io.Serializable;

public class AdsModel implements Serializable {
    public String appId;
    public String openId;
    public String bannerId;
    public String interstitialId;
    public String nativeId;


    /**
     * Leaves every id null, so callers must assign the public fields before any getter returns a
     * usable value.
     */
    public AdsModel() {
    }

    public AdsModel(String appId, String openId, String bannerId, String interstitialId, String nativeId) {
        this.appId = appId;
        this.openId = openId;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.nativeId = nativeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getNativeId() {
        return nativeId;
    }
}
