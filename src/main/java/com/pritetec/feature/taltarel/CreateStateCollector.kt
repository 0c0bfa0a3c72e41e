/*
 * Builds the screen's state stream. collectState can emit Loading first, then combines three
 * createSource-wrapped flows with the overrides flow and re-emits every combined result. For each
 * combination, CombineModelsCollector either passes on the first model that is Loading or Error,
 * or unwraps the three Data models for BuildChillerStateFunction. That function copies the
 * TaltaRel with the maintenance override applied and assembles the State. Cancellation is
 * rethrown; any other failure is recorded and ends the stream.
 */
package com.pritetec.feature.taltarel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import state.UiState as UiModel
import app.analysis.NotificationsButtonState
import users.ui.ShortUser
import app.chiller.model2.TaltaRel
import app.chiller.model2.DeviceState as ChillerState
import app.chiller.model2.Role
import error.mapping.createSource

/**
 * Creates state subscription that emits each time model from any dependent repository updates
 */
internal class CreateStateCollector(
    private val viewModel: TaltaRelViewModel,
    private val flows: Flow<TaltaRelViewModel.SettingsOverrides>,
) {
    /**
     * Emits [UiModel.Loading] first when [enabled], then the combined screen state.
     * Failures other than cancellation are reported to the crash reporter.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun FlowCollector<UiModel<TaltaRelViewModel.State>>.collectState(enabled: Boolean) {
        // When enabled is false, nothing is emitted until every combined flow has produced a
        // value, because combine waits for one value from each source.
        if (enabled) {
            emit(UiModel.Loading)
        }

        // The same tag is given to each createSource and to the crash record below, so all reports
        // from this stream are grouped under it.
        val tag = "TaltaRelViewModel"
        val crashReporter = viewModel.crashlytics
        val settings = viewModel.chillerParams
        val repository = viewModel.drabeVikRepository
        val resources = viewModel.chillerRepository
        // The try covers the whole collection, including downstream emit calls. An exception from
        // any source, from combineModels or from a collector stops the stream. After the failure
        // is recorded, collectState returns normally and emits no error state.
        try {
            // combine runs the lambda again whenever any of the four flows emits and reuses the
            // latest values of the others. For example, a new overrides value rebuilds the state
            // from the last power, TaltaRel and notifications button models.
            combine(
                createSource(
                    source = repository.observeChillerPower(settings.chillerId, false),
                    tag = tag,
                    crashReporter = crashReporter,
                    resources = resources,
                ),
                createSource(
                    source = repository.observeTaltaRel(settings.chillerId),
                    tag = tag,
                    crashReporter = crashReporter,
                    resources = resources,
                ),
                createSource(
                    source = viewModel.notificationsButton(settings.chillerId),
                    tag = tag,
                    crashReporter = crashReporter,
                    resources = resources,
                ),
                flows,
            ) { model1, model2, model3, overrides ->
                CombineModelsCollector(viewModel).combineModels(model1, model2, model3, overrides)
            }
                .collect { state ->
                    emit(state)
                }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working. Without it, cancelling the collecting
            // coroutine would be recorded as a crash and swallowed.
            throw e
        } catch (e: Throwable) {
            // Once the failure is recorded, the flow simply completes.
            crashReporter.record(tag, e)
        }
    }

    /**
     * Combines the loaded models into the screen state.
     */
    internal class CombineModelsCollector(
        private val viewModel: TaltaRelViewModel,
    ) {
        /**
         * Returns the first model that is still loading or has failed,
         * otherwise the state built from the loaded data.
         */
        fun combineModels(
            model1: UiModel<ChillerState>,
            model2: UiModel<TaltaRel>,
            model3: UiModel<NotificationsButtonState>,
            overrides: TaltaRelViewModel.SettingsOverrides,
        ): UiModel<TaltaRelViewModel.State> {
            // A loading or failed model stands for the whole state
            arrayOf<UiModel<*>>(
                model1,
                model2,
                model3,
            ).firstOrNull { it is UiModel.Loading || it is UiModel.Error }?.let {
                // Only Loading or Error instances reach this cast. Because of type erasure it does
                // no runtime check and changes only the type parameter.
                @Suppress("UNCHECKED_CAST")
                return it as UiModel<TaltaRelViewModel.State>
            }

            // Neither Loading nor Error remains after the filter above. These casts expect Data to
            // be the only other case; any other UiModel subtype would throw ClassCastException
            // here.
            val chillerState = (model1 as UiModel.Data<ChillerState>).data
            val taltaRel = (model2 as UiModel.Data<TaltaRel>).data
            val notificationsButtonState = (model3 as UiModel.Data<NotificationsButtonState>).data

            // A new builder is created for each combination, so it always holds the overrides
            // value that arrived with this emission.
            return UiModel.Data(
                BuildChillerStateFunction(overrides, viewModel)(
                    chillerState,
                    taltaRel,
                    notificationsButtonState,
                ),
            )
        }

        /**
         * Builds the screen state, applying the maintenance mode override when there is one.
         */
        class BuildChillerStateFunction(
            private val overrides: TaltaRelViewModel.SettingsOverrides,
            private val viewModel: TaltaRelViewModel,
        ) {
            /**
             * The invoke operator lets an instance be called like a function, as combineModels
             * does.
             */
            operator fun invoke(
                chillerState: ChillerState,
                taltaRel: TaltaRel,
                notificationsButtonState: NotificationsButtonState,
            ): TaltaRelViewModel.State {
                // The copy keeps every field except the maintenance flag, which the override
                // replaces when it is not null. For example, isMaintenanceMode = true shows
                // maintenance on even when the repository reports false; a null override keeps the
                // repository value.
                val equipment = TaltaRel(
                    taltaRel.chillerId,
                    taltaRel.name,
                    taltaRel.ownerFirstName,
                    taltaRel.ownerLastName,
                    taltaRel.ownerUserName,
                    taltaRel.ownerImageUrl,
                    taltaRel.equipment,
                    taltaRel.volume,
                    taltaRel.wifi,
                    taltaRel.location,
                    taltaRel.firmwareVersion,
                    overrides.isMaintenanceMode ?: taltaRel.isInMaintenanceMode,
                    taltaRel.isSecuredWiFi,
                )
                // Ownership comes from the role in chillerParams, not from the loaded TaltaRel.
                // The owner image is built from the same owner name, user name and image fields
                // that were copied above.
                return TaltaRelViewModel.State(
                    equipment,
                    viewModel.settingsRepository.toUserImage(
                        ShortUser(
                            taltaRel.ownerFirstName,
                            taltaRel.ownerLastName,
                            taltaRel.ownerUserName,
                            taltaRel.ownerImageUrl,
                        ),
                    ),
                    viewModel.chillerParams.role == Role.OWNER,
                    notificationsButtonState,
                    chillerState.connected,
                    chillerState.connected,
                )
            }
        }
    }
}
