// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Typography {
    // <auto>
    public Object bodyStyle;
    public text.TextStyle g;
    // </auto>
}
