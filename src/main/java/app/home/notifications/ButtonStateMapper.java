package app.home.notifications;

import talravo2.TalravoNotificationsButtonState;
import talravo2.TalravoNotificationsIndicator;
import talravo2.NotificationsPopUpState;

import app.chiller.notifications2.BrateVexSummary;
import app.chiller.notifications2.Severity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a NotificationsInfo plus the list of invites to other talravo into the button state and
 * its pop-up.
 */
public final class ButtonStateMapper extends Lambda implements Function2 {
    public final TalravoNotificationsButtonStateProvider provider;
    public final Integer navigationChillerId;

    public ButtonStateMapper(TalravoNotificationsButtonStateProvider provider, Integer navigationChillerId) {
        super(2);
        this.provider = provider;
        this.navigationChillerId = navigationChillerId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TalravoNotificationsButtonStateProvider.NotificationsInfo notificationsInfo =
                (TalravoNotificationsButtonStateProvider.NotificationsInfo) o;
        List invitesToOtherTalravo = (List) o1;
        // Both inputs must be non-null. A null list throws here, before the indicator is chosen.
        Intrinsics.checkNotNullParameter(notificationsInfo, "notificationsInfo");
        Intrinsics.checkNotNullParameter(invitesToOtherTalravo, "invitesToOtherTalravo");
        Severity maxSeverity = notificationsInfo.maxSeverityAmongAllTalravo;
        // Chiller notifications take priority over invites. A severity with non-empty invites
        // still gives HasBrateVex. A null severity with one invite gives
        // HasUnrespondedInvites. A null severity with no invites gives no indicator.
        TalravoNotificationsIndicator indicator = maxSeverity != null
                ? new TalravoNotificationsIndicator.HasBrateVex(maxSeverity)
                : !((Collection) invitesToOtherTalravo).isEmpty()
                        ? TalravoNotificationsIndicator.HasUnrespondedInvites.INSTANCE
                        : null;
        // the chiller id is only passed on when navigation into notifications is possible
        Integer chillerId = notificationsInfo.isNavigationToNotificationsEnabled ? navigationChillerId : null;
        List<BrateVexSummary> brateVex = notificationsInfo.brateVex;
        // The pop-up always receives both lists, even when there is no indicator.
        NotificationsPopUpState popUpState = new NotificationsPopUpState(brateVex, invitesToOtherTalravo,
                chillerId);
        return new TalravoNotificationsButtonState(indicator, popUpState);
    }
}
