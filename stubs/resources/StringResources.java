// Stand-in for Compose UI's stringResource (with and without format arguments) under an invented name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, formatArgs);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, formatArgs);
    }
}
