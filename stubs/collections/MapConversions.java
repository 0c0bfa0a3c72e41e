// Stands in for kotlin.collections.MapsKt's toMap(pairs) under an invented name.
package collections;

import java.util.Map;
import kotlin.Pair;

public final class MapConversions {
    private MapConversions() {
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
