/*
 * Registers, under a key, an effect whose returned DisposeAction runs onDispose at most once per
 * remembered flag. The flag comes from G0.M_2.f with the key and LazyFalseState, so it starts
 * false. The effect lambda is rebuilt only when the flag or onDispose differs from what was
 * stored, or when nothing matching is stored yet. A restart lambda stored on the scope calls this
 * method again with the same key and callback.
 */
package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.I_2;
import o0.K_2;
import o0.g0_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class OnDisposeKt {
    public static final void onDisposeEffect(Object key, Function0<Unit> onDispose, i_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        j_2 composerImpl = composer.o(-1129714726);
        g0_2 disposedState = (g0_2) G0.M_2.f(new Object[]{key}, null, LazyFalseState.INSTANCE, composerImpl, 6);

        composerImpl.e(511388516);
        // Rebuilding when either captured value differs keeps the stored lambda bound to the
        // current flag and the current callback.
        boolean changed = composerImpl.H(disposedState) | composerImpl.H(onDispose);
        Object rememberedValue = composerImpl.f();

        if (changed || rememberedValue == i_2.a_2.a) {
            // Effect body: returns the action that runs onDispose once
            final class DisposableEffectLambda extends Lambda implements Function1 {
                public DisposableEffectLambda() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj2) {
                    Intrinsics.checkNotNullParameter((I_2) obj2, "$this$DisposableEffect");
                    // Each invocation builds a new action that shares the same flag, so onDispose
                    // runs once per flag even if several of these actions run.
                    return new DisposeAction(onDispose, 0, disposedState);
                }
            }
            rememberedValue = new DisposableEffectLambda();

            composerImpl.B(rememberedValue);
        }

        composerImpl.U(false);
        K_2.a(key, (Function1) rememberedValue, composerImpl);

        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj2, Object obj3) {
                    i_2 composer2 = (i_2) obj2;
                    ((Number) obj3).intValue();
                    // Before the recursive call, changedFlags is passed through Oi.a_2.d with its
                    // lowest bit set; the incoming int argument is ignored.
                    int updatedFlags = Oi.a_2.d(changedFlags | 1);
                    OnDisposeKt.onDisposeEffect(key, onDispose, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in d lets the scope call this method again with the captured key
            // and onDispose.
            scope.d = new RestartLambda();
        }
    }
}
