// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class CompositeKeyUpdater {
    // <auto>
    public static void update(int p0, Object p1, int p2, V0.e_2$a_2$a p3) { }
    public static void updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) { }
    // </auto>
}
