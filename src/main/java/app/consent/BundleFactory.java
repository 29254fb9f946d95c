/*
 * Supplies a new, empty Bundle for the given activity.
 */
package app.consent;

import android.app.Activity;
import android.os.Bundle;

public abstract class BundleFactory {
    public static Bundle newBundle(Activity activity) {
        return new Bundle();
    }
}
