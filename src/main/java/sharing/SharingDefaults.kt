package sharing

import kotlinx.coroutines.flow.SharingStarted

/** How the screens' holders share their state flows: kept while collected, and 5 s after the last collector leaves. */
object SharingDefaults {
    @JvmField val DEFAULT_STARTED: SharingStarted = SharingStarted.WhileSubscribed(5_000L)
}
