// Stand-in for Compose foundation's LazyListScope under its shrunk name: the real-name
// androidx.compose.foundation.lazy.LazyListScope, with g (item with a defaults mask) and f (items:
// count, key, contentType, itemContent of (scope, index, composer, changed)).
package a0;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;

public interface F_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void g(F_2 scope, Object key, Object content, int mask) {
        scope.e(key, null, content);
    }

    @SuppressWarnings("unchecked")
    default void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        LazyDslKt.javaItems(this, count, key, contentType, itemContent);
    }
}
