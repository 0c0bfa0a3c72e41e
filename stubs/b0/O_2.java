// Stand-in for Compose foundation's LazyGridScope under its shrunk name: the real-name one, with b
// (item: key, span, content, with a defaults mask) and c (items: count, key, span, contentType,
// itemContent of (scope, index, composer, changed)). Spans are not laid out, so they go unused.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;

public interface O_2 extends LazyGridScope {
    static void b(O_2 scope, Object key, Function1 span, Object content, int mask) {
        LazyGridDslKt.javaItem(scope, key, null, content);
    }

    @SuppressWarnings("unchecked")
    default void c(int count, Function1 key, Function1 span, Function1 contentType, Object itemContent) {
        LazyGridDslKt.javaItems(this, count, key, contentType, itemContent);
    }
}
