// Stands in for kotlin.collections.EmptySet under its shrunk name: a is the empty set.
package Ei;

import java.util.Set;

public final class B_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private B_2() {
    }
}
