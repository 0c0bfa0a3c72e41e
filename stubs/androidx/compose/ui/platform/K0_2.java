// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name (b is hide). No
// keyboard shows under Robolectric: show and hide do nothing.
package androidx.compose.ui.platform;

public class K0_2 {
    public void b() {
    }

    public void hide() {
        b();
    }

    public void show() {
    }
}
