// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package D;

public class ComposeUtils {
    // <auto>
    public static void Spacer(Object p0, Object p1) { }
    public static long keyOf(int p0) { return 0; }
    public static void setUpdater(Object p0, Object p1, Object p2) { }
    public static void update(Object p0, Object p1, Object p2) { }
    public static void updateIfChanged(Object p0, Object p1, Object p2) { }
    // </auto>
}
