package common

import kotlinx.coroutines.flow.SharingStarted

/** How screen states are shared: kept while shown and for five seconds after, so a rotation does not reload them. */
val DefaultSharingStarted: SharingStarted = SharingStarted.WhileSubscribed(5_000)
