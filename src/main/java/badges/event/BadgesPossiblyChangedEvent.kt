package badges.event

/** Tells the badges' listeners that the user's badges may have changed (a session was logged or removed). */
object BadgesPossiblyChangedEvent
