// Stand-in for Compose foundation's BoxWithConstraintsKt under its shrunk name: a is
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, ...).
package Z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class m_2 {
    private m_2() {}

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.a(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                contentAlignment, propagateMinConstraints, content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
