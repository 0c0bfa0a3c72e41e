// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundation;

public class RowPolicyHelper {
    public static Object rememberRowPolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return null; }
    public static Object rowMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
