/*
 * Decides the startup destination and reports badge-scan outcomes as one-shot effects.
 * loadSplashState initializes the user state and then either parses the launch intent for a
 * signed-out user, or, for an active session, reads onboarding completion, starts background jobs
 * on dispatcher and parses the intent with that completion flag as the authentication check.
 * parseDeepLink parks badge deep links in saved state. When onboarding is complete, a launched
 * coroutine reads a stored QR-code badge, clears it and passes it to handleReceivedBadgeDeepLink,
 * which emits snackbar effects through eventChannel. Failures are recorded through crashlytics and
 * mapped to StartupState.Error or error effects, while cancellation is rethrown.
 */
package com.pritetec.feature.splash

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.version.GetCurrentAppVersionStateUseCase
import auth.AuthStore
import auth.domain.InitializeUserStateUseCase
import auth.domain.TokenStore
import badges4.BadgesRepository
import app.scan.ScanQrCodeRequest
import app.renvinex.GalsaRaRepository
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHelper
import app.splash.ClearLastUnrespondedCredentialsCoroutine
import app.splash.PatchTimezoneCoroutine
import crashreporting.CrashReporter
import editor.input.UserLogouter
import deeplink.DeepLinkResult
import deeplink.DeepLinkParser
import deeplinkresolving.DeepLinkResolver
import error.mapping.UnknownErrorProvider
import error.mapping.toErrorState as mapToErrorState
import error.mapping.getOrThrow as requireValue
import error.mapping.resolveMessage
import error.mapping.toErrorState
import app.onboarding8.MappedFlow
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.status.Navigator
import onboarding.OnboardingRepository
import savedstate.delegate.SavedStateFlowHolder
import auth.state.NotificationsAuthState
import app.startup.session.StartupState
import app.support.SettingsRequestCallable
import timber.log.Timber
import app.barcode.IsOnboardingCompletedUseCase
import auth.domain.configuration.UserConfigurationRepository
import onboarding2.UserDetailsRepository
import app.waitlist.WaitlistRepository
import app.config2.AppConfigSource

