package units;

import app.temperature.TemperatureUnit;

import com.pritetec.R;

/** The short label of a temperature unit, as shown after a temperature's number. */
public final class TemperatureUnitLabels {
    private TemperatureUnitLabels() {
    }

    public static int labelRes(TemperatureUnit unit) {
        switch (unit) {
            case FAHRENHEIT:
                return R.string.temperature_unit_fahrenheit_label;
            case CELSIUS:
                return R.string.temperature_unit_celsius_label;
            default:
                throw new IllegalArgumentException("No label for " + unit);
        }
    }
}
