/*
 * Shared arity-3 function that takes a modifier and composer and returns the modifier passed
 * through D0.g_2.d with a value from k0.H0_2.b, then through androidx.compose.foundation.c_2.b
 * with a bj.J_2.d color and G0.L0_2.a.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeBackgroundModifier extends Lambda<androidx.compose.ui.g_2> implements Function3<androidx.compose.ui.g_2, o0.i_2, Integer, androidx.compose.ui.g_2> {
    public static final ThemeBackgroundModifier INSTANCE = new ThemeBackgroundModifier(3);

    public ThemeBackgroundModifier(int arity) {
        super(arity);
    }

    @Override
    public final androidx.compose.ui.g_2 invoke(androidx.compose.ui.g_2 modifier, o0.i_2 composer, Integer changed) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The keyed e call and F() bracket the computation, so both must stay in this order around
        // it.
        composer.e(-366130600);
        androidx.compose.ui.g_2 result = androidx.compose.foundation.c_2.b(D0.g_2.d(modifier, k0.H0_2.b(composer).a), bj.J_2.d(composer).f, G0.L0_2.a);
        composer.F();
        return result;
    }
}
