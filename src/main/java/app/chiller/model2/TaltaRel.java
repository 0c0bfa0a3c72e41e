/*
 * Immutable description of one chiller: its id and name, the owner's names and image, the
 * equipment it is fitted to, its volume, Wi-Fi network, indoor or outdoor location, firmware
 * version, and the maintenance and secured Wi-Fi flags. The constructor derives ownerFullName from
 * the owner's first and last name, and that derived field is the only one left out of equals,
 * hashCode and toString. Equipment pairs each constant with a string, and EquipmentMapper turns a
 * constant into an EquipmentBase profile.
 */
package app.chiller.model2;

import text.StateFormatter;

import Ri.l_2;

import hashing.HashHelper;

import Zi.p_2;

public final class TaltaRel {
    public final int chillerId;
    public final String name;
    public final String ownerFirstName;
    public final String ownerLastName;
    public final String ownerUserName;
    public final String ownerImageUrl;
    public final Equipment equipment;
    /**
     * Boxed, so a missing volume can be null; equals and hashCode both allow that.
     */
    public final Integer volume;
    public final String wifi;
    public final Location2 location;
    public final String firmwareVersion;
    public final boolean isInMaintenanceMode;
    public final boolean isSecuredWiFi;
    public final String ownerFullName;

    public TaltaRel(
            int chillerId,
            String name,
            String ownerFirstName,
            String ownerLastName,
            String ownerUserName,
            String ownerImageUrl,
            Equipment equipment,
            Integer volume,
            String wifi,
            Location2 location,
            String firmwareVersion,
            boolean isInMaintenanceMode,
            boolean isSecuredWiFi) {
        // Only the three owner name fields and wifi are passed through l_2.f; name, image URL,
        // equipment, volume, location and firmware version go straight into fields.
        l_2.f(ownerFirstName, "ownerFirstName");
        l_2.f(ownerLastName, "ownerLastName");
        l_2.f(ownerUserName, "ownerUserName");
        l_2.f(wifi, "wifi");
        this.chillerId = chillerId;
        this.name = name;
        this.ownerFirstName = ownerFirstName;
        this.ownerLastName = ownerLastName;
        this.ownerUserName = ownerUserName;
        this.ownerImageUrl = ownerImageUrl;
        this.equipment = equipment;
        this.volume = volume;
        this.wifi = wifi;
        this.location = location;
        this.firmwareVersion = firmwareVersion;
        this.isInMaintenanceMode = isInMaintenanceMode;
        this.isSecuredWiFi = isSecuredWiFi;
        // Both names are concatenated as given and the result then passes through p_2.g0; a first
        // name A and last name B start out as the string A B.
        this.ownerFullName = p_2.g0(ownerFirstName + ' ' + ownerLastName).toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaltaRel)) return false;

        TaltaRel other = (TaltaRel) obj;

        if (this.chillerId != other.chillerId) return false;
        if (!l_2.a(this.name, other.name)) return false;
        if (!l_2.a(this.ownerFirstName, other.ownerFirstName)) return false;
        if (!l_2.a(this.ownerLastName, other.ownerLastName)) return false;
        if (!l_2.a(this.ownerUserName, other.ownerUserName)) return false;
        if (!l_2.a(this.ownerImageUrl, other.ownerImageUrl)) return false;
        // Equipment and location are enums, so identity comparison is used, and null on both sides
        // still counts as equal.
        if (this.equipment != other.equipment) return false;
        if (!l_2.a(this.volume, other.volume)) return false;
        if (!l_2.a(this.wifi, other.wifi)) return false;
        if (this.location != other.location) return false;
        if (!l_2.a(this.firmwareVersion, other.firmwareVersion)) return false;
        if (this.isInMaintenanceMode != other.isInMaintenanceMode) return false;
        return this.isSecuredWiFi == other.isSecuredWiFi;
    }

    public int hashCode() {
        // Each step multiplies by 31. Nullable fields such as name, image URL, equipment, volume
        // and location add 0 when null, and isSecuredWiFi is added last with no multiply.
        int result = Integer.hashCode(chillerId) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = HashHelper.combine(ownerFirstName, result, 31);
        result = HashHelper.combine(ownerLastName, result, 31);
        result = HashHelper.combine(ownerUserName, result, 31);
        result = (result + (ownerImageUrl == null ? 0 : ownerImageUrl.hashCode())) * 31;
        result = (result + (equipment == null ? 0 : equipment.hashCode())) * 31;
        result = (result + (volume == null ? 0 : volume.hashCode())) * 31;
        result = HashHelper.combine(wifi, result, 31);
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = HashHelper.combine(firmwareVersion, result, 31);
        result = (result + (isInMaintenanceMode ? 1 : 0)) * 31;
        return result + (isSecuredWiFi ? 1 : 0);
    }

    public String toString() {
        // The label reads TaltaRelResponse, not the class name, so log output carries that
        // name.
        return StateFormatter.format(new StringBuilder()
                .append("TaltaRelResponse(chillerId=").append(chillerId)
                .append(", name=").append(name)
                .append(", ownerFirstName=").append(ownerFirstName)
                .append(", ownerLastName=").append(ownerLastName)
                .append(", ownerUserName=").append(ownerUserName)
                .append(", ownerImageUrl=").append(ownerImageUrl)
                .append(", equipment=").append(equipment)
                .append(", volume=").append(volume)
                .append(", wifi=").append(wifi)
                .append(", location=").append(location)
                .append(", firmwareVersion=").append(firmwareVersion)
                .append(", isInMaintenanceMode=").append(isInMaintenanceMode)
                .append(", isSecuredWiFi="), isSecuredWiFi, ")");
    }

    public enum Location2 {
        INDOOR,
        OUTDOOR;
        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

        public static Ki.a_2<Location2> getEntries() {
            return $ENTRIES;
        }
    }

    public enum Equipment {
        /**
         * The string is what getValue returns; ICE_BARREL_300 gives Ice Barrel 300, and OTHER
         * keeps its own name in capitals.
         */
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        STOCK_TANK("Stock Tank"),
        INFLATABLE_TUB("Inflatable Tub"),
        NORDIC_WAVE("Nordic Wave"),
        COLD_PLUNGE("Cold Plunge"),
        OTHER("OTHER");
        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());
        /**
         * Set once per constant by the enum constructor and read only through getValue.
         */
        private final String value;

        Equipment(String value) {
            this.value = value;
        }

        public static Ki.a_2<Equipment> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }
}
