// Stand-in for Compose foundation's LazyItemScope under its shrunk name: the real-name
// androidx.compose.foundation.lazy.LazyItemScope (whose instance is one); b is animateItem with its
// defaults, which keeps the modifier as it is (nothing animates).
package a0;

import androidx.compose.ui.Modifier;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static Modifier b(b_2 scope, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** fillParentMaxHeight(fraction) on the empty modifier: the parent is not measured, so it adds nothing. */
    default Modifier c(float fraction) {
        return Modifier.Companion;
    }
}
