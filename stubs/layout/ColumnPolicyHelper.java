// Stand-in for Compose foundation's ColumnKt (Column and its measure policy), under an invented name
// (layout.ColumnPolicyHelper): the members as its callers use them.
package layout;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static measure.NodeMeasurePolicy columnPolicy(java.lang.Object p0, Object p1, runtime.UiComposerImpl p2) { return null; }
}
