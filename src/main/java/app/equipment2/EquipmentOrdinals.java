/*
 * Builds a table once at class load, mapping each coaching-session equipment constant's ordinal to
 * a fixed case number from 1 to 7.
 */
package app.equipment2;

import remotemodel.SmallCoachingSessionResponseDTO;

public final class EquipmentOrdinals {
    // Position of each equipment constant, indexed by its ordinal
    public static final int[] SWITCH_MAP;

    static {
        // The array is sized by the enum's constant count at run time, and any slot not set below
        // stays 0.
        int[] ordinals = new int[SmallCoachingSessionResponseDTO.Equipment.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing from the enum at run time
            // leaves only its own slot at 0 while the rest still load.
            ordinals[SmallCoachingSessionResponseDTO.Equipment.ICE_BARREL_500.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.ICE_BARREL_400.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.ICE_BARREL_300.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.SHOWER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.LAKE_OR_BODY_OF_WATER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.OTHER_EQUIPMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SmallCoachingSessionResponseDTO.Equipment.CHILLER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = ordinals;
    }
}
