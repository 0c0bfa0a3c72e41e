// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class RowKt {
    public static T0.MeasurePolicy a(Object p0, Object p1, Object p2) { return null; }
    public static T0.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, o0.ComposerImpl p2) { return null; }
}
