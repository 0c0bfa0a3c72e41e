// Stand-in for Compose foundation's rememberLazyListState under an invented name (lazy.LazyListStates).
package lazy;

public class LazyListStates {
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(runtime.Composer p0) {
        return androidx.compose.foundation.lazy.LazyListStateKt.a(p0);
    }
}
