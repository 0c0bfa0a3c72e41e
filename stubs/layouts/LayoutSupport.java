// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layouts;

public class LayoutSupport {
    // <auto>
    public static Object set(kotlin.jvm.functions.Function2 p0, Object p1, Object p2) { return null; }
    // </auto>
}
