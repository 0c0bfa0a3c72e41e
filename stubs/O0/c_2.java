// Stand-in for Compose UI's KeyEventKt under its shrunk name: e is a platform event's type
// (0 unknown, 1 key up, 2 key down).
package O0;

public final class c_2 {
    private c_2() {}

    public static int e(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEventKt.getType(new androidx.compose.ui.input.key.KeyEvent(event));
    }
}
