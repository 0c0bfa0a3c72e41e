// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layout.Rows): the members as its callers use them.
package layout;

public class Rows {
    public static Object rowMeasurePolicy(java.lang.Object p0, Object p1, Object p2) { return null; }
}
