/*
 * Renders TextFieldComposable.render for value and its updateValue callback, with label and
 * placeholder strings from T4.n_2.i, label as the tenth argument, and U_2(1, 0, 27) options. The
 * function fills change bits, resolves a defaulted modifier, may skip drawing, and stores a
 * WifiTextInputLambda so it can be called again.
 */
package app.dialogs;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.w0_2;

public final class WifiTextInputScreenKt {
    public static final void WifiTextInputScreen(int $changed, int $default, Function1 updateValue, androidx.compose.ui.g_2 modifier, String value, String label, o0.i_2 composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        o0.j_2 $composer2 = composer.o(1340618784);
        int dirty;
        // A set $default bit gives that parameter's slot the value 6 (0x30, 0x180 and 0xc00 for
        // the later slots), which passes the skip test below the same way an unchanged 2 does.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer2.H(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer2.k(updateValue) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer2.H(label) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        androidx.compose.ui.g_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer2.H(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db checks bit 0 and the lowest and highest bit of the four slots; 1170 is bits 1, 4,
        // 7 and 10.
        if ((dirty & 0x16db) == 1170 && $composer2.r()) {
            $composer2.u();
        } else {
            // The modifier default applies only when drawing. On the skip path resolvedModifier
            // keeps the passed value, and that value is what the restart lambda stores.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.g_2.a_2.a;
            }
            String fieldLabel = T4.n_2.i(2131952091, $composer2);
            String fieldPlaceholder = T4.n_2.i(2131952282, $composer2);
            U_2 keyboardOptions = new U_2(1, 0, 27);
            // In the flags, value and updateValue keep their slots. modifier's bits 10-12 shift to
            // 13-15 (fifth argument), label's bits 7-9 shift to 28-30 (tenth argument), and
            // 0x30000 marks the sixth.
            TextFieldComposable.render(value, updateValue, fieldLabel, fieldPlaceholder, resolvedModifier,
                    androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 140), false,
                    null, null, label, false, 6, null, keyboardOptions, null, null, $composer2,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty << 3 & 0xe000 | dirty << 21 & 0x70000000, 3126, 53696);
        }
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WifiTextInputLambda($changed, $default, updateValue, resolvedModifier, value, label);
        }
    }
}
