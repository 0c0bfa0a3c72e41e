/*
 * Restarter that CloseDialog stores in scope.d; it reruns showCloseDialog with the captured
 * visible flag, onClickClose and modifier.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

public final class CloseDialogRestarter extends m_2 implements p_2 {
    public final int $$changed;
    /**
     * Holds the defaultFlags given to showCloseDialog and passes it back in that same position.
     */
    public final int $$changedAux;
    public final androidx.compose.ui.g_2 $modifier;
    public final Qi.a_2<C_2> $onClickClose;
    public final boolean $visible;

    public CloseDialogRestarter(int changed, int changedAux, Qi.a_2 onClickClose, androidx.compose.ui.g_2 modifier, boolean visible) {
        super(2);
        this.$visible = visible;
        this.$onClickClose = onClickClose;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changedAux = changedAux;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 of the original changed value is set before Oi.a_2.d.
        CloseDialog.showCloseDialog(Oi.a_2.d(this.$$changed | 1), this.$$changedAux, this.$onClickClose, this.$modifier, composer, this.$visible);
        return C_2.a;
    }
}
