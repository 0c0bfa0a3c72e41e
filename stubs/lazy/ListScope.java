// Stand-in for Compose foundation's LazyListScope under an invented name (lazy.ListScope): item(key,
// content) with a defaults mask, and items(count, key, contentType, itemContent); the real scope implements it.
package lazy;

public interface ListScope {
    static Object item(lazy.ListScope p0, String p1, Object p2, int p3) {
        ((androidx.compose.foundation.lazy.LazyListScope) p0).e(p1, null, p2);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    default Object items(int p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyDslKt.javaItems((androidx.compose.foundation.lazy.LazyListScope) this, p0,
                (kotlin.jvm.functions.Function1<Object, Object>) p1, (kotlin.jvm.functions.Function1<Object, Object>) p2, p3);
        return kotlin.Unit.INSTANCE;
    }
}
