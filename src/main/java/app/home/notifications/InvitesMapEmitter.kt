/*
 * Wraps every value it receives in Result.Success and forwards it to the upstream collector.
 */
package app.home.notifications

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class InvitesMapEmitter<T : Any?>(
	private val upstream: FlowCollector<Result<T>>
) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		upstream.emit(Result.Success(value))
	}
}
