/*
 * Two schedule kinds, one-time and recurring, with their entries cached once at load.
 */
package schedule;

import Ki.b_2;

public enum UiScheduleType {
    OneTime,
    Recurring;

    private static final Ki.a_2 $ENTRIES = b_2.b(values());

    public static Ki.a_2<UiScheduleType> getEntries() {
        return $ENTRIES;
    }
}
