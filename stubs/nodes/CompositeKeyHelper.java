// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class CompositeKeyHelper {
    // <auto>
    public static void apply(int p0, Object p1, int p2, Object p3) { }
    public static void updateKeyHash(int p0, Object p1, int p2, V0.e_2$a_2$a p3) { }
    // </auto>
}
