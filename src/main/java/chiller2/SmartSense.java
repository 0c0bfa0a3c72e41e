/*
 * Holds a SmartSense state with the same timeLeft, cyviMex, unit, current temperature and chiller
 * id as the other temperature states, plus a scheduling flag in place of a setpoint temperature.
 * Equality covers all six fields. hashCode folds the first five like Cooling and then adds the
 * flag as 0 or 1.
 */
package chiller2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import formatting.StateFormatter;

import hashing.HashMixer;

import support.HashHelper;

public final class SmartSense implements ChillerState {
    public final String timeLeft;
    public final String cyviMex;
    public final TemperatureUnit temperatureUnit;
    public final Temperature currentTemp;
    public final int chillerId;
    public final boolean isSchedulingFeatureFlagEnabled;

    /**
     * timeLeft may be null. cyviMex, temperatureUnit and currentTemp must be non-null.
     */
    public SmartSense(String timeLeft, String cyviMex, TemperatureUnit temperatureUnit, Temperature currentTemp, int chillerId, boolean isSchedulingFeatureFlagEnabled) {
        Ri.l_2.f(cyviMex, "cyviMex");
        Ri.l_2.f(temperatureUnit, "temperatureUnit");
        Ri.l_2.f(currentTemp, "currentTemp");
        this.timeLeft = timeLeft;
        this.cyviMex = cyviMex;
        this.temperatureUnit = temperatureUnit;
        this.currentTemp = currentTemp;
        this.chillerId = chillerId;
        this.isSchedulingFeatureFlagEnabled = isSchedulingFeatureFlagEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSense)) {
            return false;
        }
        SmartSense smartSense = (SmartSense) obj;
        // The flag is compared directly, so two states that differ only in it are unequal.
        return Ri.l_2.a(this.timeLeft, smartSense.timeLeft) && Ri.l_2.a(this.cyviMex, smartSense.cyviMex) && this.temperatureUnit == smartSense.temperatureUnit && Ri.l_2.a(this.currentTemp, smartSense.currentTemp) && this.chillerId == smartSense.chillerId && this.isSchedulingFeatureFlagEnabled == smartSense.isSchedulingFeatureFlagEnabled;
    }

    @Override
    public final int hashCode() {
        String timeLeft = this.timeLeft;
        // This is the same fold as Cooling up to chillerId, with no setpoint term.
        int hash = HashMixer.mixInt(this.chillerId, (this.currentTemp.hashCode() + ((this.temperatureUnit.hashCode() + HashHelper.mixString(this.cyviMex, (timeLeft == null ? 0 : timeLeft.hashCode()) * 31, 31)) * 31)) * 31, 31);
        boolean enabled = this.isSchedulingFeatureFlagEnabled;
        // Both returns add the flag's value: 1 when enabled and 0 otherwise. States that differ
        // only in the flag therefore hash exactly one apart, for example h and h + 1.
        if (enabled) {
            return hash + 1;
        }
        return hash + (enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartSense(timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", cyviMex=");
        sb.append(this.cyviMex);
        sb.append(", temperatureUnit=");
        sb.append(this.temperatureUnit);
        sb.append(", currentTemp=");
        sb.append(this.currentTemp);
        sb.append(", chillerId=");
        sb.append(this.chillerId);
        sb.append(", isSchedulingFeatureFlagEnabled=");
        // StateFormatter appends the boolean and the closing parenthesis, instead of further
        // append calls.
        return StateFormatter.appendBooleanAndClose(sb, this.isSchedulingFeatureFlagEnabled, ")");
    }
}
