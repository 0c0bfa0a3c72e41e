// Stand-in for Compose's StaticProvidableCompositionLocal under its shrunk name: b(value) is provides.
package o0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class g1_2<T> extends StaticProvidableCompositionLocal<T> {
    public g1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public u0_2<T> b(T value) {
        return new u0_2<>(this, value, true);
    }
}
