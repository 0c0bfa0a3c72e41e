// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ComposeGroupHelper {
    // <auto>
    public static Object endGroups(Object p0) { return null; }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { }
    // </auto>
}
