package app.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The unit conversion that the setpoint and the chiller's readings go through. */
public class TemperatureTest {
    @Test
    public void convertsBetweenUnitsRoundingToWholeDegrees() {
        assertEquals(70, new Temperature(21, TemperatureUnit.CELSIUS).convertTo(TemperatureUnit.FAHRENHEIT));
        assertEquals(21, new Temperature(70, TemperatureUnit.FAHRENHEIT).convertTo(TemperatureUnit.CELSIUS));
        assertEquals(-1, new Temperature(30, TemperatureUnit.FAHRENHEIT).convertTo(TemperatureUnit.CELSIUS));
        assertEquals(39, new Temperature(39, TemperatureUnit.FAHRENHEIT).convertTo(TemperatureUnit.FAHRENHEIT));
    }

    @Test
    public void comparesAcrossUnitsButEqualsOnlyInTheSameUnit() {
        Temperature celsius = new Temperature(10, TemperatureUnit.CELSIUS);
        assertEquals(0, celsius.compareTo(new Temperature(50, TemperatureUnit.FAHRENHEIT)));
        assertEquals(1, Integer.signum(celsius.compareTo(new Temperature(45, TemperatureUnit.FAHRENHEIT))));
        assertNotEquals(celsius, new Temperature(50, TemperatureUnit.FAHRENHEIT));
    }
}
