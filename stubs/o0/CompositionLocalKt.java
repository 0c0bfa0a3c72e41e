// Stand-in for Compose's runtime: CompositionLocalProvider under a shrunk or invented name.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    /**
     * Casting fails for a composer not also an androidx.compose.runtime.Composer.
     */
    public static void a(ProvidedValue<?> value, Function2 content, o0.i_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, o0.i_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }
}
