/*
 * Holds a chiller id, an equipment value and an optional volume, with value equality. Two
 * instances are equal when the ids match, the equipment values are the same reference (==, not
 * equals) and the volumes are both null or equal.
 */
package app.chiller.screen;

import app.chiller.model2.TaltaRel;

import kotlin.jvm.internal.Intrinsics;

public final class ChillerEquipmentArgs {
    public final int chillerId;
    public final TaltaRel.Equipment equipment;
    public final Integer volume;

    public ChillerEquipmentArgs(int i, TaltaRel.Equipment equipment, Integer num) {
        this.chillerId = i;
        this.equipment = equipment;
        this.volume = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChillerEquipmentArgs)) {
            return false;
        }

        ChillerEquipmentArgs chillerEquipmentArgs = (ChillerEquipmentArgs) obj;
        return this.chillerId == chillerEquipmentArgs.chillerId && this.equipment == chillerEquipmentArgs.equipment && Intrinsics.areEqual(this.volume, chillerEquipmentArgs.volume);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null counting as 0, so
        // equal objects hash alike. For example, id 1 with null equipment and null volume gives
        // (1*31+0)*31+0 = 961.
        int hashCode = ((Integer.hashCode(this.chillerId) * 31) + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31;
        return hashCode + (this.volume != null ? this.volume.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChillerEquipmentArgs(chillerId=" + this.chillerId + ", equipment=" + this.equipment + ", volume=" + this.volume + ')';
    }
}
