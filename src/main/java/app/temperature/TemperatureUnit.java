/*
 * Two temperature units. Temperature.convertTo selects its formula by ordinal, so FAHRENHEIT must
 * stay first and CELSIUS second.
 */
package app.temperature;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TemperatureUnit {
    FAHRENHEIT,
    CELSIUS;

    private static final EnumEntries<TemperatureUnit> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TemperatureUnit> getEntries() {
        return ENTRIES;
    }
}
