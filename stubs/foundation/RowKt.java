// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (foundation.RowKt): the members as its callers use them.
package foundation;

public class RowKt {
    public static Object rowMeasurePolicy(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
