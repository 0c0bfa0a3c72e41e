/*
 * Holds the catalogue of non-tub equipment. Each item is one final subclass with a shared
 * INSTANCE, plus a second object in a static field of the same name. Equality goes by subclass
 * only, so those two objects equal each other and hash alike, while == tells them apart.
 * Visibility comes from the isHidden and available fields, which the base constructor sets, and
 * PriteTecChiller overrides isAvailable. EquipmentLists builds listings from a fixed array of six
 * INSTANCE objects, and listEquipmentExcludingOther then removes DormeBex.
 */
package app.equipment6;

import Ei.q_2;

import Ri.l_2;

import java.util.ArrayList;

public abstract class EquipmentBase implements Equipment {
    // Hidden entries are left out of listings unless explicitly included
    public final boolean isHidden;
    /**
     * Read it through isAvailable, because subclasses may override that method. For
     * PriteTecChiller this field still holds true, while isAvailable returns false.
     */
    public final boolean available;

    // The equipment under the names that Kotlin callers read as values (EquipmentBase.Shower).
    public static final PriteTec300 PriteTec300 = new PriteTec300();
    /**
     * This is a separate object from PriteTec400.INSTANCE. The two match only through the
     * type-based equals.
     */
    public static final PriteTec400 PriteTec400 = new PriteTec400();
    public static final PriteTec500 PriteTec500 = new PriteTec500();
    /**
     * This object and PriteTecChiller.INSTANCE are the only ways to reach the chiller, because
     * neither list method includes it.
     */
    public static final PriteTecChiller PriteTecChiller = new PriteTecChiller();
    public static final LakeOrBodyOfWater LakeOrBodyOfWater = new LakeOrBodyOfWater();
    public static final DormeBex DormeBex = new DormeBex();
    public static final Shower Shower = new Shower();
    /** What the tracker selects for a user who named no equipment: the first that is listed. */
    public static final PriteTec500 Fallback = PriteTec500;

    /**
     * Every shown subclass takes these defaults, so isHidden is false for all of them;
     * PriteTecChiller turns availability off by overriding isAvailable, not through the field.
     */
    public EquipmentBase() {
        // Nothing else assigns these final fields. A hidden or unavailable item therefore needs a
        // different constructor or an override of isAvailable.
        this.isHidden = false;
        this.available = true;
    }

    public boolean isAvailable() {
        return this.available;
    }

    public static final class EquipmentLists {
        /**
         * Draws from a fixed set of six, so PriteTecChiller is never returned. With includeHidden
         * false, entries flagged isHidden are skipped.
         */
        public static ArrayList listEquipment(boolean includeHidden) {
            // The entries are named through INSTANCE, so the lists hold those singletons and not
            // the same-named static fields of EquipmentBase. The result of q_2.D is cast to
            // Iterable, and each element is then cast to EquipmentBase.
            Iterable iterable = (Iterable) q_2.D(new EquipmentBase[]{PriteTec500.INSTANCE, PriteTec400.INSTANCE, PriteTec300.INSTANCE, Shower.INSTANCE, LakeOrBodyOfWater.INSTANCE, DormeBex.INSTANCE});
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                Object first;
                // first and second hold the same element. One is cast for the check and the other
                // is added.
                Object second = first = element;
                EquipmentBase equipment = (EquipmentBase) first;
                // Worked case: isHidden is false for all six entries, so every entry reaches
                // list.add whether includeHidden is true or false, and both calls give the same
                // list.
                if (!includeHidden && equipment.isHidden) {
                    continue;
                }
                list.add(second);
            }
            return list;
        }

        /**
         * Like listEquipment without DormeBex.INSTANCE; the rest keep the order
         * listEquipment gave them.
         */
        public static ArrayList listEquipmentExcludingOther(boolean includeHidden) {
            // includeHidden is passed straight through, so the hidden filter runs before DormeBex
            // is removed.
            ArrayList list = listEquipment(includeHidden);
            ArrayList list1 = new ArrayList();
            for (Object element : list) {
                Object first;
                Object second = first = element;
                // An entry is dropped only when l_2.a accepts it together with DormeBex.INSTANCE.
                // Every other entry is copied in the order it came.
                if (!l_2.a((EquipmentBase) first, DormeBex.INSTANCE)) {
                    list1.add(second);
                }
            }
            return list1;
        }
    }

    /**
     * Implements Barrel, as PriteTec400, PriteTec500 and DormeBex also do. PriteTecChiller does
     * not.
     */
    public static final class PriteTec300 extends EquipmentBase implements Barrel {
        /**
         * This is the object the list methods return. The EquipmentBase.PriteTec300 field is
         * another object that equals this one.
         */
        public static final PriteTec300 INSTANCE = new PriteTec300();

        /**
         * Matches any PriteTec300, so a second instance equals INSTANCE; hashCode is a constant
         * to stay consistent with that.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriteTec300)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1989311251;
        }

        @Override
        public final String toString() {
            // The printed text is ICE_BARREL_300, not the class name. Each item here has its own
            // fixed text.
            return "ICE_BARREL_300";
        }
    }

    public static final class PriteTec400 extends EquipmentBase implements Barrel {
        public static final PriteTec400 INSTANCE = new PriteTec400();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriteTec400)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1989312212;
        }

        @Override
        public final String toString() {
            return "ICE_BARREL_400";
        }
    }

    public static final class PriteTec500 extends EquipmentBase implements Barrel {
        public static final PriteTec500 INSTANCE = new PriteTec500();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriteTec500)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1989313173;
        }

        @Override
        public final String toString() {
            return "ICE_BARREL_500";
        }
    }

    /**
     * This class is not a Barrel and is missing from both list methods.
     */
    public static final class PriteTecChiller extends EquipmentBase {
        public static final PriteTecChiller INSTANCE = new PriteTecChiller();

        @Override
        public final boolean isAvailable() {
            return false;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriteTecChiller)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 482654801;
        }

        @Override
        public final String toString() {
            return "ICE_BARREL_CHILLER";
        }
    }

    /**
     * listEquipment keeps this item, but Barrel's visible list drops it because the class does not
     * implement Barrel.
     */
    public static final class LakeOrBodyOfWater extends EquipmentBase {
        public static final LakeOrBodyOfWater INSTANCE = new LakeOrBodyOfWater();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LakeOrBodyOfWater)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 801474267;
        }

        @Override
        public final String toString() {
            return "LAKE_OR_BODY_OF_WATER";
        }
    }

    /**
     * Implements Barrel, yet it is the one entry that listEquipmentExcludingOther removes.
     */
    public static final class DormeBex extends EquipmentBase implements Barrel {
        public static final DormeBex INSTANCE = new DormeBex();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DormeBex)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1037853670;
        }

        @Override
        public final String toString() {
            // Its text is OTHER_EQUIPMENT, while the class name is DormeBex.
            return "OTHER_EQUIPMENT";
        }
    }

    /**
     * listEquipment lists Shower, but it is not a Barrel.
     */
    public static final class Shower extends EquipmentBase {
        public static final Shower INSTANCE = new Shower();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Shower)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1320181553;
        }

        @Override
        public final String toString() {
            return "SHOWER";
        }
    }
}
