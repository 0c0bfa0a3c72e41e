// Stand-in for Compose foundation's PagerKt under its shrunk name: a is HorizontalPager (state,
// modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
// flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent;
// composer, two changed words, defaults).
package d0;

import androidx.compose.foundation.pager.PagerKt;

public final class m_2 {
    private m_2() {}

    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        PagerKt.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
