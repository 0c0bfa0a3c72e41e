// Stand-in for Compose UI's node plumbing helpers under an invented name in D (Updater.set, key hash, Spacer): the members as its callers use them.
package D;

public class ComposeUtils {
    public static void Spacer(Object p0, Object p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }
    // A key as Compose packs it: the platform key code in the high 32 bits.
    public static long keyOf(int keyCode) { return (long) keyCode << 32; }
    public static void setUpdater(Object p0, Object p1, o0.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void update(Object p0, Object p1, runtime.Composer p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static void updateIfChanged(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
}
