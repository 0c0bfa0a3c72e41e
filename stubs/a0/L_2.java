// Stand-in for Compose foundation's LazyListStateKt under its shrunk name: a is rememberLazyListState().
package a0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class L_2 {
    private L_2() {}

    public static H_2 a(Object composer) {
        return (H_2) LazyListStateKt.a((androidx.compose.runtime.Composer) composer);
    }
}
