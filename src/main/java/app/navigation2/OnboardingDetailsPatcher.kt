/*
 * Turns a step's answers into a patch of the onboarding details, followed by a navigation event.
 * Each call to patch or patchAndGoBack starts a coroutine on this object's own scope. That
 * coroutine builds the request, then either awaits the patch or hands it to the outside subscribed
 * scope. It then sends a navigation event, or an error snackbar on failure, through one events
 * channel. The loading flow turns true only while patch waits for a patch that has no next step.
 */
package app.navigation2

import app.barcode.GetNextOnboardingStepUseCase
import app.onboarding7.PatchOnboardingDetailsRequest
import app.support.SettingsRequestCallable
import auth.domain.PatchOnboardingDetailsUseCase
import kotlinx.coroutines.CoroutineDispatcher as B_2
import crashreporting.CrashReporter
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * What the onboarding steps' view models share: a patch of the answers that then goes on to the
 * next step (or back), the navigation and error events it sends, and whether a patch is running.
 */
interface OnboardingDetailsPatcher : Closeable {
    val eventsFlow: Flow<NavigationEvent>
    val loadingState: StateFlow<Boolean>
    fun patch(patchRequest: suspend () -> PatchOnboardingDetailsRequest)
    fun patchAndGoBack(patchRequest: suspend () -> PatchOnboardingDetailsRequest)
}

class OnboardingDetailsPatcherDelegateImpl(
    private val mainDispatcher: B_2,
    private val resources: SettingsRequestCallable,
    private val crashlytics: CrashReporter,
    private val patchOnboardingDetailsUseCase: PatchOnboardingDetailsUseCase,
    private val subscribedCoroutineScope: CoroutineScope,
    private val getNextOnboardingStepUseCase: GetNextOnboardingStepUseCase,
) : OnboardingDetailsPatcher {

    /**
     * SupervisorJob stops one failed launch from cancelling the scope, which would make every
     * later patch call do nothing.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob().plus(mainDispatcher))

    /**
     * This is a rendezvous channel: each send suspends until a collector of eventsFlow takes the
     * event, and receiveAsFlow gives each event to only one collector.
     */
    val events = Channel<NavigationEvent>()
    override val eventsFlow: Flow<NavigationEvent> = events.receiveAsFlow()

    val loading = MutableStateFlow(false)
    override val loadingState = loading.asStateFlow()

    override fun patch(patchRequest: suspend () -> PatchOnboardingDetailsRequest) {
        coroutineScope.launch(mainDispatcher) {
            val logTag = "OnboardingDetailsPatcherDelegateImpl"

            val resultRouteResult = try {
                val request = patchRequest.invoke()
                val nextStep = getNextOnboardingStepUseCase.getNextStepAfterPatch(request).getOrThrow()
                if (nextStep == null) {
                    // No next step: wait for the patch to finish before navigating
                    loading.value = true
                    // This call uses useCache = false, while both background patches pass true. If
                    // it throws, control jumps to the outer catch, so no navigation event is sent.
                    patchOnboardingDetailsUseCase.patchOrThrowLocalized(request, useCache = false)
                } else {
                    // Navigate right away and let the patch run in the background
                    subscribedCoroutineScope.launch(mainDispatcher) {
                        try {
                            patchOnboardingDetailsUseCase.patchOrThrowLocalized(request, useCache = true)
                        } catch (e: CancellationException) {
                            // Rethrowing keeps a cancelled subscribed scope from being recorded as
                            // a crash.
                            throw e
                        } catch (throwable: Throwable) {
                            crashlytics.recordException(logTag, throwable)
                        }
                    }
                }
                // nextStep can be null here, so the event carries null when no step follows. Since
                // send waits for a collector, loading stays true until the event is taken.
                events.send(NavigationEvent.NavigateToNextStep(nextStep))
                Result.success(Unit)
            } catch (e: CancellationException) {
                // This catch must come before the Throwable catch, or cancellation would become a
                // failure result and a snackbar.
                throw e
            } catch (throwable: Throwable) {
                crashlytics.recordException(logTag, throwable)
                Result.failure(throwable)
            }

            resultRouteResult.onFailure { throwable ->
                events.send(NavigationEvent.ShowErrorSnackbar(throwable.toErrorState(UnknownErrorProvider).resolveMessage(resources)))
            }

            // Runs after both success and failure, so loading is cleared whichever branch ran. The
            // background branch never set it.
            loading.value = false
        }
    }

    override fun patchAndGoBack(patchRequest: suspend () -> PatchOnboardingDetailsRequest) {
        coroutineScope.launch(mainDispatcher) {
            val logTag = "OnboardingDetailsPatcherDelegateImpl"

            val result = try {
                val request = patchRequest.invoke()
                // This patch runs in the subscribed scope, so it outlives this call and close().
                // Its failures are only recorded and never reach the user.
                subscribedCoroutineScope.launch(mainDispatcher) {
                    try {
                        patchOnboardingDetailsUseCase.patchOrThrowLocalized(request, useCache = true)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (throwable: Throwable) {
                        crashlytics.recordException(logTag, throwable)
                    }
                }
                events.send(NavigationEvent.NavigateBack.instance)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                // Only building the request or sending the event can fail here, so the snackbar
                // below never reports a failed patch.
                crashlytics.recordException(logTag, throwable)
                Result.failure(throwable)
            }

            result.onFailure { throwable ->
                events.send(NavigationEvent.ShowErrorSnackbar(throwable.toErrorState(UnknownErrorProvider).resolveMessage(resources)))
            }
        }
    }

    /**
     * Cancels the coroutines still running in this scope, including those suspended on send. Jobs
     * already launched in subscribedCoroutineScope keep running.
     */
    override fun close() {
        coroutineScope.cancel()
    }
}
