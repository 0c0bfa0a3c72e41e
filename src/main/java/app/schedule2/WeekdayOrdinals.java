/*
 * Builds a table once at class load, mapping each schedule weekday constant's ordinal to its case
 * number, MONDAY 1 through SUNDAY 7.
 */
package app.schedule2;

import remotemodel.ScheduleDescriptorResponseDTO;

public final class WeekdayOrdinals {
    // Position of each weekday constant, indexed by its ordinal
    public static final int[] SWITCH_MAP;

    static {
        // Every slot starts at 0 and keeps that value for any constant not assigned below.
        int[] ordinals = new int[ScheduleDescriptorResponseDTO.Day.values().length];
        // Each assignment has its own try. If a day constant is absent at run time, the
        // NoSuchFieldError is swallowed and only that day's slot stays 0.
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleDescriptorResponseDTO.Day.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = ordinals;
    }
}
