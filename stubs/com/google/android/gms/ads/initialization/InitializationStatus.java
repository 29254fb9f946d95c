/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves here: it never fills an ad.
 */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
