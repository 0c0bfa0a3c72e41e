// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layout;

public class RowMeasurePolicies {
    public static Object rowMeasurePolicy(layout.HorizontalArrangement p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
