// Stand-in for Compose's runtime: effects under a shrunk or invented name, each handing on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    public static final androidx.compose.runtime.DisposableEffectScope InternalDisposableEffectScope = androidx.compose.runtime.EffectsKt.InternalDisposableEffectScope;

    public static void b(Function2 block, Object key, o0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static ContextScope d(o0.i_2 composer) {
        return (ContextScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
