// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class NodeCalls {
    // <auto>
    public static void set(Object p0, Object p1, Object p2) { }
    public static Object spacer(java.lang.Object p0, Object p1) { return null; }
    // </auto>
}
