// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class RowKt {
    public static Object rowMeasurementHelper(java.lang.Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
}
