package D;

import dagger.hilt.EntryPoints;

/**
 * Shrunk class D.s_2, which holds members of several libraries: Compose's Spacer (b) and
 * Updater.set (h), and Hilt's EntryPoints.get (f).
 */
public class s_2 {
    public static void b(Object p0, Object p1) { androidx.compose.ui.node.UiNodes.spacer(p0, p1); }

    public static <T> T f(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static void h(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }

    public static Object k(java.io.InputStream p0) { return null; }
}
