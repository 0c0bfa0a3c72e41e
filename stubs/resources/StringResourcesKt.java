// Stand-in for Compose UI's stringResource under an invented name.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
