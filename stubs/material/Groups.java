// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Groups {
    // <auto>
    public static Object endRow(Object p0) { return null; }
    // </auto>
}
