/*
 * Loads the schedule being edited and copies its times, setpoint and days into the form view
 * model. The edit mode in the view model's navigation arguments picks the fetch: single-instance
 * and non-recurring edits read one slot by chiller, parent and date, while recurring edits read
 * the parent's descriptor. A failed fetch is recorded to crashlytics and sent as an error snackbar
 * effect, and the form is left unchanged. Any other edit mode returns without doing anything.
 */
package com.pritetec.feature.draletor.editschedule

import app.schedule.edit.EditMode
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException

/**
 * Keeps no state of its own and reads args, repository, crashlytics, eventChannel,
 * resourceProvider and formViewModel from the given view model.
 */
internal class LoadScheduleCoroutine(
    private val viewModel: EditScheduleViewModel
) {
    suspend operator fun invoke() {
        with(viewModel) {
            when (args.editMode) {
                EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING, EditMode.EDIT_NON_RECURRING -> {
                    // Cancellation is rethrown; any other failure is logged and reported to the UI.
                    val result = try {
                        // checkNotNull turns a successful but null slot into an
                        // IllegalStateException, so a missing slot takes the same logging and
                        // snackbar path as a repository error.
                        Result.success(
                            checkNotNull(
                                repository.getScheduleSlot(
                                    chillerId = args.chillerId,
                                    parentId = args.parentId,
                                    date = args.date
                                )
                                    .getOrThrow()
                            ) {
                                "Schedule slot to edit is not found. You shouldn't navigate to edit schedule screen if the slot doesn't exist"
                            }
                        )
                    } catch (e: CancellationException) {
                        // Without this the Throwable catch below would log and report a cancelled
                        // load as an ordinary failure.
                        throw e
                    } catch (e: Throwable) {
                        crashlytics.recordException("AddScheduleViewModel", e)
                        Result.failure(e)
                    }
                    result.exceptionOrNull()?.let { error ->
                        eventChannel.send(EditScheduleViewModel.Effects.ShowErrorSnackbar(error.toUserMessage(resourceProvider)))
                    }
                    // Result is either success or failure, so only one of the snackbar and
                    // form-update steps runs.
                    result.getOrNull()
                        ?.apply {
                            // Passes false and an empty day set where the recurring branch passes
                            // the descriptor's own flag and days.
                            formViewModel.updateSchedule(
                                false,
                                args.date,
                                startTime,
                                endTime,
                                setpoint,
                                emptySet(),
                            )
                        }
                }

                EditMode.EDIT_RECURRING -> {
                    val result = try {
                        Result.success(
                            repository.getDescriptor(args.parentId)
                                .getOrThrow()
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        crashlytics.recordException("AddScheduleViewModel", e)
                        Result.failure(e)
                    }
                    result.exceptionOrNull()?.let { error ->
                        eventChannel.send(EditScheduleViewModel.Effects.ShowErrorSnackbar(error.toUserMessage(resourceProvider)))
                    }
                    result.getOrNull()
                        ?.apply {
                            // Null days become an empty set.
                            formViewModel.updateSchedule(
                                recurring,
                                args.date,
                                startTime,
                                endTime,
                                setpoint,
                                days?.toSet() ?: emptySet()
                            )
                        }
                }

                else -> return
            }
        }
    }
}
