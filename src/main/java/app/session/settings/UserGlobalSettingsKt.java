/*
 * Merges a partial settings request into the current settings, field by field. A non-null patch
 * value wins; a null keeps the current one. The result is always a new UserGlobalSettings, and
 * neither input is modified.
 */
package app.session.settings;

import kotlin.jvm.internal.Intrinsics;

import app.temperature.TemperatureUnit;

public final class UserGlobalSettingsKt {
    /**
     * Example: current (unit U, public false, notifications true) patched with (null, true, null)
     * yields (U, true, true).
     */
    public static final UserGlobalSettings applyPatch(UserGlobalSettings userGlobalSettings, PatchUserGlobalSettingsRequest patchUserGlobalSettingsRequest) {
        Intrinsics.checkNotNullParameter(userGlobalSettings, "<this>");
        Intrinsics.checkNotNullParameter(patchUserGlobalSettingsRequest, "patchUserGlobalSettingsRequest");
        TemperatureUnit temperatureUnit = patchUserGlobalSettingsRequest.temperatureUnit;
        // The unit in the result can never be null, because userGlobalSettings.temperatureUnit was
        // checked non-null at its construction.
        if (temperatureUnit == null) {
            temperatureUnit = userGlobalSettings.temperatureUnit;
        }
        Boolean profilePublic = patchUserGlobalSettingsRequest.isProfilePublic;
        boolean isProfilePublic = profilePublic != null ? profilePublic.booleanValue() : userGlobalSettings.isProfilePublic;
        Boolean notificationsEnabled = patchUserGlobalSettingsRequest.isNotificationsEnabled;
        return new UserGlobalSettings(temperatureUnit, isProfilePublic, notificationsEnabled != null ? notificationsEnabled.booleanValue() : userGlobalSettings.isNotificationsEnabled);
    }
}
