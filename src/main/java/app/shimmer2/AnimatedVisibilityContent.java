/*
 * Provides one stateless three-argument lambda. When invoked, it hands a value built from a
 * resource id, a string from n_2.i and the FillElement i_2.c to N_2.a, then returns Unit.
 */
package app.shimmer2;

import T.D_2;

import T4.n_2;

import V.N_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a D_2, p2 a Composer and p3 a Number, or the casts throw. p3's int value is
        // read and then discarded.
        D_2 $this$AnimatedVisibility = (D_2) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        N_2.a(Z0.b_2.a(2131231064, $composer), n_2.i(2131951889, $composer), androidx.compose.foundation.layout.i_2.c, null, null, 0.0F, null, $composer, 392, 120);
        return Unit.INSTANCE;
    }
}
