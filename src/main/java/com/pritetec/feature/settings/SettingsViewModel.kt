package com.pritetec.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.crash.CrashReporter
import app.linkcache.TriggerRegistrar
import app.media.TimeoutConfig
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

    val emailState = triggerRegistrar.flow()
        .createSource("SettingsViewModel", crashlytics, errorMapper)
        .map { (it as? Result.Success)?.data }
        .stateIn(
            scope = viewModelScope + dispatcher,
            started = TimeoutConfig.defaultTimeout,
            initialValue = null
        )

    /**
     * The version is read once when the view model is built.
     */
    private val _uiState = MutableStateFlow(State(appVersion = appConfig.versionName))
    val uiState: StateFlow<State> get() = _uiState

    // Settings changes that have been requested but not yet confirmed by the server
    private val _logoutState = MutableStateFlow(
        PatchUserGlobalSettingsRequest(
            temperatureUnit = null,
            isProfilePublic = null,
            isNotificationsEnabled = null
        )
    )
    val logoutState: StateFlow<PatchUserGlobalSettingsRequest> get() = _logoutState

    /**
     * A pending value takes precedence over the stored one, and a null pending field falls back to
     * storage. For example, a pending CELSIUS over stored FAHRENHEIT shows CELSIUS until the
     * request finishes.
     */
    val unitState: StateFlow<UserGlobalSettings> = combine(
        sessionStore.repository.observeGlobalSettings(),
        _logoutState
    ) { settings, pending ->
        UserGlobalSettings(
            temperatureUnit = pending.temperatureUnit ?: settings.temperatureUnit,
            isNotificationsEnabled = pending.isNotificationsEnabled ?: settings.isNotificationsEnabled,
            isProfilePublic = pending.isProfilePublic ?: settings.isProfilePublic
        )
    }.stateIn(
        scope = viewModelScope + dispatcher,
        started = TimeoutConfig.defaultTimeout,
        initialValue = UserGlobalSettings(
            temperatureUnit = TemperatureUnit.FAHRENHEIT,
            isNotificationsEnabled = true,
            isProfilePublic = true
        )
    )

    /**
     * Unbuffered, so each event goes to one receiver and the sender waits for it.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: ReceiveChannel<UiEvent> get() = _uiEvent

    init {
        viewModelScope.launch(dispatcher) {
            userPreferences.userRepository.observeUser()
                .mapNotNull { res -> (res as? Result.Success)?.data?.email }
                .distinctUntilChanged()
                .collectLatest { email ->
                    _uiState.update { it.copy(userEmail = email) }
                }
        }
    }

    /**
     * Marks the request's non-null fields as pending so unitState shows them at once, then sends
     * the request. Fields left null in the request keep whatever an earlier call left pending.
     */
    suspend fun updateLogoutState(request: PatchUserGlobalSettingsRequest) {
        _logoutState.update { current ->
            PatchUserGlobalSettingsRequest(
                temperatureUnit = request.temperatureUnit ?: current.temperatureUnit,
                isProfilePublic = request.isProfilePublic ?: current.isProfilePublic,
                isNotificationsEnabled = request.isNotificationsEnabled
                    ?: current.isNotificationsEnabled
            )
        }
        // Runs in the injected scope's context with the given dispatcher rather than the caller's
        // context.
        val result = withContext(scope.coroutineContext + dispatcher) {
            runCatching { updateUserGlobalSettings(request) }
        }
        // The channel has no buffer, so this send waits until the UI takes the event. Pending
        // values are not cleared until then.
        result.onFailure {
           _uiEvent.send(UiEvent.ShowErrorSnackbar(it.toErrorState(UnknownErrorProvider).resolveMessage(errorMapper)))
        }
        // Drop the pending values this request carried, whether it succeeded or not
        _logoutState.update { current ->
            PatchUserGlobalSettingsRequest(
                temperatureUnit = if (request.temperatureUnit != null) null else current.temperatureUnit,
                isProfilePublic = if (request.isProfilePublic != null) null else current.isProfilePublic,
                isNotificationsEnabled = if (request.isNotificationsEnabled != null) null
                    else current.isNotificationsEnabled
            )
        }
    }

    fun onClickConfirmLogout() {
        viewModelScope.launch {
            try {
                // The dialog is hidden and loading shown before logout starts. On success
                // isLoading is never reset here.
                _uiState.update {
                    it.copy(isLogoutDialogVisible = false, isLoading = true)
                }
                logoutUseCase()
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                crashlytics.recordException("SettingsViewModel", throwable)
                _uiState.update {
                    it.copy(isLoading = false)
                }
                _uiEvent.send(UiEvent.ShowErrorSnackbar(throwable.toUserMessage(errorMapper)))
            }
        }
    }

    sealed interface UiEvent {
        data class ShowErrorSnackbar(val message: String) : UiEvent
    }

    data class State(
        val userEmail: String = "",
        val appVersion: String = "",
        val isLogoutDialogVisible: Boolean = false,
        val isLoading: Boolean = false
    )
}
