/*
 * Holds a device as an integer id paired with a name. equals compares the ids first and then
 * passes the names to l_2.a, and hashCode mixes both fields.
 */
package app.equipment6;

import Ri.l_2;

public final class Device implements Identifiable {
    public final int deviceId;
    public final String deviceName;

    /**
     * The name comes first and the id second, which is the reverse of the order that the fields
     * and toString use.
     */
    public Device(String deviceName, int deviceId) {
        l_2.f(deviceName, "name");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        Device other = (Device) o;
        int otherId = other.deviceId;
        if (this.deviceId != otherId) {
            return false;
        }
        if (!l_2.a(deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with name "a" gives 2 * 31 + 97 = 159.
        int i = Integer.hashCode(deviceId) * 31;
        return deviceName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Device(id=" + deviceId + ", name=" + deviceName + ")";
    }
}
