// Stand-in for Compose foundation's BoxKt under its shrunk name: a is Box(modifier), c
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the shrunk MeasurePolicy.
package Z;

import androidx.compose.foundation.layout.BoxKt;

public final class i_2 {
    private i_2() {}

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static T0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return T0.H_2.of(BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
