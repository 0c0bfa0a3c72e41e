// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package foundationlayout;

public class BoxWithConstraintsScope {
    // <auto>
    public Object h() { return null; }
    // </auto>
}
