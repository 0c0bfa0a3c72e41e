/*
 * Renders one text field whose two label texts come from string resources, passing the current
 * value, the change callback and the optional supporting text to TextFieldComposable.render.
 * LabeledTextField combines the caller's changed flags with its own checks on the arguments, then
 * either renders or calls u(). Afterwards it stores a LabeledTextFieldRestarter on the scope from
 * Y(), so invoking that scope callback calls LabeledTextField again with the same arguments.
 */
package app.consent;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class LabeledTextFieldKt {
    public static final void LabeledTextField(String value, l_2<? super String, C_2> updateValue, String supportingText, i_2 composer, int changed) {
        int dirty;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(updateValue, "updateValue");
        j_2 composerImpl = composer.o(1836817297);
        // Each argument owns a three-bit slot in changed: value uses mask 14, updateValue 112 and
        // supportingText 896. When a slot is zero the composer is asked about the argument and 4
        // or 2 is written into it. For example, a changed value gives dirty bit 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(updateValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(supportingText) ? 256 : 128;
        }
        // 146 is 2|16|128, the pattern where all three slots read unchanged. Only that pattern,
        // with r() returning true, takes the u() branch instead of rendering.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            // The value and updateValue slots are passed in place (dirty & 14, dirty & 112). The
            // supportingText bits 7..9 are shifted by 21 to bits 28..30, which is mask 1879048192.
            // 196608 is a fixed constant added to the flags.
            TextFieldComposable.render(value, updateValue, n_2.i(2131952138, composerImpl), n_2.i(2131952312, composerImpl), null, androidx.compose.foundation.layout.i_2.a, false, null, null, supportingText, false, 0, null, new U_2(1, 6, 19), null, null, composerImpl, (dirty & 14) | 196608 | (dirty & 112) | (dirty << 21 & 1879048192), 3072, 56784);
        } else {
            composerImpl.u();
        }
        // Y() may return null, and then no restarter is stored.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestarter(value, updateValue, supportingText, changed);
        }
    }

    /**
     * Keeps the original arguments and changed. invoke ignores its second argument, ORs 1 into
     * changed, passes the result through Oi.a_2.d and calls LabeledTextField with the composer it
     * receives.
     */
    public static final class LabeledTextFieldRestarter extends m_2 implements p_2 {
        private final int changed;
        private final String supportingText;
        private final String value;
        private final l_2<? super String, C_2> updateValue;

        public LabeledTextFieldRestarter(String value, l_2<? super String, C_2> updateValue, String supportingText, int changed) {
            super(2);
            this.value = value;
            this.updateValue = updateValue;
            this.supportingText = supportingText;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            int updatedChanged = Oi.a_2.d(this.changed | 1);
            LabeledTextFieldKt.LabeledTextField(this.value, this.updateValue, this.supportingText, composer, updatedChanged);
            return C_2.a;
        }
    }
}
