// Stand-in for Compose foundation's layout helpers (rows, columns, boxes), under an invented name
// (layouts.LayoutSupport): the members as its callers use them.
package layouts;

public class LayoutSupport {
    public static Object set(kotlin.jvm.functions.Function2 p0, Object p1, androidx.compose.runtime.ComposerImpl p2) { return null; }
}
