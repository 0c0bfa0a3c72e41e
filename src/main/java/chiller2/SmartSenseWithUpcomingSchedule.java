/*
 * Holds a SmartSense state with an upcoming schedule: Cooling's six fields plus scheduledFor,
 * placed second. Equality compares all seven fields. hashCode folds them in declaration order, and
 * toString prints them in the same order, so a new field has to be added to all three methods.
 */
package chiller2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import hashing.HashMixer;

import support.HashHelper;

public final class SmartSenseWithUpcomingSchedule implements ChillerState {
    public final String timeLeft;
    public final String scheduledFor;
    public final String cyviMex;
    public final TemperatureUnit temperatureUnit;
    public final Temperature currentTemp;
    public final int chillerId;
    public final Temperature setpointTemp;

    /**
     * timeLeft and scheduledFor are not checked. cyviMex, temperatureUnit, currentTemp and
     * setpointTemp must be non-null.
     */
    public SmartSenseWithUpcomingSchedule(String timeLeft, String scheduledFor, String cyviMex, TemperatureUnit temperatureUnit, Temperature currentTemp, int chillerId, Temperature setpointTemp) {
        Ri.l_2.f(cyviMex, "cyviMex");
        Ri.l_2.f(temperatureUnit, "temperatureUnit");
        Ri.l_2.f(currentTemp, "currentTemp");
        Ri.l_2.f(setpointTemp, "setpointTemp");
        this.timeLeft = timeLeft;
        this.scheduledFor = scheduledFor;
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
        if (!(obj instanceof SmartSenseWithUpcomingSchedule)) {
            return false;
        }
        SmartSenseWithUpcomingSchedule smartSenseWithUpcomingSchedule = (SmartSenseWithUpcomingSchedule) obj;
        // The seven comparisons short-circuit left to right. temperatureUnit and chillerId use ==,
        // and the five others go through Ri.l_2.a, with scheduledFor compared right after
        // timeLeft.
        return Ri.l_2.a(this.timeLeft, smartSenseWithUpcomingSchedule.timeLeft) && Ri.l_2.a(this.scheduledFor, smartSenseWithUpcomingSchedule.scheduledFor) && Ri.l_2.a(this.cyviMex, smartSenseWithUpcomingSchedule.cyviMex) && this.temperatureUnit == smartSenseWithUpcomingSchedule.temperatureUnit && Ri.l_2.a(this.currentTemp, smartSenseWithUpcomingSchedule.currentTemp) && this.chillerId == smartSenseWithUpcomingSchedule.chillerId && Ri.l_2.a(this.setpointTemp, smartSenseWithUpcomingSchedule.setpointTemp);
    }

    @Override
    public final int hashCode() {
        // setpointTemp, currentTemp and temperatureUnit are dereferenced without a null test,
        // which relies on the constructor's checks. timeLeft is guarded as 0 when null, while
        // scheduledFor is handed to HashHelper.mixString as it is.
        String timeLeft = this.timeLeft;
        // Fold order is timeLeft (null as 0), scheduledFor, cyviMex, temperatureUnit,
        // currentTemp, chillerId, setpointTemp. This matches equals, so keep the two in step.
        return this.setpointTemp.hashCode() + HashMixer.mixInt(this.chillerId, (this.currentTemp.hashCode() + ((this.temperatureUnit.hashCode() + HashHelper.mixString(this.cyviMex, HashHelper.mixString(this.scheduledFor, (timeLeft == null ? 0 : timeLeft.hashCode()) * 31, 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order, with null strings shown as null.
        return "SmartSenseWithUpcomingSchedule(timeLeft=" + this.timeLeft + ", scheduledFor=" + this.scheduledFor + ", cyviMex=" + this.cyviMex + ", temperatureUnit=" + this.temperatureUnit + ", currentTemp=" + this.currentTemp + ", chillerId=" + this.chillerId + ", setpointTemp=" + this.setpointTemp + ")";
    }
}
