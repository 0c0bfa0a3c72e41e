/*
 * Hands q_2.D the full set of eight tubs, with StockTank first and OtherTub last, and returns the
 * result. Tub.allTubs is built from INSTANCE, and FeatureTubFilter reads that list.
 */
package app.equipment6;

import Ei.q_2;

import Ri.m_2;

import Qi.a_2;

public final class AllTubsInitializer extends m_2 implements a_2 {
    public static final AllTubsInitializer INSTANCE = new AllTubsInitializer(0);

    @Override
    public final Object invoke() {
        return q_2.D(new Tub[]{Tub.StockTank.INSTANCE, Tub.ColdPlunge.INSTANCE, Tub.InflatableTub.INSTANCE, Tub.BathTub.INSTANCE, Tub.MorozkoForge.INSTANCE, Tub.Renu.INSTANCE, Tub.NordicWave.INSTANCE, Tub.OtherTub.INSTANCE});
    }

    public AllTubsInitializer(int i) {
        super(i);
    }
}
