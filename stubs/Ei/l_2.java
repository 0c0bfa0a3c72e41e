// Stands in for kotlin.collections.ArraysKt under its shrunk name, with h: whether a failure is
// a lost connection (an I/O error), which its one caller shows as the connection error.
package Ei;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList(array) */
    @SafeVarargs
    public static <T> List<T> b(T... array) {
        return ArraysKt.asList(array);
    }

    public static boolean h(Throwable throwable) {
        return throwable instanceof java.io.IOException;
    }
}
