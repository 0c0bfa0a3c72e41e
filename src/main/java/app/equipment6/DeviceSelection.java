/*
 * Selections compare by content. An EquipmentSelection matches another one when l_2.a accepts
 * their two wrapped equipments, and any UnnamedDevice matches any other UnnamedDevice. Equipment
 * equality goes by subclass, so wrapping PriteTec300.INSTANCE gives a selection equal to one that
 * wraps the separate EquipmentBase.PriteTec300 field. UnnamedDevice and EquipmentSelection have
 * different classes, so equals never matches one with the other.
 */
package app.equipment6;

import Ri.l_2;

/**
 * Implemented by EquipmentSelection, which wraps an Equipment, and by the UnnamedDevice singleton.
 */
public interface DeviceSelection {
    final class EquipmentSelection implements DeviceSelection {
        /**
         * hashCode forwards to this final field, so a selection's hash stays equal to its
         * equipment's hash for the selection's whole life.
         */
        public final Equipment equipment;

        public EquipmentSelection(Equipment equipment) {
            l_2.f(equipment, "equipment");
            this.equipment = equipment;
        }

        /**
         * Equality follows the wrapped equipment, so two wrappers of PriteTec300.INSTANCE are
         * equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EquipmentSelection)) {
                return false;
            }
            EquipmentSelection other = (EquipmentSelection) o;
            if (!l_2.a(this.equipment, other.equipment)) {
                return false;
            }
            return true;
        }

        /**
         * Same hash as the wrapped equipment: wrapping PriteTec300 gives 1989311251.
         */
        @Override
        public final int hashCode() {
            return this.equipment.hashCode();
        }

        @Override
        public final String toString() {
            // The text nests the equipment's own text; for example, wrapping PriteTec300 prints
            // EquipmentSelection(equipment=ICE_BARREL_300).
            return "EquipmentSelection(equipment=" + this.equipment + ")";
        }
    }

    /**
     * Equality ignores identity, so a second UnnamedDevice made with new still equals INSTANCE.
     * The fixed hash keeps hashing consistent with that.
     */
    final class UnnamedDevice implements DeviceSelection {
        public static final UnnamedDevice INSTANCE = new UnnamedDevice();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnnamedDevice)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 279753911;
        }

        @Override
        public final String toString() {
            return "UnnamedDevice";
        }
    }
}
