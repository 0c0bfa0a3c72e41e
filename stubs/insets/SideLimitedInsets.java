// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class SideLimitedInsets {
    // <auto>
    public SideLimitedInsets() { }
    public SideLimitedInsets(Object p0, int p1) { }
    // </auto>
}
