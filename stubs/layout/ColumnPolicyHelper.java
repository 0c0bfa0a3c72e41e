// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class ColumnPolicyHelper {
    public static Object columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static measure.NodeMeasurePolicy columnPolicy(java.lang.Object p0, Object p1, runtime.UiComposerImpl p2) { return null; }
}
