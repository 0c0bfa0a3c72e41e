// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class NodeKeyHelper {
    // <auto>
    public static void reconcileKey(int p0, Object p1, int p2, Object p3) { }
    // </auto>
}
