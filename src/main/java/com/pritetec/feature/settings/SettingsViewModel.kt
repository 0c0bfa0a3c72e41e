/*
 * Backs the settings screen: a State flow holds the user's email, app version, logout-dialog
 * visibility and loading flag, while unitState shows global settings with requested but
 * unconfirmed values laid over the stored ones. Setting changes go through updateLogoutState,
 * which records the requested fields as pending, calls the update use case, reports a failure as a
 * snackbar event and then drops those pending fields. The three toggles hand this view model to
 * separate coroutine classes. Logout runs through a confirmation dialog and the logout use case.
 * One-off errors reach the UI through a channel exposed as both uiEvent and eventChannel.
 */
package com.pritetec.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.crash.CrashReporter
import app.linkcache.TriggerRegistrar
import app.media.TimeoutConfig
import app.settings.actions.ToggleNotificationsCoroutine
import app.settings.actions.TogglePublicProfileCoroutine
import app.settings.actions.ToggleTemperatureUnitCoroutine
import app.preferences.UserPreferences
import app.result.Result
import app.session.settings.PatchUserGlobalSettingsRequest
import app.session.settings.UserGlobalSettings
import app.session.store.SessionStore
import app.session.store.UpdateUserGlobalSettingsUseCase
import app.support.SettingsRequestCallable
import app.temperature.TemperatureUnit
import auth.domain.LogoutUseCase
import error.mapping.UnknownErrorProvider
import error.mapping.createSource
import error.mapping.resolveMessage
import error.mapping.toErrorState
import error.mapping.toUserMessage
import javax.inject.Inject
import state.dataOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext

