// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.lazy;

public class LazyListScope {
    // <auto>
    public Object e(String p0, Object p1, Object p2) { return null; }
    public static Object g(androidx.compose.foundation.lazy.LazyListScope p0, String p1, Object p2, int p3) { return null; }
    // </auto>
}
