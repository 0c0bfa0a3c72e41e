// Stand-in for Compose foundation's LazyGridStateKt under its shrunk name: a is rememberLazyGridState().
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

public final class W_2 {
    private W_2() {}

    public static U_2 a(Object composer) {
        return LazyGridDslKt.a((androidx.compose.runtime.Composer) composer);
    }
}
