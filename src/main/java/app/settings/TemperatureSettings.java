/*
 * Supplies the global user settings as a stream. observeState builds a flow over the repository's
 * settings-cache store using an ObserveGlobalSettingsHandler. It maps that flow through
 * UserGlobalSettingsFlow, which also receives this instance, and pairs the result with a
 * FallbackErrorHandler inside the returned s_2.
 */
package app.settings;

import app.crash.CrashReporter;
import app.session.settings.UserGlobalSettings;
import app.temperature.TemperatureUnit;

import ej.e0_2;
import ej.s_2;

import kotlin.jvm.internal.Intrinsics;

import ixtaza.FlowBuilderKt;

import flows.SingleBadgeFlow;

public final class TemperatureSettings {
    public final UserSettingsRepository config;
    public final CrashReporter crashlytics;

    /**
     * Shared default value: Fahrenheit, with both boolean flags true.
     */
    public static final UserGlobalSettings defaultSettings = new UserGlobalSettings(TemperatureUnit.FAHRENHEIT, true, true);

    public TemperatureSettings(UserSettingsRepository userSettingsRepository, CrashReporter crashReporter) {
        // Only the crash reporter is null-checked; the repository is stored as passed.
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        this.config = userSettingsRepository;
        this.crashlytics = crashReporter;
    }

    public final s_2 observeState() {
        UserSettingsRepository userSettingsRepository = this.config;
        SingleBadgeFlow flowBuilder = FlowBuilderKt.createFlow(userSettingsRepository.userSettingsCache.store, false, new ObserveGlobalSettingsHandler(userSettingsRepository, null), 3);
        UserGlobalSettingsFlow userGlobalSettingsFlow = new UserGlobalSettingsFlow(flowBuilder, this);
        FallbackErrorHandler fallbackErrorHandler = new FallbackErrorHandler(this, null);
        // Each call builds a new chain of flow objects, and nothing is cached between calls.
        return new s_2(userGlobalSettingsFlow, fallbackErrorHandler);
    }

    // The same settings stream, under the name the settings screen calls it by
    public final s_2<UserGlobalSettings> observeGlobalSettings() {
        return observeState();
    }
}
