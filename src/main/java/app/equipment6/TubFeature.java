/*
 * Marks the five shown feature tubs. FeatureTubHolder builds their list from Tub.allTubs through
 * FeatureTubFilter.
 */
package app.equipment6;

import Di.q_2;

public interface TubFeature extends EquipmentMarker {
    final class FeatureTubHolder {
        public static final FeatureTubHolder INSTANCE = new FeatureTubHolder();
        // Lazily filtered from all tubs
        public static final q_2 featureTubs = Di.i_2.b(FeatureTubFilter.INSTANCE);
    }

    /**
     * Lets callers reach the holder as TubFeature.INSTANCE.
     */
    FeatureTubHolder INSTANCE = FeatureTubHolder.INSTANCE;
}
