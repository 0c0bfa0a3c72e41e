/*
 * Three-argument function that PaddingModifierKt.applyDefaultPadding hands to e_2.a. It casts its
 * first two arguments to the modifier and the composer, reads PaddingLocals.DefaultPadding through
 * w, and returns layout g_2.e applied to the modifier with that value.
 */
package app.ui.padding;

import Z.g0_2;

import androidx.compose.ui.g_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

// Pads the modifier with the padding from PaddingLocals.DefaultPadding.
public final class PaddingModifierFactory extends Lambda implements Function3 {
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory(3);

    public PaddingModifierFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        g_2 $this$composed = (g_2) modifierArg;
        i_2 composer = (i_2) composerArg;
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // The e call with its fixed key is matched by the F call before the return, so any new
        // exit path between them must keep the pair.
        composer.e(1678273439);
        g_2 padded = androidx.compose.foundation.layout.g_2.e($this$composed, (g0_2) composer.w(PaddingLocals.DefaultPadding));
        composer.F();
        return padded;
    }
}
