/*
 * Renders one text field through TextFieldComposable.render. It passes value and updateValue, a
 * label and placeholder read from string resources, and the String parameter replaceInt. It then
 * stores ValueLambda on the scope from Y() so the call can be repeated with the same arguments.
 */
package app.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

public final class TextInputDialogs {

    /**
     * Displays a text input field bound to {@code value}.
     */
    public static final void showTextInput(String value, Function1<? super String, Unit> updateValue, String replaceInt,
            Composer composer, int cacheHash) {
        int dirty = cacheHash;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        ComposerImpl composer2 = composer.o(-2117528615);
        if ((cacheHash & 0xe) == 0) {
            dirty = (composer2.H(value) ? 4 : 2) | cacheHash;
        }
        if ((cacheHash & 0x70) == 0) {
            dirty |= composer2.k(updateValue) ? 32 : 16;
        }
        if ((cacheHash & 0x380) == 0) {
            dirty |= composer2.H(replaceInt) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower bit of the value, updateValue and replaceInt slots.
        // Rendering is skipped only when all three hold exactly that bit and r() holds.
        if ((dirty & 0x2db) == 146 && composer2.r()) {
            composer2.u();
        } else {
            String label = T4.n_2.i(2131952138, composer2);
            String placeholder = T4.n_2.i(2131952312, composer2);
            U_2 defaultKeyboardOptions = new U_2(1, 6, 19);
            // value (0xe) and updateValue (0x70) keep their slots. dirty << 21 & 0x70000000 moves
            // replaceInt's slot 0x380 to bits 28 to 30, the position of render's tenth argument,
            // and 0x30000 is a fixed value for the sixth argument's slot.
            TextFieldComposable.render(value, updateValue, label, placeholder, null,
                    androidx.compose.foundation.layout.i_2.a, false, null, null, replaceInt, false, 0, null,
                    defaultKeyboardOptions, null, null, composer2,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty << 21 & 0x70000000, 3072, 56784);
        }
        w0_2 scope = composer2.Y();
        if (scope != null) {
            final class ValueLambda extends Lambda implements Function2 {
                public ValueLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = Oi.a_2.d(cacheHash | 1);
                    TextInputDialogs.showTextInput(value, updateValue, replaceInt, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ValueLambda();
        }
    }
}
