package app.equipment4;

import app.remotemodel.UserEquipmentDTO;

/**
 * Translates enum ordinals into fixed case numbers, so a switch on them is unaffected if the
 * constants are reordered. Slots left at 0 match no case.
 */
public final class EquipmentBrinoLin {
    public static final int[] $SwitchMap$app$remotemodel$UserEquipmentDTO$ColdSource;
    public static final int[] $SwitchMap$app$remotemodel$UserEquipmentDTO$TubType;

    static {
        // The array is sized by values().length, so every ordinal indexes in bounds. A constant
        // not listed below stays 0.
        int[] sourceMap = new int[UserEquipmentDTO.ColdSource.values().length];
        try {
            // Each entry has its own try, so a constant missing at run time (NoSuchFieldError)
            // leaves only its slot at 0 and the others still load.
            sourceMap[UserEquipmentDTO.ColdSource.ICE_BARREL_300.ordinal()] = 1;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.ICE_BARREL_400.ordinal()] = 2;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.ICE_BARREL_500.ordinal()] = 3;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.SHOWER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.LAKE_OR_BODY_OF_WATER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.OTHER_EQUIPMENT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[UserEquipmentDTO.ColdSource.CHILLER.ordinal()] = 7;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        $SwitchMap$app$remotemodel$UserEquipmentDTO$ColdSource = sourceMap;

        // TubType uses the same scheme: case numbers 1 to 7 follow the listing order below, not
        // the ordinals.
        int[] tubMap = new int[UserEquipmentDTO.TubType.values().length];
        try {
            tubMap[UserEquipmentDTO.TubType.STOCK_TANK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.THE_COLD_PLUNGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.INFLATABLE_TUB.ordinal()] = 3;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.BATH_TUB.ordinal()] = 4;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.MOROZKO_FORGE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.RENU.ordinal()] = 6;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[UserEquipmentDTO.TubType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        $SwitchMap$app$remotemodel$UserEquipmentDTO$TubType = tubMap;
    }
}
