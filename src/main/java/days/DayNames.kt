package days

import com.pritetec.R
import java.time.DayOfWeek

/** The short name of each day of the week, as the day selector and the week chart label their days. */
fun dayNameRes(day: DayOfWeek): Int = when (day) {
    DayOfWeek.MONDAY -> R.string.day_short_monday
    DayOfWeek.TUESDAY -> R.string.day_short_tuesday
    DayOfWeek.WEDNESDAY -> R.string.day_short_wednesday
    DayOfWeek.THURSDAY -> R.string.day_short_thursday
    DayOfWeek.FRIDAY -> R.string.day_short_friday
    DayOfWeek.SATURDAY -> R.string.day_short_saturday
    DayOfWeek.SUNDAY -> R.string.day_short_sunday
}
