// Stand-in for Compose UI's stringResource under an invented name (uiresources.StringResources).
package uiresources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
