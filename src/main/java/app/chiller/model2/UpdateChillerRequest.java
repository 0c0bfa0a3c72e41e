/*
 * Describes a chiller update in which every field but chillerId may be null. The constructor's
 * mask forces chosen fields to null whatever the arguments are. equals, hashCode and toString
 * treat null as an ordinary value.
 */
package app.chiller.model2;

import app.equipment6.EquipmentMarker;

import Ri.Intrinsics;

public final class UpdateChillerRequest {

    public final int chillerId;

    public final EquipmentMarker model;

    public final String name;

    public final Integer volume;

    public final TaltaRel.Location2 location;

    public final String wifi;

    /**
     * A Boolean rather than a boolean, so null is a third value distinct from true and false.
     */
    public final Boolean isSecuredWiFi;


    // A set bit in the mask replaces the matching argument with null.
    public UpdateChillerRequest(
            int chillerId,
            EquipmentMarker equipmentMarker,
            String name,
            Integer volume,
            TaltaRel.Location2 location,
            String wifi,
            Boolean isSecuredWiFi,
            int mask
    ) {

        // chillerId is kept whatever the mask, and bit 1 is never read. Mask 34 (2 | 32) nulls
        // model and wifi even when both are passed.
        this.chillerId = chillerId;

        this.model = (mask & 2) != 0 ? null : equipmentMarker;

        this.name = (mask & 4) != 0 ? null : name;

        this.volume = (mask & 8) != 0 ? null : volume;

        this.location = (mask & 16) != 0 ? null : location;

        this.wifi = (mask & 32) != 0 ? null : wifi;

        this.isSecuredWiFi = (mask & 64) != 0 ? null : isSecuredWiFi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChillerRequest)) {
            return false;
        }
        UpdateChillerRequest updateChillerRequest = (UpdateChillerRequest) obj;

        if (chillerId != updateChillerRequest.chillerId) {
            return false;
        }
        if (!Intrinsics.a(model, updateChillerRequest.model)) {
            return false;
        }

        if (!Intrinsics.a(name, updateChillerRequest.name)) {
            return false;
        }
        if (!Intrinsics.a(volume, updateChillerRequest.volume)) {
            return false;
        }
        // location uses != rather than Intrinsics.a, so two requests match only when they hold the
        // same Location2 instance or both hold null.
        if (location != updateChillerRequest.location) {
            return false;
        }
        if (!Intrinsics.a(wifi, updateChillerRequest.wifi)) {
            return false;
        }

        return Intrinsics.a(isSecuredWiFi, updateChillerRequest.isSecuredWiFi);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31, and int overflow wraps. For
        // chillerId 5 with every field null, the steps reach 143145755, whose product by 31 wraps
        // to 142551109, the final hash.
        int idHash = chillerId * 31;

        EquipmentMarker equipmentMarker = model;
        int iHashCode = (idHash + (equipmentMarker == null ? 0 : equipmentMarker.hashCode())) * 31;
        String nameValue = name;
        int iHashCode2 = (iHashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;

        Integer volumeValue = volume;
        int iHashCode3 = (iHashCode2 + (volumeValue == null ? 0 : volumeValue.hashCode())) * 31;
        TaltaRel.Location2 location2 = location;
        int iHashCode4 = (iHashCode3 + (location2 == null ? 0 : location2.hashCode())) * 31;
        String wifiValue = wifi;
        int iHashCode5 = (iHashCode4 + (wifiValue == null ? 0 : wifiValue.hashCode())) * 31;

        Boolean securedValue = isSecuredWiFi;
        return iHashCode5 + (securedValue != null ? securedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateChillerRequest(chillerId=" + chillerId + ", model=" + model + ", name=" + name + ", volume=" + volume + ", location=" + location + ", wifi=" + wifi + ", isSecuredWiFi=" + isSecuredWiFi + ")";
    }
}
