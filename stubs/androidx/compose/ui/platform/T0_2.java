// Stand-in for Compose UI's WindowInfo under its shrunk name: getValue/c read the window's state
// (focused; no container size is known, so c is 0).
package androidx.compose.ui.platform;

public class T0_2 {
    public int c() {
        return 0;
    }

    public Object getValue() {
        return Boolean.TRUE;
    }
}
