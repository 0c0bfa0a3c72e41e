// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name, with provide() for
// CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LocalProvider<T> extends StaticProvidableCompositionLocal<T> {
    public LocalProvider(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public static void provide(ProvidedValue<?> value, Function2 content, o0.i_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
