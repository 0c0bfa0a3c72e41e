package app.engagement;

import android.os.Bundle;

/** Invented name of Analytics' bundle helper. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Puts each value of source into target; one that target has already stays unless overwrite. */
    public static void merge(Bundle source, Bundle target, boolean overwrite) {
        if (source == null || target == null) {
            return;
        }
        Bundle added = new Bundle(source);
        if (!overwrite) {
            for (String key : target.keySet()) {
                added.remove(key);
            }
        }
        target.putAll(added);
    }
}
