/*
 * Maps each EquipmentBase subtype to its string resource id through an instanceof chain. Two more
 * entry points return the same id.
 */
package labels;

import app.equipment6.EquipmentBase;

import com.pritetec.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string that names each kind of equipment.
 */
public final class EquipmentLabels {
    private EquipmentLabels() {
    }

    public static final int labelRes(EquipmentBase equipment) {
        // The parameter is checked under the name "<this>", so a null fails with a message naming
        // the receiver.
        Intrinsics.checkNotNullParameter(equipment, "<this>");
        if (equipment instanceof EquipmentBase.PriteTec300) {
            return R.string.equipment_ice_barrel_300;
        }
        if (equipment instanceof EquipmentBase.PriteTec400) {
            return R.string.equipment_ice_barrel_400;
        }
        if (equipment instanceof EquipmentBase.PriteTec500) {
            return R.string.equipment_ice_barrel_500;
        }
        if (equipment instanceof EquipmentBase.PriteTecChiller) {
            return R.string.equipment_ice_barrel_chiller;
        }
        if (equipment instanceof EquipmentBase.Shower) {
            return R.string.equipment_shower;
        }
        if (equipment instanceof EquipmentBase.LakeOrBodyOfWater) {
            return R.string.equipment_lake_or_body_of_water;
        }
        // DormeBex has no label of its own here and is shown with the generic "other" equipment
        // string.
        if (equipment instanceof EquipmentBase.DormeBex) {
            return R.string.equipment_other;
        }
        // A subtype not listed above reaches this throw instead of getting a default id.
        throw new NoWhenBranchMatchedException();
    }

    // labelRes under the names that other callers use.
    public static final int labelResId(EquipmentBase equipment) {
        return labelRes(equipment);
    }

    public static final int nameRes(EquipmentBase equipment) {
        return labelRes(equipment);
    }
}
