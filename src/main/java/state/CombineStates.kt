package state

/**
 * Two screen states as one: the first error if either failed, else loading while either loads,
 * else the two values combined.
 */
fun <A, B, R> combineStates(first: UiState<A>, second: UiState<B>, transform: (A, B) -> R): UiState<R> = when {
    first is UiState.Error -> first
    second is UiState.Error -> second
    first is UiState.Data && second is UiState.Data -> UiState.Data(transform(first.data, second.data))
    else -> UiState.Loading
}
