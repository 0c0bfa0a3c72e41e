package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first result that the flow gives: its cached value, or else the one it fetches. */
suspend fun <T> Flow<T>.awaitResult(): T = first()

/** awaitResult under the name the safety alert's close step calls. */
suspend fun <T> Flow<T>.awaitFirst(): T = first()
