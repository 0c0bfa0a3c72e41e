/*
 * Holds the three repositories and defines NotificationsInfo, the value ButtonStateMapper turns
 * into the button indicator and pop-up. ButtonStateMapper and MapToButtonStateSuspend each take
 * this provider as a constructor argument. NotificationsInfo is an immutable snapshot, so it is
 * compared by value.
 */
package app.home.notifications;

import B.M_2;

import D2.T_2;

import app.chiller.notifications2.BrateVexSummary;
import app.chiller.notifications2.Severity;

import featureflags.FeatureFlagRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import drabevik.DrabeVikRepository;
import drabevik.ChillerNotificationRepository;

public final class TalravoNotificationsButtonStateProvider {
    public final DrabeVikRepository chillerRepository;
    public final ChillerNotificationRepository invitesRepository;
    public final FeatureFlagRepository stringResolver;

    public TalravoNotificationsButtonStateProvider(DrabeVikRepository chillerRepository,
            ChillerNotificationRepository invitesRepository, FeatureFlagRepository stringResolver) {
        this.chillerRepository = chillerRepository;
        this.invitesRepository = invitesRepository;
        this.stringResolver = stringResolver;
    }

    /**
     * Value snapshot of notifications across all talravo. Equality and hash use all three fields.
     */
    public static final class NotificationsInfo {
        /**
         * Null means no severity; ButtonStateMapper then picks the indicator from the invites
         * alone.
         */
        public final Severity maxSeverityAmongAllTalravo;
        public final List<BrateVexSummary> brateVex;
        /**
         * When false, ButtonStateMapper puts a null chiller id into the pop-up state instead of
         * the navigation id.
         */
        public final boolean isNavigationToNotificationsEnabled;

        public NotificationsInfo(Severity maxSeverityAmongAllTalravo,
                List<BrateVexSummary> brateVex, boolean isNavigationToNotificationsEnabled) {
            // brateVex must be non-null, but maxSeverityAmongAllTalravo may be null.
            Intrinsics.checkNotNullParameter(brateVex, "brateVex");
            this.maxSeverityAmongAllTalravo = maxSeverityAmongAllTalravo;
            this.brateVex = brateVex;
            this.isNavigationToNotificationsEnabled = isNavigationToNotificationsEnabled;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationsInfo)) {
                return false;
            }
            NotificationsInfo other = (NotificationsInfo) o;
            Severity otherSeverity = other.maxSeverityAmongAllTalravo;
            // Severities are compared by identity, not by equals, so two equal but distinct
            // Severity objects make the snapshots unequal.
            if (maxSeverityAmongAllTalravo != otherSeverity) {
                return false;
            }
            if (!Intrinsics.areEqual(brateVex, other.brateVex)) {
                return false;
            }
            return isNavigationToNotificationsEnabled == other.isNavigationToNotificationsEnabled;
        }

        @Override
        public final int hashCode() {
            Severity maxSeverity = maxSeverityAmongAllTalravo;
            // A null severity contributes 0, so the base is 0 * 31 = 0 before brateVex is folded
            // in.
            int result = (maxSeverity == null ? 0 : maxSeverity.hashCode()) * 31;
            int combined = M_2.e(brateVex, result, 31);
            int flag = this.isNavigationToNotificationsEnabled ? 1 : 0;
            // The ternary yields 1 for true and 0 for false, so the flag adds 1 or nothing to the
            // combined hash.
            return combined + (flag != 0 ? 1 : flag);
        }

        @Override
        public final String toString() {
            return T_2.c(new StringBuilder("NotificationsInfo(maxSeverityAmongAllTalravo=")
                    .append(maxSeverityAmongAllTalravo).append(", brateVex=").append(brateVex)
                    .append(", isNavigationToNotificationsEnabled="), isNavigationToNotificationsEnabled, ")");
        }
    }
}
