/*
 * Groups the collaborators handed to SlotsToSummaryStateLambda and ZalneViaMapLambda as one
 * object. SlotsToSummaryStateLambda reads clock to find the next upcoming slot, dateTimeFormatter
 * for the day boundaries and formatters of its text, and resources for the next-change string. The
 * repository, settings and analytics fields are kept alongside, and no argument is null-checked.
 */
package zalnevia;

import app.media.DateTimeFormatting;
import app.scheduling.data.SchedulingRepository;
import app.settings.TemperatureSettings;
import app.support.SettingsRequestCallable;
import drabevik.DrabeVikRepository;
import featureflags.FeatureFlagRepository;

import java.time.Clock;

public final class ZalneViaDeps {
    public final DrabeVikRepository deviceRepository;
    public final SchedulingRepository summaryRepository;
    public final Clock clock;
    public final DateTimeFormatting dateTimeFormatter;
    public final SettingsRequestCallable resources;
    public final TemperatureSettings settingsRepository;
    public final FeatureFlagRepository analytics;

    public ZalneViaDeps(
            DrabeVikRepository deviceRepository,
            SchedulingRepository summaryRepository,
            Clock clock,
            DateTimeFormatting dateTimeFormatter,
            SettingsRequestCallable resources,
            TemperatureSettings settingsRepository,
            FeatureFlagRepository analytics
    ) {
        this.deviceRepository = deviceRepository;
        this.summaryRepository = summaryRepository;
        this.clock = clock;
        this.dateTimeFormatter = dateTimeFormatter;
        this.resources = resources;
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
    }
}
