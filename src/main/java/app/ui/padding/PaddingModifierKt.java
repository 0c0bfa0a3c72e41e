/*
 * Extension entry point that checks the receiver, then passes it to e_2.a with s0_2.a_5 and
 * PaddingModifierFactory.INSTANCE, which computes the padded modifier.
 */
package app.ui.padding;

import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifierKt {
    public static final g_2 applyDefaultPadding(g_2 $this$applyDefaultPadding) {
        Intrinsics.checkNotNullParameter($this$applyDefaultPadding, "<this>");
        return androidx.compose.ui.e_2.a($this$applyDefaultPadding, s0_2.a_5, PaddingModifierFactory.INSTANCE);
    }
}
