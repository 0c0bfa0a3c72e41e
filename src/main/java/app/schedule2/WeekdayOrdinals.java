package app.schedule2;

import remotemodel.ScheduleResponseDTO;

public final class WeekdayOrdinals {
    // Position of each weekday constant, indexed by its ordinal
    public static final int[] SWITCH_MAP;

    static {
        // Sized from values(), so every constant has a slot; unlisted constants stay 0.
        int[] ordinals = new int[ScheduleResponseDTO.Weekday.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError; catching it leaves that slot
            // 0 instead of failing class init.
            ordinals[ScheduleResponseDTO.Weekday.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleResponseDTO.Weekday.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Result runs 1 to 7, e.g. MONDAY gives 1 and SUNDAY gives 7.
        SWITCH_MAP = ordinals;
    }
}
