// Stands in for kotlin.collections.EmptyMap where callers use its shrunk member a.
package Ei;

import java.util.Map;

public final class EmptyMap {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
