// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layout.RowPolicyHelper): the members as its callers use them.
package layout;

public class RowPolicyHelper {
    public static Object measurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static Object rowMeasurePolicy(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
