// Stand-in for Compose's runtime: effects under a shrunk or invented name, each handing on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectHelper {
    public static void launchEffect(Function2 block, Object key, o0.i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, o0.i_2 composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }
}
