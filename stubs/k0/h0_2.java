// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class h0_2 {
    // <auto>
    public h0_2() { }
    public h0_2(Object p0, Object p1) { }
    // </auto>
}
