// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Colors {
    // <auto>
    public long background() { return 0; }
    public Object primaryText() { return null; }
    public long secondaryText() { return 0; }
    public Object surface() { return null; }
    // </auto>
}
