// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package foundationlayout;

public class BoxScope {
    // <auto>
    public androidx.compose.ui.Modifier align(Object p0, alignment.BiasAlignment p1) { return null; }
    // </auto>
}
