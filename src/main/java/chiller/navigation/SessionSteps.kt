package chiller.navigation

import coaching.model.SessionStep
import state.SessionSteps

/** A coaching's steps in their order, as the coaching screen holds them. */
fun List<SessionStep>.toSessionSteps(): SessionSteps<SessionStep> = SessionSteps(this)
