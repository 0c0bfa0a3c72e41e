/*
 * Shows a text field for value with a label and placeholder from string resources and the U_2(1,
 * 6, 19) options that NameTextField also uses, but with no focus handling and no defaults: every
 * argument, modifier included, must be supplied. $dirty is filled from $changed for four slots,
 * the body may be skipped, and a lambda that calls the function again is registered.
 */
package app.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import androidx.compose.ui.Modifier;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

public final class OptionalSupportTextFieldKt {

    public static final void OptionalSupportTextField(String value, Function1<? super String, Unit> updateValue, String supportingText, Modifier modifier, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.f(value, "value");
        Intrinsics.f(updateValue, "updateValue");
        Intrinsics.f(modifier, "modifier");
        ComposerImpl composerImpl = composer.o(-177287122);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.H(value) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.k(updateValue) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.H(supportingText) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // This is the same test as in NameTextField. For example, four checks each giving their
        // smaller value make $dirty 2 + 16 + 128 + 1024 = 1170, which skips when composerImpl.r()
        // is true.
        if (($dirty & 5843) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            String label = n_2.i(2131952112, composerImpl);
            String placeholder = n_2.i(2131952295, composerImpl);
            U_2 BOTTOM_KEYBOARD_OPTIONS = new U_2(1, 6, 19);
            // 196608 (bits 16 and 17) writes pattern 3 into the slot for the constant sixth
            // argument, i_2.a. The modifier slot moves from bits 10–12 to 13–15, and
            // supportingText's slot moves from 7–9 to 28–30, the tenth argument.
            TextFieldComposable.render(value, updateValue, label, placeholder, modifier, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, null, BOTTOM_KEYBOARD_OPTIONS, null, null, composerImpl, 196608 | ($dirty & 14) | ($dirty & 112) | (($dirty << 3) & 57344) | (($dirty << 21) & 1879048192), 3072, 56768);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class OptionalSupportTextFieldLambda extends Lambda implements Function2 {
                public OptionalSupportTextFieldLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer it = (Composer) obj;
                    ((Number) changedArg).intValue();
                    // Only bit 0 is added to the caller's $changed; the $dirty bits worked out
                    // above are not passed on.
                    int updateChangedFlags = Oi.a_2.d($changed | 1);
                    OptionalSupportTextFieldKt.OptionalSupportTextField(value, updateValue, supportingText, modifier, it, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new OptionalSupportTextFieldLambda();
        }
    }
}
