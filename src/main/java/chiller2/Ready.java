/*
 * Holds a Ready state with the same six fields, checks, equality and hash layout as Cooling. Only
 * the class differs, and with it the type test in equals and the toString prefix.
 */
package chiller2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import hashing.HashMixer;

import support.HashHelper;

public final class Ready implements ChillerState {
    public final String timeLeft;
    public final String cyviMex;
    public final TemperatureUnit temperatureUnit;
    public final Temperature currentTemp;
    public final int chillerId;
    public final Temperature setpointTemp;

    /**
     * timeLeft may be null. cyviMex, temperatureUnit, currentTemp and setpointTemp must not
     * be.
     */
    public Ready(String timeLeft, String cyviMex, TemperatureUnit temperatureUnit, Temperature currentTemp, int chillerId, Temperature setpointTemp) {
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
        if (!(obj instanceof Ready)) {
            return false;
        }
        // The instanceof test keeps a Ready from ever equalling a Cooling with identical fields,
        // even though their hash codes are then the same.
        Ready ready = (Ready) obj;
        return Ri.l_2.a(this.timeLeft, ready.timeLeft) && Ri.l_2.a(this.cyviMex, ready.cyviMex) && this.temperatureUnit == ready.temperatureUnit && Ri.l_2.a(this.currentTemp, ready.currentTemp) && this.chillerId == ready.chillerId && Ri.l_2.a(this.setpointTemp, ready.setpointTemp);
    }

    @Override
    public final int hashCode() {
        // A null timeLeft contributes 0 before the multiplication by 31. cyviMex, temperatureUnit
        // and currentTemp are folded next, then chillerId, and setpointTemp is added last.
        String timeLeft = this.timeLeft;
        return this.setpointTemp.hashCode() + HashMixer.mixInt(this.chillerId, (this.currentTemp.hashCode() + ((this.temperatureUnit.hashCode() + HashHelper.mixString(this.cyviMex, (timeLeft == null ? 0 : timeLeft.hashCode()) * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and prints a null timeLeft as null.
        return "Ready(timeLeft=" + this.timeLeft + ", cyviMex=" + this.cyviMex + ", temperatureUnit=" + this.temperatureUnit + ", currentTemp=" + this.currentTemp + ", chillerId=" + this.chillerId + ", setpointTemp=" + this.setpointTemp + ")";
    }
}
