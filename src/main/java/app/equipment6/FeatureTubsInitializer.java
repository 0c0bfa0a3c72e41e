/*
 * Supplies Tub.featureTubs through q_2.D. The array names exactly the five tubs that implement
 * TubFeature, in an order unlike allTubs (InflatableTub comes before ColdPlunge), and it is typed
 * Equipment rather than Tub.
 */
package app.equipment6;

import Ei.q_2;

import Ri.m_2;

import Qi.a_2;

public final class FeatureTubsInitializer extends m_2 implements a_2 {
    public static final FeatureTubsInitializer INSTANCE = new FeatureTubsInitializer(0);

    @Override
    public final Object invoke() {
        return q_2.D(new Equipment[]{Tub.StockTank.INSTANCE, Tub.InflatableTub.INSTANCE, Tub.NordicWave.INSTANCE, Tub.ColdPlunge.INSTANCE, Tub.OtherTub.INSTANCE});
    }

    public FeatureTubsInitializer(int i) {
        super(i);
    }
}
