// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (foundation.ColumnPolicyHelper): the members as its callers use them.
package foundation;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static Object rememberColumnPolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
