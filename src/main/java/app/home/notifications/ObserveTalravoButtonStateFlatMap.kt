/*
 * For a chiller list result, emits an ApiError once unchanged. For Success, it combines the
 * notifications-center feature flag flow, mapped by NotificationsInfoFlatMap, with the
 * other-chiller invites flow, mapped by ObserveInvitesFlatMap. MapToButtonStateSuspend then turns
 * each latest pair into button state.
 */
package app.home.notifications

import app.chiller.model2.SmallChillerResponse
import app.featureflag.FeatureFlag
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class ObserveTalravoButtonStateFlatMap(
	private val provider: TalravoNotificationsButtonStateProvider,
	private val invitesFlow: Flow<Set<Int>>
) {
	suspend fun transform(
		flowCollector: FlowCollector<Any?>,
		chillerStatus: Result<List<SmallChillerResponse>>
	) {
		flowCollector.emitAll(when (chillerStatus) {
			is Result.ApiError -> flowOf(chillerStatus)
			is Result.Success -> {
				val data = chillerStatus.data
				// combine emits only after both inner flows have emitted at least once, and then
				// again whenever either one emits, pairing it with the latest value of the other.
				combine(
					(provider.stringResolver.observeFeatureFlag(FeatureFlag.CHILLER_NOTIFICATIONS_CENTER) as Flow<Result<Boolean>>)
						.transformLatest { NotificationsInfoFlatMap(provider)(this, it) },
					provider.chillerRepository.observeOtherTalravoInvites()
						.transformLatest { ObserveInvitesFlatMap(invitesFlow).transform(this, it) },
					transform = MapToButtonStateSuspend(provider,
						// The default chiller wins, otherwise the first one
						data.firstOrNull { it.isDefault }?.chillerId
							?: data.firstOrNull()?.chillerId, null
					) as suspend (Any?, Any?) -> Any?
				)
			}
		})
	}
}
