// Stand-in for Compose foundation's BoxWithConstraints and its scope, under an invented name
// (foundationlayout.BoxWithConstraintsKt): the members as its callers use them.
package foundationlayout;

public class BoxWithConstraintsKt {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.a((androidx.compose.ui.Modifier) modifier, contentAlignment,
                propagateMinConstraints, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
