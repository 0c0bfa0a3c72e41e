/*
 * Supplies Tub.nonNordicTubs through q_2.D. The array is the allTubs array with NordicWave
 * removed, and the other seven tubs keep the same order.
 */
package app.equipment6;

import Ei.q_2;

import Ri.m_2;

import Qi.a_2;

public final class NonNordicTubsInitializer extends m_2 implements a_2 {
    public static final NonNordicTubsInitializer INSTANCE = new NonNordicTubsInitializer(0);

    @Override
    public final Object invoke() {
        return q_2.D(new Tub[]{Tub.StockTank.INSTANCE, Tub.ColdPlunge.INSTANCE, Tub.InflatableTub.INSTANCE, Tub.BathTub.INSTANCE, Tub.MorozkoForge.INSTANCE, Tub.Renu.INSTANCE, Tub.OtherTub.INSTANCE});
    }

    public NonNordicTubsInitializer(int i) {
        super(i);
    }
}
