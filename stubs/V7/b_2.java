// Stand-in for Compose members under a shrunk name: f is IntOffset(x, y) packed; j, m and n are
// window-insets padding modifiers (each adds its insets padding; every inset is 0 under Robolectric); h is
// DataStore's dataStoreFile, which shares the shrunk name.
package V7;

import androidx.compose.foundation.layout.LayoutValuesElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** DataStore's dataStoreFile(context, name): the file under the app's files, in datastore/. */
    public static java.io.File h(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static long f(int x, int y) {
        return new androidx.compose.ui.unit.IntOffset(x, y).packedValue;
    }

    public static Modifier j(Object modifier) {
        return insetsPadding(modifier, "j");
    }

    public static Modifier m(Object modifier) {
        return insetsPadding(modifier, "m");
    }

    public static Modifier n(Object modifier) {
        return insetsPadding(modifier, "n");
    }

    private static Modifier insetsPadding(Object modifier, String which) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new LayoutValuesElement("insetsPadding", which));
    }
}
