// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package G0;

public class y_2 {
    // <auto>
    // </auto>
}