class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val userPreferences: UserPreferences,
    sessionStore: SessionStore,
    private val updateUserGlobalSettings: UpdateUserGlobalSettingsUseCase,
    triggerRegistrar: TriggerRegistrar,
    private val dispatcher: CoroutineDispatcher,
    private val crashlytics: CrashReporter,
    private val errorMapper: SettingsRequestCallable,
    private val scope: CoroutineScope,
    appConfig: AppConfig,
    ) : ViewModel() {

    /**
     * Emails from the registrar's flow, unwrapped to data or null. The value is shared while
     * subscribed, per TimeoutConfig.defaultTimeout, and starts as null.
     */
    val emailState = triggerRegistrar.flow()
        .createSource("SettingsViewModel", crashlytics, errorMapper)
        .map { it.dataOrNull() }
        .stateIn(
            scope = viewModelScope + dispatcher,
            started = TimeoutConfig.defaultTimeout,
            initialValue = null
        )

    /**
     * Seeded with the configured version name. userEmail is filled in later by the collector
     * started in init.
     */
    private val _uiState = MutableStateFlow(State(appVersion = appConfig.appVersionName))
    val uiState: StateFlow<State> get() = _uiState

    // Settings changes that have been requested but not yet confirmed by the server
    private val _logoutState = MutableStateFlow(
        PatchUserGlobalSettingsRequest(
            null,
            null,
            null
        )
    )
    val logoutState: StateFlow<PatchUserGlobalSettingsRequest> get() = _logoutState

    /**
     * Each field takes the pending value when one is set and the stored one otherwise. For
     * example, a stored CELSIUS with a pending FAHRENHEIT shows FAHRENHEIT until the request
     * finishes and clears it. Before the first emission the value is FAHRENHEIT, with profile
     * public and notifications on.
     */
    val unitState: StateFlow<UserGlobalSettings> = combine(
        sessionStore.repository.observeGlobalSettings(),
        _logoutState
    ) { settings, pending ->
        UserGlobalSettings(
            pending.temperatureUnit ?: settings.temperatureUnit,
            pending.isProfilePublic ?: settings.isProfilePublic,
            pending.isNotificationsEnabled ?: settings.isNotificationsEnabled
        )
    }.stateIn(
        scope = viewModelScope + dispatcher,
        started = TimeoutConfig.defaultTimeout,
        initialValue = UserGlobalSettings(
            TemperatureUnit.FAHRENHEIT,
            true,
            true
        )
    )

    /**
     * Created with default capacity, so each send suspends until the screen receives the event.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: ReceiveChannel<UiEvent> get() = _uiEvent

    init {
        viewModelScope.launch(dispatcher) {
            // Only successful results with a non-null email pass, so error or loading results
            // leave the last shown email in place. Repeats of the same email cause no state
            // update.
            userPreferences.userRepository.observeUserDetails()
                .mapNotNull { res -> (res as? Result.Success)?.data?.email }
                .distinctUntilChanged()
                .collectLatest { email ->
                    _uiState.update { it.copy(userEmail = email) }
                }
        }
    }

    suspend fun updateLogoutState(request: PatchUserGlobalSettingsRequest) {
        // Merges the request over earlier pending values so the UI changes at once. With pending
        // (null, true, null) and a request setting only CELSIUS, pending becomes (CELSIUS, true,
        // null).
        _logoutState.update { current ->
            PatchUserGlobalSettingsRequest(
                request.temperatureUnit ?: current.temperatureUnit,
                request.isProfilePublic ?: current.isProfilePublic,
                request.isNotificationsEnabled
                    ?: current.isNotificationsEnabled
            )
        }
        // runCatching turns a thrown error into a failure result, so the pending values below are
        // still cleared.
        val result = withContext(scope.coroutineContext + dispatcher) {
            runCatching { updateUserGlobalSettings(request) }
        }
        // Because the channel has no buffer, this send waits for a receiver before the pending
        // values are dropped.
        result.onFailure {
           _uiEvent.send(UiEvent.ShowErrorSnackbar(it.toErrorState(UnknownErrorProvider).resolveMessage(errorMapper)))
        }
        // Drop the pending values this request carried, whether it succeeded or not
        _logoutState.update { current ->
            PatchUserGlobalSettingsRequest(
                if (request.temperatureUnit != null) null else current.temperatureUnit,
                if (request.isProfilePublic != null) null else current.isProfilePublic,
                if (request.isNotificationsEnabled != null) null
                    else current.isNotificationsEnabled
            )
        }
    }

    // The screen's event stream, toggles and logout dialog, under the names its route binds
    val eventChannel: ReceiveChannel<UiEvent> get() = uiEvent

    /**
     * Behaves the same as updateLogoutState under a second name.
     */
    suspend fun patchUserGlobalSettings(request: PatchUserGlobalSettingsRequest) = updateLogoutState(request)

    /**
     * Each toggle launches in viewModelScope, so its work is cancelled with the view model. The
     * coroutine class receives this view model.
     */
    fun toggleDefaultTemperatureUnit() {
        viewModelScope.launch { ToggleTemperatureUnitCoroutine(this@SettingsViewModel)() }
    }

    fun toggleIsPublicProfile() {
        viewModelScope.launch { TogglePublicProfileCoroutine(this@SettingsViewModel)() }
    }

    fun toggleNotifications() {
        viewModelScope.launch { ToggleNotificationsCoroutine(this@SettingsViewModel)() }
    }

    fun onClickLogout() = _uiState.update { it.copy(isLogoutDialogVisible = true) }

    fun dismissLogoutDialog() = _uiState.update { it.copy(isLogoutDialogVisible = false) }

    fun onClickConfirmLogout() {
        viewModelScope.launch {
            try {
                // The dialog is hidden and loading is shown before the use case runs.
                _uiState.update {
                    it.copy(isLogoutDialogVisible = false, isLoading = true)
                }
                logoutUseCase()
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so leaving the screen stops the logout without
                // recording an error or showing a snackbar.
                throw e
            } catch (throwable: Throwable) {
                // Other failures are recorded, the loading flag is cleared and the mapped message
                // is sent as a snackbar event.
                crashlytics.recordException("SettingsViewModel", throwable)
                _uiState.update {
                    it.copy(isLoading = false)
                }
                _uiEvent.send(UiEvent.ShowErrorSnackbar(throwable.toUserMessage(errorMapper)))
            }
        }
    }

    /**
     * Only one event kind exists: a snackbar that carries an already resolved message string.
     */
    sealed interface UiEvent {
        data class ShowErrorSnackbar(val message: String) : UiEvent
    }

    /**
     * Defaults give an empty email and version until the constructor and init fill them in.
     */
    data class State(
        val userEmail: String = "",
        val appVersion: String = "",
        val isLogoutDialogVisible: Boolean = false,
        val isLoading: Boolean = false
    )
}
