// Stand-in for Compose foundation's RowKt (Row and its measure policy), under an invented name
// (layouts.RowKt): the members as its callers use them.
package layouts;

public class RowKt {
    public static Object rowMeasurementHelper(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
