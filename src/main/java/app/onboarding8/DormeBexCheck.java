/*
 * Reports whether a user still owes the DormeBex follow-up answers. OnboardingStepRules pairs it
 * with the OTHER_EQUIPMENT step, and the shared INSTANCE holds no state, so one object serves
 * every call.
 */
package app.onboarding8;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.equipment6.EquipmentBase;
import app.onboarding7.OnboardingDetails;
import app.onboarding7.UserDetails;

import java.util.List;

public final class DormeBexCheck extends Lambda<Boolean> implements Function1<UserDetails, Boolean> {
    public static final DormeBexCheck INSTANCE = new DormeBexCheck(1);

    public DormeBexCheck(int i) {
        super(i);
    }

    /**
     * Pending only when DormeBex is among the chosen equipment and its name or volume is
     * still null.
     */
    @Override
    public final Boolean invoke(UserDetails it) {
        boolean missing;
        Intrinsics.checkNotNullParameter(it, "it");
        OnboardingDetails details = it.details;
        List<EquipmentBase> equipment = details.equipment;
        // A null equipment list and a list without DormeBex both give false, so, e.g., an empty
        // equipment list never waits on a DormeBex name or volume.
        if (equipment != null) {
            if (!equipment.contains(EquipmentBase.DormeBex.INSTANCE)) {
                missing = false;
            } else {
                missing = details.dormeBex == null || details.dormeBexVolume == null;
            }
        } else {
            missing = false;
        }
        return Boolean.valueOf(missing);
    }
}
