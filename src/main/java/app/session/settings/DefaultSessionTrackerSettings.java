/*
 * Holds the defaults a session tracker starts from: a device option, an equipment choice and a
 * temperature. Two instances are equal only when all three fields are equal, so it can serve as a
 * value object. The device and equipment may be null in both equals and hashCode, but hashCode
 * needs temperature to be non-null.
 */
package app.session.settings;

import kotlin.jvm.internal.Intrinsics;

import app.equipment6.Equipment;

import app.temperature.Temperature;

public final class DefaultSessionTrackerSettings {
    public final UserDeviceOption defaultDevice;
    public final Equipment defaultEquipment;
    public final Temperature temperature;

    /**
     * No null checks here, so null for any argument is accepted at construction.
     */
    public DefaultSessionTrackerSettings(UserDeviceOption userDeviceOption, Equipment equipment, Temperature temperature) {
        this.defaultDevice = userDeviceOption;
        this.defaultEquipment = equipment;
        this.temperature = temperature;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultSessionTrackerSettings)) {
            return false;
        }
        DefaultSessionTrackerSettings defaultSessionTrackerSettings = (DefaultSessionTrackerSettings) o;
        // Intrinsics.areEqual treats two nulls as equal, so two settings without a default device
        // still match.
        if (!Intrinsics.areEqual(this.defaultDevice, defaultSessionTrackerSettings.defaultDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultEquipment, defaultSessionTrackerSettings.defaultEquipment)) {
            return false;
        }
        return Intrinsics.areEqual(this.temperature, defaultSessionTrackerSettings.temperature);
    }

    public final int hashCode() {
        // The result is (device*31 + equipment)*31 + temperature, with a null device or equipment
        // counting as 0. For example, hashes 2, null and 5 give (62 + 0)*31 + 5 = 1927.
        int hashCode = (this.defaultDevice == null ? 0 : this.defaultDevice.hashCode()) * 31;
        return this.temperature.hashCode() + ((hashCode + (this.defaultEquipment != null ? this.defaultEquipment.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DefaultSessionTrackerSettings(defaultDevice=" + this.defaultDevice + ", defaultEquipment=" + this.defaultEquipment + ", temperature=" + this.temperature + ")";
    }
}
