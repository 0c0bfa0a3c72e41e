// Stand-in for Compose material's MaterialTheme under its shrunk name: a colors, b shapes, c typography.
package k0;

import androidx.compose.material.MaterialTheme;

public final class H0_2 {
    private H0_2() {
    }

    public static w_2 a(Object composer) {
        return MaterialTheme.a(composer);
    }

    public static Y1_2 b(Object composer) {
        return MaterialTheme.b(composer);
    }

    public static b3_2 c(Object composer) {
        return MaterialTheme.c(composer);
    }
}
