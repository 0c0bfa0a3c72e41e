// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (layout.ColumnKt): the members as its callers use them.
package layout;

public class ColumnKt {
    public static Object columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
