/*
 * Describes a partial update to the user's global settings, where a null field means "leave this
 * setting as it is". UserGlobalSettingsKt.applyPatch reads each field and falls back to the
 * current value on null. Equality and hashing cover all three fields, and nulls take part.
 */
package app.session.settings;

import kotlin.jvm.internal.Intrinsics;

import app.temperature.TemperatureUnit;

public final class PatchUserGlobalSettingsRequest {
    public final TemperatureUnit temperatureUnit;
    /**
     * Boxed Boolean rather than boolean, so null can mark a setting that the patch does not touch.
     */
    public final Boolean isProfilePublic;
    public final Boolean isNotificationsEnabled;

    public PatchUserGlobalSettingsRequest(TemperatureUnit temperatureUnit, Boolean isProfilePublic, Boolean isNotificationsEnabled) {
        this.temperatureUnit = temperatureUnit;
        this.isProfilePublic = isProfilePublic;
        this.isNotificationsEnabled = isNotificationsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchUserGlobalSettingsRequest)) {
            return false;
        }
        PatchUserGlobalSettingsRequest patchUserGlobalSettingsRequest = (PatchUserGlobalSettingsRequest) obj;
        // TemperatureUnit is compared by reference, which suits enum constants and also lets two
        // null units match.
        if (this.temperatureUnit != patchUserGlobalSettingsRequest.temperatureUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isProfilePublic, patchUserGlobalSettingsRequest.isProfilePublic)) {
            return false;
        }
        return Intrinsics.areEqual(this.isNotificationsEnabled, patchUserGlobalSettingsRequest.isNotificationsEnabled);
    }

    public final int hashCode() {
        // The result is (unit*31 + profile)*31 + notifications, with each null counting as 0. An
        // all-null patch therefore hashes to 0.
        int hashCode = (this.temperatureUnit == null ? 0 : this.temperatureUnit.hashCode()) * 31;
        Boolean profilePublic = this.isProfilePublic;
        int result = ((profilePublic == null ? 0 : profilePublic.hashCode()) + hashCode) * 31;
        Boolean notificationsEnabled = this.isNotificationsEnabled;
        return result + (notificationsEnabled != null ? notificationsEnabled.hashCode() : 0);
    }

    public final String toString() {
        return "PatchUserGlobalSettingsRequest(temperatureUnit=" + this.temperatureUnit + ", isProfilePublic=" + this.isProfilePublic + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ")";
    }
}
