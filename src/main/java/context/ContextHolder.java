/*
 * Carries one Android Context, set at construction and never reassigned.
 */
package context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
