/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves here: it never fills an ad.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
