// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class Typography {
    // <auto>
    public c1.TextStyle b;
    public Object j;
    public Object k;
    // </auto>
}
