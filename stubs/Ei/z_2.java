// Stands in for kotlin.collections.EmptyList under its shrunk name: a is the empty list.
package Ei;

import java.util.List;

public final class z_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
