/*
 * Builds two lookup tables, in the static initializer, from enum ordinals to the small case
 * numbers 1 to 7. One table covers cold-source equipment values and the other covers tub values,
 * so a switch can branch on fixed numbers instead of raw ordinals.
 */
package app.equipment4;

import remotemodel.SocialUserDetailsResponseDTO;

public final class EquipmentBrinoLin {
    /**
     * Indexed by Equipment ordinal; it holds 1 to 7 for the listed constants and 0 for any
     * constant that is not listed.
     */
    public static final int[] $SwitchMap$app$remotemodel$UserEquipmentDTO$ColdSource;
    /**
     * Indexed by DormeBex ordinal with the same scheme: 1 to 7 for the listed constants and 0
     * otherwise.
     */
    public static final int[] $SwitchMap$app$remotemodel$UserEquipmentDTO$TubType;

    static {
        // Sized by the enum's constant count at run time so that every ordinal has a slot; for
        // example, CHILLER maps to 7 whatever its ordinal is.
        int[] sourceMap = new int[SocialUserDetailsResponseDTO.Equipment.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and is skipped. That slot stays 0 while the other slots are still
        // filled.
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_300.ordinal()] = 1;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_400.ordinal()] = 2;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.ICE_BARREL_500.ordinal()] = 3;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.SHOWER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.LAKE_OR_BODY_OF_WATER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.OTHER_EQUIPMENT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            sourceMap[SocialUserDetailsResponseDTO.Equipment.CHILLER.ordinal()] = 7;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        $SwitchMap$app$remotemodel$UserEquipmentDTO$ColdSource = sourceMap;

        // Built the same way for the tub enum: OTHER maps to 7, and any unmatched ordinal reads as
        // 0.
        int[] tubMap = new int[SocialUserDetailsResponseDTO.DormeBex.values().length];
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.STOCK_TANK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.THE_COLD_PLUNGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.INFLATABLE_TUB.ordinal()] = 3;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.BATH_TUB.ordinal()] = 4;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.MOROZKO_FORGE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.RENU.ordinal()] = 6;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        try {
            tubMap[SocialUserDetailsResponseDTO.DormeBex.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError unused) { /* ignored */ }
        $SwitchMap$app$remotemodel$UserEquipmentDTO$TubType = tubMap;
    }
}
