package app.conversion;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

/** Temperatures as the backend sends them: whole degrees Fahrenheit. */
public final class ActivityLevelMapper {
    private ActivityLevelMapper() {
    }

    public static Temperature toTemperature(int degreesFahrenheit) {
        return new Temperature(degreesFahrenheit, TemperatureUnit.FAHRENHEIT);
    }
}
