package app.chiller.model2;

import app.equipment6.EquipmentBase;

public final class EquipmentMapper {
    /**
     * Only the three Ice Barrel models get their own profile; every other constant, OTHER
     * included, maps to DormeBex. A null argument throws NullPointerException at the switch.
     */
    public static final EquipmentBase toProfile(TaltaRel.Equipment equipment) {
        switch (equipment) {
            case ICE_BARREL_300:
                return EquipmentBase.PriteTec300.INSTANCE;
            case ICE_BARREL_400:
                return EquipmentBase.PriteTec400.INSTANCE;
            case ICE_BARREL_500:
                return EquipmentBase.PriteTec500.INSTANCE;
            default:
                return EquipmentBase.DormeBex.INSTANCE;
        }
    }
}
