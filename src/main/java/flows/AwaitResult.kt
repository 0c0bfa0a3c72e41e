package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first result that the flow gives: its cached value, or else the one it fetches. */
suspend fun <T> Flow<T>.awaitResult(): T = first()
