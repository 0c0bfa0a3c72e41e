// Stand-in for Compose's runtime: effects under a shrunk or invented name, each handing on to the real one.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class K_2 {
    /** The scope that DisposableEffect blocks run in. */
    public static final androidx.compose.runtime.DisposableEffectScope a = EffectsKt.InternalDisposableEffectScope;

    public static void b(Function2 block, Object key, o0.i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void c(Object key1, Object key2, Function2 block, o0.i_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, (Composer) composer, 0);
    }

    public static void a(Object key, Function1 effect, o0.i_2 composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    public static ContextScope d(o0.i_2 composer) {
        return (ContextScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
