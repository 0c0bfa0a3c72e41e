package sharing

import kotlinx.coroutines.flow.SharingStarted

/** How the screens' holders share their state flows: kept while collected, and 5 s after the last collector leaves. */
object SharingDefaults {
    @JvmField val DEFAULT_STARTED: SharingStarted = SharingStarted.WhileSubscribed(5_000L)

    /** [DEFAULT_STARTED], under the name the chiller settings read it by. */
    @JvmField val started: SharingStarted = DEFAULT_STARTED
}
