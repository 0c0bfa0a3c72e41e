/*
 * Holds the catalogue of tubs, separate from EquipmentBase, so tubs have no isHidden or available
 * state and listEquipment never returns them. It has eight final subclasses, each with a shared
 * INSTANCE and a second object in a same-named static field, and they compare equal by subclass.
 * Di.i_2.b builds the three q_2 fields from initializer objects. These give all eight tubs, the
 * seven other than NordicWave, and the five TubFeature tubs. FeatureTubFilter reads allTubs to
 * make a second feature list on TubFeature.FeatureTubHolder.
 */
package app.equipment6;

import Di.q_2;

public abstract class Tub implements Equipment {
    /**
     * FeatureTubFilter reads this field through getValue, so its contents decide the list that
     * TubFeature filters.
     */
    public static final q_2 allTubs = Di.i_2.b(AllTubsInitializer.INSTANCE);
    /**
     * Same order as allTubs, with NordicWave left out.
     */
    public static final q_2 nonNordicTubs = Di.i_2.b(NonNordicTubsInitializer.INSTANCE);
    /**
     * Holds the same five classes that the filtered TubFeature list picks out of allTubs, but in
     * its own array order. Code that relies on position must choose one of the two lists.
     */
    public static final q_2 featureTubs = Di.i_2.b(FeatureTubsInitializer.INSTANCE);

    // The tubs under the names that Kotlin callers read as values (Tub.StockTank).
    public static final StockTank StockTank = new StockTank();
    /**
     * This object is separate from ColdPlunge.INSTANCE: equals treats the two as one, but == does
     * not.
     */
    public static final ColdPlunge ColdPlunge = new ColdPlunge();
    public static final InflatableTub InflatableTub = new InflatableTub();
    public static final BathTub BathTub = new BathTub();
    public static final MorozkoForge MorozkoForge = new MorozkoForge();
    public static final Renu Renu = new Renu();
    public static final NordicWave NordicWave = new NordicWave();
    public static final OtherTub OtherTub = new OtherTub();

    /**
     * BathTub is not a TubFeature, so it appears only in allTubs and nonNordicTubs.
     */
    public static final class BathTub extends Tub {
        public static final BathTub INSTANCE = new BathTub();

        /**
         * Any BathTub equals any other BathTub. The constant hash below keeps hashing consistent
         * with that, and every other tub class here follows the same pattern.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BathTub)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 780835456;
        }

        @Override
        public final String toString() {
            return "BATH_TUB";
        }
    }

    /**
     * One of the five TubFeature tubs, so FeatureTubFilter keeps it.
     */
    public static final class InflatableTub extends Tub implements TubFeature {
        public static final InflatableTub INSTANCE = new InflatableTub();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InflatableTub)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1965643451;
        }

        @Override
        public final String toString() {
            return "INFLATABLE_TUB";
        }
    }

    /**
     * Not a TubFeature, so it is listed only in allTubs and nonNordicTubs.
     */
    public static final class MorozkoForge extends Tub {
        public static final MorozkoForge INSTANCE = new MorozkoForge();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MorozkoForge)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1747389060;
        }

        @Override
        public final String toString() {
            return "MOROZKO_FORGE";
        }
    }

    /**
     * The only tub left out of nonNordicTubs. It still implements TubFeature, so it appears in
     * both feature lists.
     */
    public static final class NordicWave extends Tub implements TubFeature {
        public static final NordicWave INSTANCE = new NordicWave();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NordicWave)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -101953504;
        }

        @Override
        public final String toString() {
            return "NORDIC_WAVE";
        }
    }

    /**
     * Unlike DormeBex, this catch-all is a Tub and not a Barrel, and it implements TubFeature.
     */
    public static final class OtherTub extends Tub implements TubFeature {
        public static final OtherTub INSTANCE = new OtherTub();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OtherTub)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1822207717;
        }

        /**
         * Prints OTHER, unlike DormeBex's OTHER_EQUIPMENT, so the two catch-all entries
         * differ in text.
         */
        @Override
        public final String toString() {
            return "OTHER";
        }
    }

    /**
     * Renu is not a TubFeature, so it is listed only in allTubs and nonNordicTubs.
     */
    public static final class Renu extends Tub {
        public static final Renu INSTANCE = new Renu();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Renu)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1721424037;
        }

        @Override
        public final String toString() {
            return "RENU";
        }
    }

    /**
     * First in every tub array and also first after filtering.
     */
    public static final class StockTank extends Tub implements TubFeature {
        public static final StockTank INSTANCE = new StockTank();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StockTank)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1093183042;
        }

        @Override
        public final String toString() {
            return "STOCK_TANK";
        }
    }

    public static final class ColdPlunge extends Tub implements TubFeature {
        public static final ColdPlunge INSTANCE = new ColdPlunge();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ColdPlunge)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1765591627;
        }

        @Override
        public final String toString() {
            // The text adds a THE_ prefix that the class name lacks.
            return "THE_COLD_PLUNGE";
        }
    }
}
