// Stand-in for Compose foundation's BoxScope (a box's content scope), under an invented name
// (foundationlayout.BoxScope): the members as its callers use them. BoxScopeInstance implements it.
package foundationlayout;

public interface BoxScope {
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier p0, alignment.BiasAlignment p1) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align((Object) p0, (Object) p1);
    }
}
