// Stand-in for Compose UI's stringResource under an invented name.
package resources;

public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
