/*
 * Maps an Identifiable to a nullable icon resource id by testing it against fixed singletons and
 * types in a set order. The chiller and any Device get null, and any value that matches no case
 * throws.
 */
package app.icon;

import app.equipment6.Device;
import app.equipment6.EquipmentBase;
import app.equipment6.Identifiable;
import app.equipment6.Tub;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class IconResKt {
    /**
     * The equality checks run before the instanceof checks, so a value equal to a PriteTec
     * singleton gets that model's id even if it is also a Device. Callers must handle a null
     * result.
     */
    public static final Integer iconResource(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (Intrinsics.areEqual(identifiable, EquipmentBase.PriteTec300.INSTANCE)) {
            return Integer.valueOf(2131230949);
        }
        if (Intrinsics.areEqual(identifiable, EquipmentBase.PriteTec400.INSTANCE)) {
            return Integer.valueOf(2131230950);
        }
        if (Intrinsics.areEqual(identifiable, EquipmentBase.PriteTec500.INSTANCE)) {
            return Integer.valueOf(2131230951);
        }
        // Tub and DormeBex share one icon, returned at the end of the method.
        if (!(identifiable instanceof Tub) && !Intrinsics.areEqual(identifiable, EquipmentBase.DormeBex.INSTANCE)) {
            if (Intrinsics.areEqual(identifiable, EquipmentBase.LakeOrBodyOfWater.INSTANCE)) {
                return Integer.valueOf(2131230911);
            }
            if (Intrinsics.areEqual(identifiable, EquipmentBase.Shower.INSTANCE)) {
                return Integer.valueOf(2131230980);
            }
            // Only values that matched none of the earlier cases reach this check. Anything other
            // than the chiller or a Device throws NoWhenBranchMatchedException instead of
            // returning null.
            if (!Intrinsics.areEqual(identifiable, EquipmentBase.PriteTecChiller.INSTANCE) && !(identifiable instanceof Device)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        return Integer.valueOf(2131230970);
    }
}
