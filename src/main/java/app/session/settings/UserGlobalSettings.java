/*
 * Holds the user's complete global settings, in contrast to the patch request, whose fields may be
 * missing. The unit is required and both flags are primitives, so every instance carries a
 * concrete value for each setting. applyPatch produces new instances of this type instead of
 * changing existing ones.
 */
package app.session.settings;

import app.text.StateFormatter;

import kotlin.jvm.internal.Intrinsics;

import app.temperature.TemperatureUnit;

public final class UserGlobalSettings {
    public final boolean isNotificationsEnabled;
    public final boolean isProfilePublic;
    public final TemperatureUnit temperatureUnit;

    public UserGlobalSettings(TemperatureUnit temperatureUnit, boolean isProfilePublic, boolean isNotificationsEnabled) {
        // A null unit is rejected here, which lets hashCode call temperatureUnit.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        this.temperatureUnit = temperatureUnit;
        this.isProfilePublic = isProfilePublic;
        this.isNotificationsEnabled = isNotificationsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGlobalSettings)) {
            return false;
        }
        UserGlobalSettings userGlobalSettings = (UserGlobalSettings) obj;
        // Reference comparison of the unit; an enum constant is equal only to itself.
        if (this.temperatureUnit != userGlobalSettings.temperatureUnit) {
            return false;
        }
        if (this.isProfilePublic != userGlobalSettings.isProfilePublic) {
            return false;
        }
        return this.isNotificationsEnabled == userGlobalSettings.isNotificationsEnabled;
    }

    public final int hashCode() {
        // Booleans count as 1 or 0. For example, a public profile with notifications off gives
        // (unit*31 + 1)*31 + 0.
        int result = (this.temperatureUnit.hashCode() * 31 + (this.isProfilePublic ? 1 : 0)) * 31;
        return result + (this.isNotificationsEnabled ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserGlobalSettings(temperatureUnit=");
        sb.append(this.temperatureUnit);
        sb.append(", isProfilePublic=");
        sb.append(this.isProfilePublic);
        sb.append(", isNotificationsEnabled=");
        // StateFormatter.appendAndBuild receives the builder, the notifications flag and the
        // closing ")".
        return StateFormatter.appendAndBuild(sb, this.isNotificationsEnabled, ")");
    }
}
