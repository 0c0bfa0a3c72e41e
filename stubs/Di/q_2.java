// Stands in for kotlin.SynchronizedLazyImpl under its shrunk name: a lazy value that hands on
// to the one kotlin.LazyKt makes.
package Di;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class q_2<T> implements h_2<T> {
    private final kotlin.Lazy<T> lazy;

    q_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
