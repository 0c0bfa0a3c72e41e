// Stand-in for Compose foundation's LazyListScope under an invented name: the shrunk one (a0.F_2);
// g is item(key, content) with a defaults mask.
package lazylayout;

public interface LazyListScope extends a0.F_2 {
    static void g(LazyListScope scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).e(key, null, content);
    }
}
