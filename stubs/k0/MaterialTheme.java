// Stand-in for Compose material's MaterialTheme under an invented name: a colors, getTypography.
package k0;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static w_2 a(Object composer) {
        return androidx.compose.material.MaterialTheme.a(composer);
    }

    public static b3_2 getTypography(Object composer) {
        return androidx.compose.material.MaterialTheme.c(composer);
    }
}
