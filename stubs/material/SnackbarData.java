// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class SnackbarData {
    // <auto>
    public Object a() { return null; }
    public Object getMessage() { return null; }
    public Object message() { return null; }
    // </auto>
}
