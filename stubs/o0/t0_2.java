// Stand-in for Compose's DynamicProvidableCompositionLocal under its shrunk name: b(value) is provides.
package o0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class t0_2<T> extends DynamicProvidableCompositionLocal<T> {
    public t0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public u0_2<T> b(T value) {
        return new u0_2<>(this, value, true);
    }
}
