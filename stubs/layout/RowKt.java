// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layout.RowKt): the members as its callers use them.
package layout;

public class RowKt {
    public static Object rowMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
