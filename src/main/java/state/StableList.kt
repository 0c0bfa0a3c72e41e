package state

import coaching3.UiCoachingCategory

/**
 * A list that the screens hand to Compose as one value: equal when its items are equal, so a state
 * that holds the same items again does not recompose.
 */
open class StableList<out T>(@JvmField val items: List<T>) : List<T> by items {
    override fun equals(other: Any?): Boolean = other is StableList<*> && items == other.items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()
}

/** The discover screen's coaching categories. */
typealias CoachingCategories = StableList<UiCoachingCategory>

/** The same list under the names that the coaching screen's code uses: its steps, ... */
open class UiList<out T>(items: List<T>) : StableList<T>(items)

open class ListHolder<out T>(items: List<T>) : UiList<T>(items)

/** ... the steps in their order ... */
class SessionSteps<out T>(items: List<T>) : ListHolder<T>(items) {
    @JvmField val itemsOrdered: List<T> = items
}

/** ... and the participants' images. */
open class ImmutableItems<out T>(items: List<T>) : StableList<T>(items)

class UiListState<out T>(items: List<T>) : ImmutableItems<T>(items)
