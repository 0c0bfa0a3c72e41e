// Stand-in for Compose UI's stringResource under an invented name.
package resources;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
