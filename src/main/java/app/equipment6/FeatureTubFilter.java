/*
 * Builds the TubFeature subset of Tub.allTubs. invoke calls allTubs.getValue and copies each
 * element that implements TubFeature into a new ArrayList, in iteration order.
 * TubFeature.FeatureTubHolder.featureTubs is built from INSTANCE.
 */
package app.equipment6;

import Ri.m_2;

import Qi.a_2;

import java.util.ArrayList;

public final class FeatureTubFilter extends m_2 implements a_2 {
    public static final FeatureTubFilter INSTANCE = new FeatureTubFilter(0);

    @Override
    public final Object invoke() {
        Iterable value = (Iterable) Tub.allTubs.getValue();
        ArrayList list = new ArrayList();
        for (Object element : value) {
            if (element instanceof TubFeature) {
                list.add(element);
            }
        }
        return list;
    }

    public FeatureTubFilter(int i) {
        super(i);
    }
}
