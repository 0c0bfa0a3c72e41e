package app.schedule3;

import Ki.b_2;

public enum ScheduleType {
    OneTime,
    Recurring;

    /**
     * Built once from values() in declaration order, and getEntries returns this same object.
     */
    private static final Ki.a_2 $ENTRIES = b_2.b(values());

    public static Ki.a_2<ScheduleType> getEntries() {
        return $ENTRIES;
    }
}
