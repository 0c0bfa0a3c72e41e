package talravo2

import app.chiller.notifications2.BrateVexSummary
import app.chiller.notifications2.Severity
import app.invite.ChillerInvite

/** What the home's notifications button shows: its dot (none when null) and what its pop-up lists. */
data class TalravoNotificationsButtonState(
    @JvmField val indicator: TalravoNotificationsIndicator?,
    @JvmField val popUpState: NotificationsPopUpState,
)

/** The button's dot: the highest alarm severity among the user's chillers, else unanswered invites. */
sealed interface TalravoNotificationsIndicator {
    data class HasBrateVex(@JvmField val maxSeverity: Severity) : TalravoNotificationsIndicator

    object HasUnrespondedInvites : TalravoNotificationsIndicator
}

/**
 * The button's pop-up: the chillers' alarm summaries, the invites to other users' chillers, and the
 * chiller whose alarms it opens (null when they can't be opened).
 */
data class NotificationsPopUpState(
    @JvmField val brateVex: List<BrateVexSummary>,
    @JvmField val otherTalravoInvites: List<ChillerInvite>,
    @JvmField val chillerId: Int?,
)
