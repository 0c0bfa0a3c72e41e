// Stand-in for Compose UI's stringResource under an invented name.
package stringres;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String i(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
