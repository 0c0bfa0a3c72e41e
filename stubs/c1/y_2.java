// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package c1;

public class y_2 {
    // <auto>
    public static int c;
    // </auto>
}
