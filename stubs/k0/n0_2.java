// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class n0_2 {
    // <auto>
    // </auto>
}
