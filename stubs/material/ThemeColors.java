// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ThemeColors {
    // <auto>
    public static Object blend(float p0, int p1, int p2) { return null; }
    public static Object colors(Object p0) { return null; }
    public static Object current(Object p0) { return null; }
    public static int resolveColor(Object p0, int p1) { return 0; }
    // </auto>
}
