// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.Composer p2) { return null; }
    public static Object measurePolicy(java.lang.Object p0, Object p1, runtime.Composer p2) { return null; }
}
