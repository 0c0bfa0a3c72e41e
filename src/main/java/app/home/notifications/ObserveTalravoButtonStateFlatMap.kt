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

class ObserveTalravoButtonStateFlatMap(
	private val provider: TalravoNotificationsButtonStateProvider,
	private val invitesFlow: Flow<Set<Int>>
) {
	suspend fun transform(
		flowCollector: FlowCollector<Any?>,
		chillerStatus: Result<List<SmallChillerResponse>, Throwable>
	) {
		// An API error is forwarded once as is; only a success builds the combined flow.
		flowCollector.emitAll(when (chillerStatus) {
			is Result.ApiError -> flowOf(chillerStatus)
			is Result.Success -> {
				// An empty list makes chillerId null, which mapToButtonState receives as is.
				val data = chillerStatus.data
				// Emits only after both the feature flag and invite flows have emitted once, then
				// on every change of either.
				combine(
					provider.stringResolver.observe(FeatureFlag.CHILLER_NOTIFICATIONS_CENTER)
						.transformLatest { ObserveNotificationsCenterFlatMap(provider).transform(this, it) },
					provider.chillerRepository.observeOtherTalravoInvites()
						.transformLatest { ObserveInvitesFlatMap(invitesFlow).transform(this, it) },
					transform = provider.mapToButtonState(
						// The default chiller wins, otherwise the first one
						chillerId = data.firstOrNull { it.isDefault }?.chillerId
							?: data.firstOrNull()?.chillerId
					)
				)
			}
		})
	}
}
