package Ed

import app.cache.useractivity.ActivityBadgeFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * ActivityBadgeFlow's mapping of a change in the user's activities or social caches to the event
 * that the badges may have changed: one BadgesPossiblyChanged per change.
 */
class f_2(private val changes: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<ActivityBadgeFlow.Event> {
    override suspend fun collect(collector: FlowCollector<ActivityBadgeFlow.Event>) =
        changes.collect { collector.emit(ActivityBadgeFlow.Event.BadgesPossiblyChanged.instance) }
}
