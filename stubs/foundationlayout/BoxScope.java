// Stand-in for Compose foundation's BoxScope (a box's content scope), under an invented name
// (foundationlayout.BoxScope): the members as its callers use them.
package foundationlayout;

public class BoxScope {
    public androidx.compose.ui.Modifier align(Object p0, alignment.BiasAlignment p1) { return null; }
}
