/*
 * Holds the inputs for computing activity time borders: a Clock for the current instant and zone,
 * an AppConfig whose weekStart sets the week boundary, and a SettingsRequestCallable that supplies
 * border titles. It also defines TimeBorder, a start instant paired with a title.
 * ActivityGroupsFlowLambda builds four TimeBorders from these and treats minDateTime as the
 * inclusive lower bound of each group.
 */
package useractivity2;

import app.config2.AppConfig;
import app.support.SettingsRequestCallable;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

final public class ActivityTimeBorders {

    public final SettingsRequestCallable resources;
    public final Clock clock;
    public final AppConfig appConfig;

    public ActivityTimeBorders(
            SettingsRequestCallable resources,
            Clock clock,
            AppConfig appConfig
    ) {
        // Only appConfig is null-checked; resources and clock are stored without a check.
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.resources = resources;
        this.clock = clock;
        this.appConfig = appConfig;
    }

    final public static class TimeBorder {
        public final Instant minDateTime;
        public final String borderTitle;

        public TimeBorder(String pageTitle, Instant minDateTime) {
            this.minDateTime = minDateTime;
            this.borderTitle = pageTitle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityTimeBorders.TimeBorder)) {
                return false;
            }
            ActivityTimeBorders.TimeBorder other =
                    (ActivityTimeBorders.TimeBorder) obj;
            if (!Intrinsics.areEqual(this.minDateTime, other.minDateTime)) {
                return false;
            }
            return Intrinsics.areEqual(this.borderTitle, other.borderTitle);
        }

        @Override
        public final int hashCode() {
            // hashCode calls hashCode on both fields, so each must be non-null, while equals
            // compares both through the null-tolerant Intrinsics.areEqual.
            int result = this.minDateTime.hashCode();

            result = result * 31;
            return result + this.borderTitle.hashCode();
        }

        @Override
        public final String toString() {
            return "TimeBorder(minDateTime=" + minDateTime + ", borderTitle=" + borderTitle + ")";
        }

    }
}
