package app.cache.useractivity

import badges.event.BadgesPossiblyChangedEvent
import kotlinx.coroutines.flow.FlowCollector

/** A [FlowCollector] that turns every upstream value into [BadgesPossiblyChangedEvent] for [downstream]. */
class MappingCollector<T>(val downstream: FlowCollector<BadgesPossiblyChangedEvent>) : FlowCollector<T> {
    /**
     * The value is dropped; any emission only signals badges may have changed.
     */
    override suspend fun emit(value: T) = downstream.emit(BadgesPossiblyChangedEvent)
}
