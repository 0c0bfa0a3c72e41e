package support

import app.support.CoachingRepository

/** The coachings' store as the discover screen's featured-coaching loader reaches it. */
class SessionRepository(val repository: CoachingRepository)
