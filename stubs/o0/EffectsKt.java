// Stand-in for Compose's runtime: effects under a shrunk or invented name, each handing on to the real one.
package o0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    public static void DisposableEffect(Object key, Function1 effect, o0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }
}
