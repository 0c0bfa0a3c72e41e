// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class H0_2 {
    // <auto>
    public H0_2() { }
    public H0_2(int p0) { }
    // </auto>
}
