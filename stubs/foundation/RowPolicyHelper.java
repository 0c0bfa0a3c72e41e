// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (foundation.RowPolicyHelper): the members as its callers use them.
package foundation;

public class RowPolicyHelper {
    public static Object rememberRowPolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static Object rowMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
