// Stand-in for Compose's runtime: CompositionLocalProvider under a shrunk or invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviders {
    public static void provide(ProvidedValue<?> value, Function2 content, o0.i_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }
}
