// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (foundationlayout.ColumnPolicyHelper): the members as its callers use them.
package foundationlayout;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
