/*
 * Two-argument function, shared through INSTANCE, that draws a CardLabel with the text n_2.i
 * returns for 2131952372.
 */
package app.ui.zalnevia;

import Di.C_2;
import Qi.p_2;
import Ri.m_2;
import T4.n_2;
import app.ui.label.CardLabelKt;
import o0.i_2;

/**
 * Content label of the NotConnected card. It is shared through ZalneViaLambdas.readyContent.
 */
public final class LabelComposableB extends m_2 implements p_2 {
    public static final LabelComposableB INSTANCE = new LabelComposableB(2);
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // The label is drawn unless the flags masked with 11 equal 2 and composer.r() is true;
        // then only composer.u() runs.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.r()) {
            CardLabelKt.CardLabel(n_2.i(2131952372, composer), composer, 0);
        } else {
            composer.u();
        }
        return C_2.a;
    }

    public LabelComposableB(int arity) {
        super(arity);
    }
}
