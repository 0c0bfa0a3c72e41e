// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (layouts.ColumnPolicyHelper): the members as its callers use them.
package layouts;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.Composer p2) { return null; }
    public static Object measurePolicy(java.lang.Object p0, Object p1, runtime.Composer p2) { return null; }
}
