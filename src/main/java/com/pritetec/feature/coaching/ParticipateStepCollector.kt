/*
 * Watches a coaching session and, once elapsed time passes the total length of the steps up to the
 * first participant-registering step, asks the track repository to register participation and then
 * cancels the given scope. StepDurationFlow turns each steps list into that threshold, and nulls
 * are filtered out. The threshold is combined with the duration and settings flows, so the check
 * reruns on every new value from any of them. Failures other than cancellation are only logged, so
 * a later duration update tries again.
 */
package com.pritetec.feature.coaching

import error.mapping.getOrThrow
import coaching.model.SessionStep
import app.support.GeneralUtils
import coaching2.participateInCoaching
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class ParticipateStepCollector(
    private val viewModel: CoachingViewModel,
    private val scope: CoroutineScope
) {

    /**
     * Suspends while the flows keep emitting; combine produces nothing until each of the three
     * flows has emitted at least once.
     */
    suspend fun collect() {
        combine(
            StepDurationFlow(
                viewModel.stepsFlow.filterNotNull(),
                viewModel.bookmarkRepository
            ).filterNotNull(),
            viewModel.durationFlow,
            viewModel.settingsFlow.filterNotNull()
        ) { participateStepDuration, durationState, sessionSettings ->
            if (durationState.currentDuration > participateStepDuration) {
                try {
                    val useCaseResult =
                        viewModel.trackRepository.participateInCoaching(sessionSettings.id)
                            .getOrThrow()
                    // A false status throws IllegalStateException, which the generic catch below
                    // logs, so the scope stays alive and the call is retried on the next emission.
                    check(useCaseResult.success) {
                        "ParticipateCoachingUseCase returned false status"
                    }

                    // Cancelling the scope ends later attempts, including this collection when it
                    // runs inside that scope.
                    scope.cancel(
                        CancellationException(
                            "User was successfully added to the participants",
                            null
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation must keep propagating, only other failures are logged
                    throw e
                } catch (e: Throwable) {
                    viewModel.applicationLogger.recordException("CoachingViewModel", e)
                }
            }
        }.collect()
    }

    class StepDurationFlow(
        private val stepsFlow: Flow<List<SessionStep>>,
        private val bookmarkRepository: GeneralUtils?,
    ) : Flow<Duration?> {
        /**
         * Cold flow: each collector starts its own collection of stepsFlow.
         */
        override suspend fun collect(collector: FlowCollector<Duration?>) {
            stepsFlow.collect(
                StepDurationCollector(
                    collector,
                    bookmarkRepository
                )
            )
        }

        class StepDurationCollector(
            private val downstream: FlowCollector<Duration?>,
            private val bookmarkRepository: GeneralUtils?,
        ) : FlowCollector<List<SessionStep>> {
            override suspend fun emit(value: List<SessionStep>) {
                // Total duration up to and including the first step that registers the participant,
                // or null when no step does
                var totalDuration = 0.toDuration(DurationUnit.SECONDS)
                var participateStepDuration: Duration? = null
                for (step in value) {
                    // Step durations are read as nanoseconds; for example, steps of 30s, 20s
                    // (registering) and 10s give a threshold of 50s.
                    totalDuration += step.duration.nanoseconds
                    if (step.registerParticipant) {
                        participateStepDuration = totalDuration
                        // Stopping here keeps later steps out of the threshold.
                        break
                    }
                }

                // A null is dropped by the outer filterNotNull, so no participation call happens
                // for that steps list.
                downstream.emit(participateStepDuration)
            }
        }
    }
}
