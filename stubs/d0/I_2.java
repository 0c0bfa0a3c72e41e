// Stand-in for Compose foundation's PagerStateKt under its shrunk name: a is rememberPagerState(pageCount).
package d0;

import androidx.compose.foundation.pager.PagerKt;

public final class I_2 {
    private I_2() {}

    @SuppressWarnings("unchecked")
    public static G_2 a(Object pageCount, Object composer) {
        return PagerKt.b((kotlin.jvm.functions.Function0<Object>) pageCount, (androidx.compose.runtime.Composer) composer);
    }
}
