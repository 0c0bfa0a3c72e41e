package analytics

import invitations.InvitationRepository
import android.content.Context
import app.coaching.model.UiSmallCoaching
import app.config2.AppConfig
import app.equipment6.EquipmentBase
import coaching.model.SmallCoachingSession
import com.pritetec.R
import kotlin.time.Duration.Companion.nanoseconds
import labels.EquipmentLabels

/**
 * Maps coaching sessions to the cards that the coaching lists show (discover, liked, community), as
 * AppComponent builds it for their view models.
 */
class AnalyticsTracker(
    val appConfig: AppConfig,
    val eventLogger: AnalyticsEventLogger,
    val context: Context,
) {
    /**
     * The card of [session]: its equipment by name and its length in whole minutes. The level shows only
     * for beginners, as on a coaching's own screen.
     */
    fun toUiSmallCoaching(session: SmallCoachingSession): UiSmallCoaching = UiSmallCoaching(
        session.id,
        session.author,
        session.title,
        equipmentText(session.equipment),
        durationText(session.duration),
        session.imageUrl,
        session.level.takeIf { it == "Beginner" },
    )

    /** toUiSmallCoaching, under the name that the coaching screen uses. */
    fun map(session: SmallCoachingSession): UiSmallCoaching = toUiSmallCoaching(session)

    /** A coaching's length (as the Java callers hold it, in nanoseconds) in whole minutes. */
    fun durationText(duration: Long): String =
        duration.nanoseconds.inWholeMinutes.toString() + " " + context.getString(R.string.duration_minutes_unit_short)

    fun equipmentText(equipment: EquipmentBase): String = context.getString(EquipmentLabels.labelRes(equipment))

    /** How a coaching's participants show: their picture, else their initials. */
    val userMapper = InvitationRepository()
}
