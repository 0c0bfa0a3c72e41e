// Stand-in for Compose foundation's BoxWithConstraints and its scope, under an invented name
// (foundationlayout.BoxWithConstraintsScope): the members as its callers use them.
package foundationlayout;

public class BoxWithConstraintsScope {
    public Object h() { return null; }
}
