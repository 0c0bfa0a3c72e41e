package app.temperature;

import header.HeaderUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * The temperature selector of the session screens (track and log): the temperatures that may be
 * chosen, shown in one unit, as the header dropdown reads them. temperatures.get(i) is the
 * temperature of options.get(i).
 */
public final class TemperatureSelectorState extends HeaderUiState {
    public final List<Temperature> temperatures;

    public TemperatureSelectorState(List<Temperature> temperatures, Integer selectedOption, boolean enabled) {
        super(temperatures.isEmpty() ? "" : symbol(temperatures.get(0).unit), labels(temperatures), selectedOption, enabled);
        this.temperatures = temperatures;
    }

    /** The temperatures from low to high in unit, each a whole degree; selected is chosen when it is among them. */
    public static TemperatureSelectorState of(int lowFahrenheit, int highFahrenheit, TemperatureUnit unit, Temperature selected,
            boolean enabled) {
        List<Temperature> temperatures = new ArrayList<>();
        int low = new Temperature(lowFahrenheit, TemperatureUnit.FAHRENHEIT).valueIn(unit);
        int high = new Temperature(highFahrenheit, TemperatureUnit.FAHRENHEIT).valueIn(unit);
        Integer selectedOption = null;
        for (int degrees = low; degrees <= high; degrees++) {
            if (selected != null && selected.valueIn(unit) == degrees) {
                selectedOption = temperatures.size();
            }
            temperatures.add(new Temperature(degrees, unit));
        }
        return new TemperatureSelectorState(temperatures, selectedOption, enabled);
    }

    private static String symbol(TemperatureUnit unit) {
        return unit == TemperatureUnit.CELSIUS ? "°C" : "°F";
    }

    private static List<String> labels(List<Temperature> temperatures) {
        List<String> labels = new ArrayList<>(temperatures.size());
        for (Temperature temperature : temperatures) {
            labels.add(temperature.degrees + symbol(temperature.unit));
        }
        return labels;
    }
}
