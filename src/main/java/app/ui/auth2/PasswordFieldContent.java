/*
 * Holds every PasswordField argument plus the caller's changed value so the same call can be made
 * again with a new composer. invoke reads the stored fields, sets the lowest flag bit through
 * Oi.a_2.d(changedFlags | 1), and calls PasswordField with the composer it receives. The unboxed
 * int second argument is ignored.
 */
package app.ui.auth2;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import o0.i_2;

/** Restarts {@link PasswordFieldKt#PasswordField} with the same arguments on recomposition. */
public final class PasswordFieldContent extends m_2 implements p_2 {

    public final String value;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final String label;

    public final kotlin.jvm.functions.Function0 onClickContinue;

    public final kotlin.jvm.functions.Function0 toggleIsMasked;

    public final boolean isMasked;

    /**
     * This is the changed value that PasswordField itself received, not its computed dirty value,
     * so the caller's slot bits are replayed unchanged apart from the lowest bit.
     */
    public final int changedFlags;

    /**
     * The parameter order matches PasswordField's own order with the composer left out, so
     * PasswordField can pass its arguments straight through. The fields are assigned in a
     * different order, which has no effect.
     */
    public PasswordFieldContent(int changedFlags, kotlin.jvm.functions.Function0 onClickContinue, kotlin.jvm.functions.Function0 toggleIsMasked, kotlin.jvm.functions.Function1 onValueChange, String value, String label, boolean isMasked) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onClickContinue = onClickContinue;
        this.isMasked = isMasked;
        this.toggleIsMasked = toggleIsMasked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        int i = Oi.a_2.d(changedFlags | 1);
        String value = PasswordFieldContent.this.value;
        kotlin.jvm.functions.Function1 onValueChange = PasswordFieldContent.this.onValueChange;
        String label = PasswordFieldContent.this.label;
        boolean isMasked = PasswordFieldContent.this.isMasked;
        PasswordFieldKt.PasswordField(i, onClickContinue, toggleIsMasked, onValueChange, value, label, composer, isMasked);
        return C_2.a;
    }
}
