package state

/**
 * One state from two: an error of either wins (this one's first), then loading of either; data only
 * when both hold data.
 */
fun <A, B, R> UiState<A>.combine(other: UiState<B>, transform: (A, B) -> R): UiState<R> = when {
    this is UiState.Error -> this
    other is UiState.Error -> other
    this is UiState.Data && other is UiState.Data -> UiState.Data(transform(data, other.data))
    else -> UiState.Loading
}
