package support

import app.support.CoachingRepository

/** The coachings' store as the discover screen's featured-coaching loader reaches it. */
class SessionRepository(val repository: CoachingRepository) {
    /** The store, under the name that the coaching screen's loaders use. */
    val coachingRepository: CoachingRepository get() = repository
}