internal class SplashViewModel(
    private val sessionStore: TokenStore,
    private val authStore: AuthStore,
    private val navigator: Navigator,
    internal val galsaRaRepository: GalsaRaRepository,
    private val waitlistRepository: WaitlistRepository,
    private val initializeUserState: InitializeUserStateUseCase,
    internal val getCurrentAppVersionState: GetCurrentAppVersionStateUseCase,
    private val coroutineScopeHelper: CoroutineScopeHelper,
    internal val userConfigurationRepository: UserConfigurationRepository,
    internal val crashlytics: CrashReporter,
    internal val resources: SettingsRequestCallable,
    private val deepLinkResolver: DeepLinkResolver,
    internal val clock: Clock,
    internal val appConfigProvider: AppConfigSource,
    private val deepLinkParser: DeepLinkParser,
    private val badgesRepository: BadgesRepository,
    @JvmField internal val dispatcher: CoroutineDispatcher,
    internal val logouter: UserLogouter,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Pending badge deep link kept in SavedStateHandle under the holder's key, so it survives
     * process recreation; parseDeepLink writes it, and it is cleared on parse failure or when a
     * QR-code badge is consumed.
     */
    private val deepLinkSavedState = SavedStateFlowHolder<DeepLinkResult.Badge>(savedStateHandle)

    /**
     * Created with the default rendezvous capacity, so send suspends until a collector takes the
     * effect, and receiveAsFlow hands each effect to only one collector.
     */
    internal val eventChannel = Channel<SplashEffect>()
    val effect = eventChannel.receiveAsFlow()
    /**
     * Starts as Loading.
     */
    val uiState = MutableStateFlow<StartupState>(StartupState.Loading.INSTANCE)

    init {
        // Runs once per ViewModel instance, at construction, before any call to loadSplashState.
        viewModelScope.launch {
            preloadWaitlistVisibility()
        }
    }

    /**
     * The result depends on the auth state: with no session, only the intent is parsed, and web
     * links are dropped because isAuthenticated is false; an active session goes through the
     * onboarding-aware path.
     */
    suspend fun loadSplashState(intent: Intent?): StartupState =
        when (initializeUserState(true)) {
            is NotificationsAuthState.NoSession ->
                parseDeepLink(intent, isAuthenticated = false).fold(
                    onSuccess = { StartupState.Destination.UserSignedOut(it) },
                    onFailure = {
                        StartupState.Error(
                            it.mapToErrorState(UnknownErrorProvider).resolveMessage(resources),
                            intent,
                        )
                    },
                )
            is NotificationsAuthState.ActiveSession -> loadSignedInSplashState(intent)
            NotificationsAuthState.SignedOut -> throw RuntimeException("Impossible state")
        }

    internal suspend fun preloadWaitlistVisibility() {
        try {
            // Only the first emitted mode is read and unwrapped; the value is discarded.
            waitlistRepository.observeApplicationMode().first().requireValue()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.recordException("SplashViewModel", e)
        }
    }

    private suspend fun loadSignedInSplashState(intent: Intent?): StartupState {
        val repository = authStore.repository as OnboardingRepository
        val userDetails = (repository.userDetailsRepository as UserDetailsRepository).observeUserDetails()
        // Takes the first emitted value and unwraps it with requireValue; anything thrown here
        // propagates out of loadSplashState to its caller.
        val isOnboardingCompleted = IsOnboardingCompletedUseCase(MappedFlow(userDetails, repository)).observe()
            .distinctUntilChanged()
            .first()
            .requireValue()
        // A stored badge is only redeemed for users who have finished onboarding.
        if (isOnboardingCompleted) {
            viewModelScope.launch(dispatcher) {
                val deepLink = deepLinkSavedState.savedStateHandle.get<DeepLinkResult.Badge>(deepLinkSavedState.key)
                if (deepLink is DeepLinkResult.Badge.QrCode) {
                    // The key is cleared before the network call, so the same badge is not handled
                    // a second time even if handling fails.
                    deepLinkSavedState.savedStateHandle[deepLinkSavedState.key] = null
                    handleReceivedBadgeDeepLink(deepLink)
                }
            }
        }
        // Both jobs are fire-and-forget: they run concurrently and the returned state does not
        // wait for them.
        viewModelScope.launch(dispatcher) {
            PatchTimezoneCoroutine(this@SplashViewModel)()
        }
        viewModelScope.launch(dispatcher) {
            ClearLastUnrespondedCredentialsCoroutine(this@SplashViewModel)()
        }
        // The first argument is the inverse of completion, e.g. onboarding not completed gives
        // true, and the same false flag makes parseDeepLink drop web links.
        return parseDeepLink(intent, isAuthenticated = isOnboardingCompleted).fold(
            onSuccess = { StartupState.Destination.UserSignedIn(!isOnboardingCompleted, it) },
            onFailure = {
                StartupState.Error(
                    it.mapToErrorState(UnknownErrorProvider).resolveMessage(resources),
                    null,
                )
            },
        )
    }

    // Web deep links are only kept for authenticated users; badge deep links go to saved state.
    private suspend fun parseDeepLink(intent: Intent?, isAuthenticated: Boolean): Result<Intent?> {
        // A null intent is a success with no intent, not an error.
        val result: Result<Intent?> = if (intent == null) {
            Result.success(null)
        } else try {
            val deepLink = deepLinkParser.parse(intent)
            val resolvedIntent = if (deepLink == null) {
                null
            } else {
                Timber.tag("SplashViewModel").d("Parsed deep link: $deepLink")
                when (deepLink) {
                    is DeepLinkResult.Web -> if (isAuthenticated) {
                        // Replaces the intent's data with the resolved URI; if uri() returns null,
                        // the data becomes null but the intent is still returned.
                        intent.data = deepLink.uri()?.let { deepLinkResolver.resolve(it) }
                        intent
                    } else {
                        Timber.tag("SplashViewModel")
                            .w("Deep link $deepLink was cancelled. Because it requires authenticated user")
                        null
                    }
                    is DeepLinkResult.Badge -> {
                        // The badge is stored rather than opened, and the returned null means it
                        // does not change navigation.
                        deepLinkSavedState.savedStateHandle[deepLinkSavedState.key] = deepLink
                        null
                    }
                }
            }
            Result.success(resolvedIntent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.recordException("SplashViewModel", e)
            Result.failure(e)
        }
        // On any failure the saved badge is cleared, including one written in this call before the
        // exception.
        if (result.exceptionOrNull() != null) {
            deepLinkSavedState.savedStateHandle[deepLinkSavedState.key] = null
        }
        return result
    }

    private suspend fun handleReceivedBadgeDeepLink(deepLink: DeepLinkResult.Badge.QrCode) {
        // Three outcomes map to three effects: ApiError becomes a warning snackbar, Success a
        // success snackbar, and a thrown exception, after being recorded, an error snackbar.
        val result = try {
            val response = badgesRepository.scanQrCode(ScanQrCodeRequest(deepLink.code, deepLink.id))
            when (response) {
                is app.result.Result.ApiError -> {
                    Timber.tag("SplashViewModel").d("Failed to receive badge: $response")
                    val message = response.toErrorState().resolveMessage(resources)
                    eventChannel.send(SplashEffect.ShowWarningSnackbarForLoadedSplashState(message))
                }
                is app.result.Result.Success -> {
                    val badge = response.data
                    Timber.tag("SplashViewModel").d("Badge received: $badge")
                    // Formats a string resource with the badge name as its argument.
                    val message = resources.getString(2131952408, badge.badgeName)
                    eventChannel.send(SplashEffect.ShowSuccessSnackbarForLoadedSplashState(message))
                }
            }
            // The Result only tells whether an exception occurred; an ApiError response still
            // counts as success here because its warning has already been sent.
            Result.success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.recordException("SplashViewModel", e)
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.mapToErrorState(UnknownErrorProvider).resolveMessage(resources)
            eventChannel.send(SplashEffect.ShowErrorSnackbarForLoadedSplashState(message))
        }
    }

    /**
     * One-shot events delivered through effect.
     */
    sealed interface SplashEffect {
        data class ShowWarningSnackbarForLoadedSplashState(val message: String) : SplashEffect
        data class ShowErrorSnackbarForLoadedSplashState(val message: String) : SplashEffect
        data class ShowSuccessSnackbarForLoadedSplashState(val message: String) : SplashEffect
        data object RestartApplication : SplashEffect
    }
}
