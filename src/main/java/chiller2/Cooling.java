/*
 * Holds timeLeft, cyviMex, a temperature unit, current and setpoint temperatures and a chiller id
 * for one chiller state, as a value compared field by field. Its fields, checks and hash layout
 * mirror Ready.
 */
package chiller2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import hashing.HashMixer;

import support.HashHelper;

public final class Cooling implements ChillerState {
    public final String timeLeft;
    public final String cyviMex;
    public final TemperatureUnit temperatureUnit;
    public final Temperature currentTemp;
    public final int chillerId;
    public final Temperature setpointTemp;

    /**
     * cyviMex, temperatureUnit, currentTemp and setpointTemp must be non-null. A null one
     * throws before any field is set.
     */
    public Cooling(String timeLeft, String cyviMex, TemperatureUnit temperatureUnit, Temperature currentTemp, int chillerId, Temperature setpointTemp) {
        Ri.l_2.f(cyviMex, "cyviMex");
        Ri.l_2.f(temperatureUnit, "temperatureUnit");
        Ri.l_2.f(currentTemp, "currentTemp");
        Ri.l_2.f(setpointTemp, "setpointTemp");
        this.timeLeft = timeLeft;
        this.cyviMex = cyviMex;
        this.temperatureUnit = temperatureUnit;
        this.currentTemp = currentTemp;
        this.chillerId = chillerId;
        this.setpointTemp = setpointTemp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cooling)) {
            return false;
        }
        Cooling cooling = (Cooling) obj;
        // temperatureUnit and chillerId are compared with ==, and the other four fields go through
        // Ri.l_2.a. timeLeft is the only field the constructor leaves unchecked.
        return Ri.l_2.a(this.timeLeft, cooling.timeLeft) && Ri.l_2.a(this.cyviMex, cooling.cyviMex) && this.temperatureUnit == cooling.temperatureUnit && Ri.l_2.a(this.currentTemp, cooling.currentTemp) && this.chillerId == cooling.chillerId && Ri.l_2.a(this.setpointTemp, cooling.setpointTemp);
    }

    @Override
    public final int hashCode() {
        // timeLeft enters first, as 0 when null, and setpointTemp is added last without a
        // multiplier. The other fields are dereferenced directly, which relies on the
        // constructor's checks.
        return this.setpointTemp.hashCode() + HashMixer.mixInt(this.chillerId, (this.currentTemp.hashCode() + ((this.temperatureUnit.hashCode() + HashHelper.mixString(this.cyviMex, (this.timeLeft == null ? 0 : this.timeLeft.hashCode()) * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Cooling(timeLeft=" + this.timeLeft + ", cyviMex=" + this.cyviMex + ", temperatureUnit=" + this.temperatureUnit + ", currentTemp=" + this.currentTemp + ", chillerId=" + this.chillerId + ", setpointTemp=" + this.setpointTemp + ")";
    }
}
