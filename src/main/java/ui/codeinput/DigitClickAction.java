/*
 * Passes text taken from the stored clipboard value to notifyIfNumeric, so it reaches
 * onCodeChanged only when it is all digits and fits digitCount.
 */
package ui.codeinput;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import androidx.compose.ui.platform.Y_2;

public final class DigitClickAction extends m_2 implements Qi.a_2 {
    public final Y_2 $clipboard;
    public final int $digitCount;
    public final l_2<String, C_2> $onCodeChanged;

    public DigitClickAction(Y_2 y_2, int digitCount, l_2<? super String, C_2> onCodeChanged) {
        super(0);
        this.$clipboard = y_2;
        this.$digitCount = digitCount;
        this.$onCodeChanged = (l_2<String, C_2>) onCodeChanged;
    }

    @Override
    public final Object invoke() {
        c1.b_2 clipText = this.$clipboard.b();
        // A missing clip or clip string ends the action without calling the listener.
        if (clipText != null) {
            String str = clipText.a;
            if (str != null) {
                CodeInputKt.notifyIfNumeric(this.$digitCount, this.$onCodeChanged, str);
            }
        }
        return C_2.a;
    }
}
