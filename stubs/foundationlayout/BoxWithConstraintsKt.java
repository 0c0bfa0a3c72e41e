// Stand-in for Compose foundation's BoxWithConstraints and its scope, under an invented name
// (foundationlayout.BoxWithConstraintsKt): the members as its callers use them.
package foundationlayout;

public class BoxWithConstraintsKt {
}
