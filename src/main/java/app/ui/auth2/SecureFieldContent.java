/*
 * Keeps every SecureField argument and the caller's changed value so the call can be repeated with
 * a new composer. invoke sets the lowest flag bit through Oi.a_2.d(changedFlags | 1) and passes
 * the stored fields back in SecureField's own parameter order, leaving out the composer it was
 * given. The unboxed int second argument is ignored.
 */
package app.ui.auth2;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import o0.i_2;

/** Restarts {@link SecureFieldKt#SecureField} with the same arguments on recomposition. */
public final class SecureFieldContent extends m_2 implements p_2 {

    public final String value;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final String label;

    public final boolean isMasked;

    public final kotlin.jvm.functions.Function0 toggleIsMasked;

    /**
     * This holds SecureField's incoming changed value, not dirty, so slots the caller left at zero
     * are computed again on replay.
     */
    public final int changedFlags;

    /**
     * There is no onClickContinue here, unlike PasswordFieldContent; the remaining order mirrors
     * SecureField minus the composer.
     */
    public SecureFieldContent(int changedFlags, kotlin.jvm.functions.Function0 toggleIsMasked, kotlin.jvm.functions.Function1 onValueChange, String value, String label, boolean isMasked) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isMasked = isMasked;
        this.toggleIsMasked = toggleIsMasked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        int i = Oi.a_2.d(changedFlags | 1);
        String value = SecureFieldContent.this.value;
        kotlin.jvm.functions.Function1 onValueChange = SecureFieldContent.this.onValueChange;
        String label = SecureFieldContent.this.label;
        boolean isMasked = SecureFieldContent.this.isMasked;
        SecureFieldKt.SecureField(i, toggleIsMasked, onValueChange, value, label, composer, isMasked);
        return C_2.a;
    }
}
