/*
 * An immutable whole-degree temperature tagged with its unit. Conversion between the two units
 * rounds to the nearest integer. Ordering compares values after converting both into the
 * receiver's unit, while equality and hashing compare the raw degrees and unit. As a result, two
 * temperatures can order as equal without being equals.
 */
package app.temperature;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class Temperature implements Comparable<Temperature> {
    public final int degrees;

    public final TemperatureUnit unit;

    public Temperature(int degrees, TemperatureUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.degrees = degrees;
        this.unit = unit;
    }

    /**
     * Converts only when the units differ, and branches on the target unit's ordinal. Since there
     * are just two units, a different target means the source is the other one. For example, 20
     * CELSIUS to FAHRENHEIT gives 20 * 9 / 5 + 32 = 68, and 100 FAHRENHEIT to CELSIUS gives 68 * 5
     * / 9 ≈ 37.8, which rounds to 38.
     */
    public final int convertTo(TemperatureUnit temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        int result = this.degrees;
        TemperatureUnit ownUnit = this.unit;
        if (temperatureUnit != ownUnit) {
            int ordinal = temperatureUnit.ordinal();
            if (ordinal == 0) {
                result = Math.round((result * 9) / 5.0f + 32);
            } else if (ordinal == 1) {
                result = Math.round(((result - 32) * 5) / 9.0f);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return result;
    }

    /** The degrees in the given unit: convertTo under the name its readers use. */
    public final int valueIn(TemperatureUnit temperatureUnit) {
        return convertTo(temperatureUnit);
    }

    /** A temperature given in Fahrenheit, expressed in the given unit. */
    public static Temperature fromFahrenheit(int degrees, TemperatureUnit unit) {
        return new Temperature(new Temperature(degrees, TemperatureUnit.FAHRENHEIT).convertTo(unit), unit);
    }

    // Both values are compared in this temperature's unit.
    @Override
    public final int compareTo(Temperature other) {
        Intrinsics.checkNotNullParameter(other, "other");
        TemperatureUnit temperatureUnit = this.unit;
        // Rounding applies before comparing. For example, 20 CELSIUS against 68 FAHRENHEIT gives
        // round((68 - 32) * 5 / 9) = 20, so the result is 0.
        return Intrinsics.compare(convertTo(temperatureUnit), other.convertTo(temperatureUnit));
    }

    /**
     * Unlike compareTo, no conversion happens here. So 20 CELSIUS and 68 FAHRENHEIT compare as 0
     * but are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Temperature)) {
            return false;
        }
        Temperature temperature = (Temperature) obj;
        return this.degrees == temperature.degrees && this.unit == temperature.unit;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes.
        return this.unit.hashCode() + Integer.hashCode(this.degrees) * 31;
    }

    public final String toString() {
        return "Temperature(degrees=" + this.degrees + ", unit=" + this.unit + ")";
    }
}
