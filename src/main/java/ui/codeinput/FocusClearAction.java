/*
 * Runs a() on the stored requester and then b() on the keyboard controller.
 */
package ui.codeinput;

import Di.C_2;

import E0.s_2;

import Ri.m_2;

import androidx.compose.ui.platform.K0_2;

public final class FocusClearAction extends m_2 implements Qi.a_2 {
    public final s_2 $focusState;
    public final K0_2 $keyboard;

    public FocusClearAction(s_2 s_2, K0_2 k0_2) {
        super(0);
        this.$focusState = s_2;
        this.$keyboard = k0_2;
    }

    @Override
    public final Object invoke() {
        this.$focusState.a();
        K0_2 k0_2 = this.$keyboard;
        // A null keyboard controller is skipped, so the requester call still happens without one.
        if (k0_2 != null) {
            k0_2.b();
        }
        return C_2.a;
    }
}
