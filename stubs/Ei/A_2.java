// Stands in for kotlin.collections.EmptyMap under its shrunk name: a is the empty map.
package Ei;

import java.util.Map;

public final class A_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private A_2() {
    }
}
