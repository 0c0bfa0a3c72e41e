// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class LayoutSupport {
    public static Object set(kotlin.jvm.functions.Function2 p0, Object p1, androidx.compose.runtime.ComposerImpl p2) { return null; }
}
