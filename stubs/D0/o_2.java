// Stand-in for Compose UI's RotateKt under its shrunk name: f is rotate(modifier, degrees).
package D0;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.ui.Modifier f(Object modifier, float degrees) {
        return androidx.compose.ui.draw.DrawTransformsKt.rotate((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion), degrees);
    }
}
