// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class GroupEnds {
    // <auto>
    public static Object end(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static Object endAndRestart(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static void endColumn(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { }
    public static void endGroups(Object p0) { }
    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static Object endLayoutGroups(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    // </auto>
}
