/*
 * Shows a phone number entry through PrefixTextField.prefixTextField, which receives prefix and
 * value, a label and placeholder from string resources, the U_2(4, 7, 19) options, and keyboard
 * actions that ComposeStateHelpers.keyboardActions builds from onClickContinue. Five argument
 * slots of $dirty are filled from $changed, the body may be skipped, and a lambda is registered to
 * call the function again with the same arguments.
 */
package app.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import app.ui.components.PrefixTextField;

import h0.T_2;
import h0.U_2;

import app.media.ComposeStateHelpers;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

public final class PhoneNumberFieldKt {

    public static final void PhoneNumberField(String prefix, String value, Function1<? super String, Unit> updateValue, String supportingText, Function0<Unit> onClickContinue, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.f(prefix, "prefix");
        Intrinsics.f(value, "value");
        Intrinsics.f(updateValue, "updateValue");
        Intrinsics.f(onClickContinue, "onClickContinue");
        ComposerImpl composerImpl = composer.o(499937380);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.H(prefix) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= (composerImpl.H(value) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= (composerImpl.k(updateValue) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $dirty |= (composerImpl.H(supportingText) ? 2048 : 1024);
        }
        if (($changed & 57344) == 0) {
            $dirty |= (composerImpl.k(onClickContinue) ? 16384 : 8192);
        }
        // The mask 46811 with target 9362 needs pattern 2 in all five slots and bit 0 clear. For
        // example, 2 + 16 + 128 + 1024 + 8192 = 9362 skips. If onClickContinue's check gives 16384
        // instead, bit 13 is missing and the body runs.
        if (($dirty & 46811) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            String label = n_2.i(2131952119, composerImpl);
            String placeholder = n_2.i(2131952298, composerImpl);
            U_2 PHONE_KEYBOARD_OPTIONS = new U_2(4, 7, 19);
            // onClickContinue reaches the field only through these actions, so its change bits are
            // not forwarded in the flag words below.
            T_2 phoneActions = ComposeStateHelpers.keyboardActions(2, onClickContinue, composerImpl, false);
            // Slots for prefix, value and updateValue keep their positions, and 1572864 (bits 19
            // and 20) marks the constant seventh argument. In the second word, supportingText
            // moves from bits 10–12 to 1–3, and 3072 marks the keyboard options slot.
            PrefixTextField.prefixTextField(prefix, value, updateValue, label, placeholder, null, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, PHONE_KEYBOARD_OPTIONS, phoneActions, null, composerImpl, (($dirty & 14) | 1572864 | ($dirty & 112) | ($dirty & 896)), (($dirty >> 9) & 14) | 3072, 39840);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class PhoneNumberFieldLambda extends Lambda implements Function2 {
                public PhoneNumberFieldLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer it = (Composer) obj;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = Oi.a_2.d($changed | 1);
                    PhoneNumberFieldKt.PhoneNumberField(prefix, value, updateValue, supportingText, onClickContinue, it, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PhoneNumberFieldLambda();
        }
    }
}
