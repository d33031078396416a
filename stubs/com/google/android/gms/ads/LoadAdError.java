/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here: the error of an ad that failed to load; the stand-in's loads never fail.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
