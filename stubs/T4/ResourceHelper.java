// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public class ResourceHelper {
    // <auto>
    public static String stringResource(int p0, Object p1) { return null; }
    // </auto>
}
