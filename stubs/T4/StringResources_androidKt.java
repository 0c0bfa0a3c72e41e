// Stand-in for Compose UI's stringResource (StringResources_androidKt) under a shrunk package: i and stringResource.
package T4;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String i(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
