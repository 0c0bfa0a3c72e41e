// Stand-in for Compose UI's painterResource under its shrunk name (a).
package Z0;

public final class b_2 {
    private b_2() {
    }

    public static J0.Painter a(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
