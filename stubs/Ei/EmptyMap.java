// Stands in for kotlin.collections.EmptyMap (not public in the library) where callers use its
// shrunk member a or INSTANCE.
package Ei;

import java.util.Map;

public final class EmptyMap {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = a;

    private EmptyMap() {
    }
}
