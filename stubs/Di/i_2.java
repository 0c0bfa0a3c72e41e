// Stands in for kotlin.LazyKt under its shrunk name.
package Di;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> h_2<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new q_2<>(mode, initializer);
    }

    /** lazy(initializer) */
    public static <T> q_2<T> b(Function0<? extends T> initializer) {
        return new q_2<>(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
