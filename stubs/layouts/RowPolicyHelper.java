// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package layouts;

public class RowPolicyHelper {
    public static Object measurePolicy(Object p0, Object p1, runtime.Composer p2) { return null; }
}
