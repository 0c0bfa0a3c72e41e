/*
 * Shows a text field for value through TextFieldComposable.render, with label and placeholder
 * taken from string resources and a FocusRequester kept across runs. From changed and defaults it
 * builds its own $dirty flags, puts Modifier.Companion.a in place of an omitted modifier, and
 * hands the requester to RequestFocusEffect through K_2.b. NameTextFieldUpdater receives the
 * original flags and the resolved modifier so it can run the call again.
 */
package app.consent;

import kotlin.Unit;

import E0.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;

import T4.n_2;

import androidx.compose.ui.Modifier;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K_2;
import o0.RecomposeScopeImpl;

public final class NameTextFieldKt {

    public static final void NameTextField(int changed, int defaults, Function1 updateValue, Modifier modifier, String value, String supportingText, Composer composer) {
        Intrinsics.f(value, "value");
        Intrinsics.f(updateValue, "updateValue");
        ComposerImpl composerImpl = composer.o(-1824486560);
        int $dirty;
        // Each bit of defaults (1, 2, 4, 8) marks value, updateValue, supportingText or modifier
        // as omitted and writes the pattern 3 into that slot. Otherwise the slot is filled from a
        // check on the composer when the caller sent 0.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.k(updateValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.H(supportingText) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier field;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            field = modifier;
        } else if ((changed & 7168) == 0) {
            field = modifier;
            $dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            field = modifier;
        }
        // The mask 5843 keeps bits 0, 1, 4, 6, 7, 9, 10 and 12, and the target 1170 needs bits 1,
        // 4, 7 and 10. All four checks giving their smaller value gives 2 + 16 + 128 + 1024 =
        // 1170, which can skip. A value check giving 4 instead yields 1172, whose masked form is
        // 1168 and so does not skip. All four defaulted (6 | 48 | 384 | 3072) also masks to 1170.
        if (($dirty & 5843) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                field = Modifier.Companion.a;
            }
            composerImpl.e(-492369756);
            // A new FocusRequester is made only when f() returns the same object as
            // Composer.Companion.a, and that one is handed to B. Otherwise the object from f() is
            // reused, so the field and the focus effect keep one requester.
            Object firstFocusRequester = composerImpl.f();
            Object empty = Composer.Companion.a;
            if (firstFocusRequester == empty) {
                firstFocusRequester = new FocusRequester();
                composerImpl.B(firstFocusRequester);
            }
            composerImpl.U(false);
            FocusRequester focusRequester = (FocusRequester) firstFocusRequester;
            String label = n_2.i(2131952103, composerImpl);
            String placeholder = n_2.i(2131952290, composerImpl);
            // These are the same U_2(1, 6, 19) values that OptionalSupportTextField uses.
            U_2 BOTTOM_KEYBOARD_OPTIONS = new U_2(1, 6, 19);
            // The flag word moves modifier's slot from bits 10–12 to 13–15 (render's fifth
            // argument, field) and supportingText's from 7–9 to 28–30 (the tenth argument). The
            // value and updateValue slots stay where they are.
            TextFieldComposable.render(value, updateValue, label, placeholder, field, androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.i_2.a, focusRequester), false, null, null, supportingText, false, 0, null, BOTTOM_KEYBOARD_OPTIONS, null, null, composerImpl, ($dirty & 14) | ($dirty & 112) | (($dirty << 3) & 57344) | (($dirty << 21) & 1879048192), 3072, 56768);
            Unit unit = Unit.INSTANCE;
            // Requests focus once the field is composed; restarted when the requester changes
            composerImpl.e(1157296644);
            boolean requesterChanged = composerImpl.H(focusRequester);
            Object rememberedValue = composerImpl.f();
            if (requesterChanged || rememberedValue == empty) {
                rememberedValue = new RequestFocusEffect(focusRequester, null);
                composerImpl.B(rememberedValue);
            }
            composerImpl.U(false);
            // unit is a constant, so K_2.b receives the same first value on every run; only the
            // rebuilt RequestFocusEffect varies.
            K_2.b((Function2) rememberedValue, unit, composerImpl);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // changed and defaults go back as received, not $dirty, so the next run recomputes
            // every slot.
            endRestartGroup.d = new NameTextFieldUpdater(changed, defaults, updateValue, field, value, supportingText);
        }
    }
}
