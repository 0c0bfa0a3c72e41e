package layout;

import app.equipment6.Equipment;
import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import labels.EquipmentLabels;
import labels.TubLabels;

import kotlin.NoWhenBranchMatchedException;

/** The string that names a kind of equipment, a base or a tub, as an activity card's device column shows it. */
public final class EquipmentNames {
    private EquipmentNames() {
    }

    public static int getNamePlural(Equipment equipment) {
        if (equipment instanceof EquipmentBase) {
            return EquipmentLabels.labelRes((EquipmentBase) equipment);
        }
        if (equipment instanceof Tub) {
            return TubLabels.labelRes((Tub) equipment);
        }
        throw new NoWhenBranchMatchedException();
    }
}
