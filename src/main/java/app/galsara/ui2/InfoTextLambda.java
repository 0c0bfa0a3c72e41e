/*
 * Restart callback for InfoText: it keeps the mask from the first call and reruns InfoText with
 * infoTextArg | 1 passed through Oi.a_2.d. The mask it receives is ignored.
 */
package app.galsara.ui2;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import o0.i_2;

public final class InfoTextLambda  extends m_2 implements p_2 {
    public final int infoTextArg;

    public InfoTextLambda(int changed) {
        super(2);
        this.infoTextArg = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        ((Number) changedObj).intValue();
        InfoTextKt.InfoText(Oi.a_2.d(this.infoTextArg | 1), composer);
        return C_2.a;
    }
}
