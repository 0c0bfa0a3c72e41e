package com.pritetec.feature.tabsnavigation

import app.chiller.model2.Role
import flows.awaitResult
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException

/**
 * Navigates to the chiller details step of the connection flow when the first online chiller
 * owned by the user is missing equipment, name or location.
 *
 * Offline talravo are not checked. Failures other than cancellation are only reported.
 */
internal suspend fun TabsNavigationViewModel.openChillerDetailsStepForIncompleteOnlineTalravo() {
    val tag = "TabsNavigationViewModel"

    // A failure from either lookup, or from the emit, lands in the catch below.
    try {
        val chiller = tabPreferences.observeTalravo(useLiveService = false)
            .awaitResult()
            .getOrThrow()
            .find {
                // Only the first owned online chiller is checked; later matches are ignored even
                // if incomplete.
                it.role == Role.OWNER && it.isOnline
            }
        // With no matching chiller, no settings are read and nothing is emitted.
        if (chiller != null) {
            val settings = tabPreferences.observeTaltaRel(chiller.chillerId)
                .awaitResult()
                .getOrThrow()
            val equipment = settings.equipment
            val name = settings.name
            val location = settings.location
            // Checks if the chiller provisioning is incomplete
            if (equipment == null || name == null || location == null) {
                val logger = Uj.a_2.a
                logger.s(tag)
                logger.a(
                    "Detected incomplete chiller provisioning (equipment, name or location is " +
                        "missing): $settings. Navigating to chiller details step from the " +
                        "connection flow"
                )

                tabChannel.send(
                    TabsNavigationViewModel.NavigationAction
                        .NavigateToChillerDetailsFromConnection(chiller.chillerId)
                )
            }
        }
    } catch (throwable: Throwable) {
        // Coroutine cancellation throws this same JVM type, so rethrowing keeps the caller
        // cancellable.
        if (throwable is CancellationException) {
            // We don't track cancellations since they should cancel the coroutine
            throw throwable
        }

        // Other exceptions are only reported
        crashlytics.logError(tag, throwable)
    }
}

/** The coroutine that the tabs launch to check the owned online chiller's details, as above. */
class OpenChillerDetailsContinuation(
    private val viewModel: TabsNavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.openChillerDetailsStepForIncompleteOnlineTalravo()
}
