package state

import kotlinx.coroutines.flow.FlowCollector

/** The same state with its data mapped by [transform]; loading and errors pass as they are. */
fun <T, R> UiState<T>.map(transform: (T) -> R): UiState<R> = when (this) {
    is UiState.Data -> UiState.Data(transform(data))
    is UiState.Error -> this
    UiState.Loading -> UiState.Loading
}

/** Hands each state on to [downstream] with its data mapped by [transform]. */
class StateMapCollector<T, R>(
    private val downstream: FlowCollector<UiState<R>>,
    private val transform: (T) -> R,
) : FlowCollector<UiState<T>> {
    override suspend fun emit(value: UiState<T>) = downstream.emit(value.map(transform))
}
