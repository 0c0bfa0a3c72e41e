// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class A2_2 {
    // <auto>
    public A2_2() { }
    public A2_2(Object p0) { }
    // </auto>
}
