/*
 * Content that CloseDialog builds from its dirty bits, onClickClose and visible flag. When not
 * skipped, it passes visible to androidx.compose.animation's a_2.e together with the Q_2.d and
 * Q_2.e values. It also passes an AnimatedVisibilityContent, which draws the close button.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T.Q_2;
import T.n0_2;
import T.p0_2;

public final class AnimatedFadeContent extends m_2 implements p_2 {
    public final int $$changedAux;
    public final Qi.a_2<C_2> $onClickClose;
    public final boolean $visible;

    public AnimatedFadeContent(int changedAux, Qi.a_2 onClickClose, boolean visible) {
        super(2);
        this.$visible = visible;
        this.$$changedAux = changedAux;
        this.$onClickClose = onClickClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            n0_2 enter = Q_2.d(null, 3);
            p0_2 exit = Q_2.e(null, 3);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            // changedAux & 14 keeps CloseDialog's slot for visible in the low three bits, which is
            // where a_2.e reads its first argument, the same visible flag.
            androidx.compose.animation.a_2.e(this.$visible, modifier, enter, exit, null, w0.b_2.b(composer, 23410908, new AnimatedVisibilityContent(this.$onClickClose, this.$$changedAux)), composer, (this.$$changedAux & 14) | 200112, 16);
        }
        return C_2.a;
    }
}
