/*
 * Stand-in for the ad helper library's initializer (package adhelper), which no registry serves
 * here: it starts nothing, as no ad network is reachable.
 */
package adhelper;

import android.app.Activity;

public class AdManagerHelper {

    public static void initialize(Activity activity) {
    }

    public static void initializeWithConsent(Activity activity, boolean consent) {
    }
}
