// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class ColorScheme {
    // <auto>
    public Object c() { return null; }
    public long f() { return 0; }
    // </auto>
}
