package app.resources2;

import android.content.Context;

/**
 * A resource of a styled attribute, by its id, with the context to load it in.
 */
public class ResourceWrapper {
    final Context context;
    final int resourceId;

    public ResourceWrapper(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }
}
