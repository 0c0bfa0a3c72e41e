// Stands in for kotlin.collections.MapsKt under its shrunk name.
package Ei;

import Di.m_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
    private J_2() {
    }

    /** mapOf(pairs): keeps the pairs' order, a later key wins. */
    public static <K, V> Map<K, V> s(m_2<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (m_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
