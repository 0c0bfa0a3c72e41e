package chiller.setup

import android.util.Log

/** The priority a set-up outcome is logged at: a success as info, a probable one as a warning, an error as an error. */
fun SetupOutcome.logPriority(): Int = when (this) {
    is SetupOutcome.SetupSuccess -> Log.INFO
    is SetupOutcome.ProbablySuccess -> Log.WARN
    is SetupOutcome.SetupError -> Log.ERROR
}
