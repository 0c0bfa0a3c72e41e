// Stand-in for Hilt's dagger.hilt.android.internal.Contexts: the Application behind a context.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) {
                return (Application) c;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
