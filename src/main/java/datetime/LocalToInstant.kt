package datetime

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

// Kotlin callers convert a local date-time to an instant in both forms, call and extension. Times
// in a gap or an overlap take the offset java.time picks (as app.coaching.CoachingUtilsKt does).

fun LocalDateTime.localToInstant(zone: ZoneId): Instant = atZone(zone).toInstant()

@JvmName("localToInstantOf")
fun localToInstant(dateTime: LocalDateTime, zone: ZoneId): Instant = dateTime.localToInstant(zone)

/** The same, under the name that the edit sheet calls (LocalDateTime's own toInstant takes an offset). */
fun LocalDateTime.toInstant(zone: ZoneId): Instant = localToInstant(zone)
