// Stand-in for Compose foundation's LazyGridDslKt under its shrunk name: a is LazyVerticalGrid
// (columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content; composer, changed, defaults).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        LazyGridDslKt.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
