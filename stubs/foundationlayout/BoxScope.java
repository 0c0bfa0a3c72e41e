// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package foundationlayout;

public class BoxScope {
    public androidx.compose.ui.Modifier align(Object p0, alignment.BiasAlignment p1) { return null; }
}
