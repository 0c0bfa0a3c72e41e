// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class NodeUpdater {
    // <auto>
    public static void reconcileGroup(int p0, Object p1, int p2, Object p3) { }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void spacer(java.lang.Object p0, Object p1) { }
    public static void updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) { }
    // </auto>
}
