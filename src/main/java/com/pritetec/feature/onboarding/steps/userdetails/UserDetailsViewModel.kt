/*
 * Keeps the onboarding user-details form in a single StateFlow of immutable State snapshots and
 * sends one-shot UI events through a channel. Field setters update values, and suspend validators
 * write error strings back into that flow. Normalizing, patching the profile and looking up the
 * device location run as separate calls. Continue clicks, permission results and button enabling
 * are handed to helper objects launched on viewModelScope with the injected dispatcher. A separate
 * var tracks the location-permission rationale across calls to setLocationRationaleVisible.
 */
package com.pritetec.feature.onboarding.steps.userdetails

import account.AccountRef
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.ScannerConfigHolder
import app.linkcache.TriggerRegistrar
import app.onboarding7.FieldUpdate
import app.onboarding7.FormattedPhoneNumber
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding7.UpdateLocationRequest
import app.support.SettingsRequestCallable
import auth.domain.ProfileRef
import uitext.UiText as LocalizedMessage
import com.pritetec.feature.onboarding.R
import common.DefaultSharingStarted
import geolocation.getCurrentLocation
import error.mapping.createSource
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import onboarding2.InputValidator
import app.onboarding.userdetails.PrivacyPolicyUrlFlow
import phone.FirebaseMessagingProvider
import reporting.CrashReporter

/**
 * The lint suppression covers the Context field, which is used only by the location lookup.
 */
@SuppressLint("StaticFieldLeak")
class UserDetailsViewModel(
    val dispatcher: CoroutineDispatcher,
    private val accountService: AccountRef,
    private val profileService: ProfileRef,
    private val scannerConfig: ScannerConfigHolder,
    triggerRegistrar: TriggerRegistrar,
    private val validator: InputValidator,
    private val phoneFormatter: FirebaseMessagingProvider,
    val stringProvider: SettingsRequestCallable,
    val crashlytics: CrashReporter,
    private val context: Context,
) : ViewModel() {

    /**
     * Shown sets DENIED and any hide sets AGREED, so a hide can tell whether the rationale was up
     * just before.
     */
    enum class LocationRationaleState {
        UNSHOWN,
        AGREED,
        DENIED,
    }

    /**
     * Each error field is null when its value has no error, and each setter clears it again.
     */
    data class State(
        @JvmField val firstName: String = "",
        @JvmField val firstNameError: String? = null,
        @JvmField val lastName: String = "",
        @JvmField val lastNameError: String? = null,
        @JvmField val username: String = "",
        @JvmField val usernameError: String? = null,
        @JvmField val phoneNumberPrefix: String = "",
        @JvmField val phoneNumber: String = "",
        @JvmField val phoneNumberError: String? = null,
        @JvmField val isContinueButtonEnabled: Boolean = false,
        @JvmField val isInProgress: Boolean = false,
        @JvmField val isLocationPermissionRationaleVisible: Boolean = false,
    )

    /**
     * Dismissed is sent only when the rationale is hidden right after being shown.
     */
    sealed interface UiEvent {
        object Finished : UiEvent
        object Dismissed : UiEvent
        data class ShowErrorToast(val message: String) : UiEvent
    }

    /**
     * Held on viewModelScope plus the dispatcher, it reads null until the wrapped source emits.
     */
    val dataFlow = PrivacyPolicyUrlFlow(triggerRegistrar.start()
        .createSource(
            "UserDetailsViewModel",
            crashlytics,
            stringProvider
        ))
        .stateIn(
            scope = viewModelScope + dispatcher,
            started = DefaultSharingStarted,
            initialValue = null
        )

    /**
     * The prefix starts as "+1", and normalize puts it before the phone digits.
     */
    val stateFlow = MutableStateFlow(
        value = State(
            phoneNumberPrefix = listOf("+1").first()
        )
    )

    /**
     * A default Channel has no buffer, so each send suspends until a collector takes the event.
     */
    val events = Channel<UiEvent>()

    /**
     * Read and written only inside coroutines launched on the dispatcher.
     */
    var locationRationaleState: LocationRationaleState = LocationRationaleState.UNSHOWN

    init {
        // Started once for each ViewModel instance and stopped when viewModelScope is cancelled.
        viewModelScope.launch(dispatcher) { ButtonEnabledObserverCoroutine(this@UserDetailsViewModel).observe() }
    }

    /**
     * Clearing the error on each edit removes a stale message as soon as the user types.
     */
    fun updateFirstName(firstName: String) = stateFlow.update { it.copy(firstName = firstName, firstNameError = null) }

    fun updateLastName(lastName: String) = stateFlow.update { it.copy(lastName = lastName, lastNameError = null) }

    fun updateUsername(username: String) = stateFlow.update { it.copy(username = username, usernameError = null) }

    fun updatePhoneNumber(phoneNumber: String) = stateFlow.update { it.copy(phoneNumber = phoneNumber, phoneNumberError = null) }

    /**
     * Each click launches its own coroutine on the dispatcher.
     */
    fun onContinueClick() {
        viewModelScope.launch(dispatcher) { ContinueClickHandler(this@UserDetailsViewModel).handle() }
    }

    fun onRequestLocationPermissionResult(granted: Boolean) {
        viewModelScope.launch(dispatcher) { LocationPermissionResultHandler(this@UserDetailsViewModel, granted)() }
    }

    fun dismissLocationPermissionRationaleAlert() = setLocationRationaleVisible(false)

    /**
     * Trace: show sets DENIED and makes the rationale visible; a hide then sets AGREED and sends
     * Dismissed; a second hide only sets AGREED again and sends nothing.
     */
    fun setLocationRationaleVisible(isVisible: Boolean) {
        viewModelScope.launch(dispatcher) {
            if (isVisible) {
                locationRationaleState = LocationRationaleState.DENIED
                stateFlow.update {
                    it.copy(
                        isLocationPermissionRationaleVisible = true
                    )
                }
                return@launch
            }

            // let keeps the old value so it can be compared after the state is overwritten.
            val closeRationaleRequested = locationRationaleState.let {
                locationRationaleState = LocationRationaleState.AGREED
                it == LocationRationaleState.DENIED
            }

            stateFlow.update {
                it.copy(
                    isLocationPermissionRationaleVisible = false
                )
            }

            if (closeRationaleRequested) {
                events.send(
                    element = UiEvent.Dismissed
                )
            }
        }
    }

    /**
     * Returns true only when the field is not blank and validate yields no message. Otherwise
     * reduce writes the error into the matching State field: the errorResId string for blank
     * input, or the resolved validator message.
     */
    fun validateField(
        field: String,
        errorResId: Int,
        validate: (String) -> LocalizedMessage?,
        reduce: (State, String) -> State,
    ): Boolean {
        if (field.isBlank()) {
            stateFlow.update {
                reduce(it, stringProvider.getString(errorResId))
            }
            return false
        }

        // A null message from the validator means the field is valid.
        val message = validate(field) ?: return true

        stateFlow.update { reduce(it, message.resolveMessage(stringProvider)) }
        return false
    }

    /**
     * The local checks run first, so the availability request is only made for a non-blank
     * username that the validator accepts.
     */
    suspend fun validateUsername(username: String): Boolean {
        val usernameResult = validateField(
            field = username,
            errorResId = R.string.username_is_invalid,
            validate = InputValidator::validateUsername,
            reduce = { state, error ->
                state.copy(
                    usernameError = error
                )
            }
        )

        if (!usernameResult) {
            return false
        }

        // The response is unwrapped with getOrThrow before its success flag is read.
        val answer = accountService.value.checkIsUsernameAvailable(
            username = username
        ).getOrThrow()

        if (answer.success) {
            return true
        }
        // A success flag of false is shown as a taken username.
        stateFlow.update {
            it.copy(
                usernameError = stringProvider.getString(
                    R.string.this_username_is_taken
                )
            )
        }
        return false
    }

    /**
     * The member and the private extension would both compile to validateForm(State), so the
     * JvmName keeps the two JVM signatures apart.
     */
    @JvmName("validateFormOf")
    suspend fun validateForm(state: State): Boolean = state.validateForm()

    /**
     * Every check runs before the results are combined, so all field errors appear at once. The
     * username availability request is made even when the name fields fail.
     */
    private suspend fun State.validateForm(): Boolean {
        val firstNameResult = validateField(
            field = firstName,
            errorResId = R.string.first_name_or_last_name_is_requiered,
            validate = InputValidator::validateFirstName,
            reduce = { state, error ->
                state.copy(
                    firstNameError = error
                )
            }
        )

        val lastNameResult = validateField(
            field = lastName,
            errorResId = R.string.last_name_is_required,
            validate = InputValidator::validateLastName,
            reduce = { state, error ->
                state.copy(
                    lastNameError = error
                )
            }
        )

        val usernameResult = validateUsername(
            username = username
        )

        // The phone number is optional, a blank one is accepted
        val phoneNumberResult = if (phoneNumber.isNotBlank()) {
            // The phone field is checked with validateAccountNumber and its message is resolved
            // the same way as the other fields.
            val message = InputValidator.validateAccountNumber(phoneNumber)
            if (message != null) {
                stateFlow.update {
                    it.copy(
                        phoneNumberError = message.resolveMessage(stringProvider)
                    )
                }
                false
            } else {
                true
            }
        } else {
            true
        }

        // The results are combined only here, after every check has already written its error.
        return firstNameResult && lastNameResult && usernameResult && phoneNumberResult
    }

    /**
     * Returns a copy and does not touch stateFlow.
     */
    fun formatState(state: State): State = state.normalize()

    private fun State.normalize(): State {
        // Prefixes the extracted digits, keeps the raw input when there are none
        val digits = phoneFormatter.extractDigits(phoneNumber)
        // For example, with prefix "+1" and extracted digits "5551234" the result is "+15551234".
        // If nothing is extracted, the raw input is kept as typed.
        val fullPhoneNumber = if (digits.isNotEmpty()) phoneNumberPrefix + digits else phoneNumber

        return copy(
            firstName = firstName.trim(),
            lastName = lastName.trim(),
            username = username.trim(),
            phoneNumber = fullPhoneNumber,
        )
    }

    /**
     * The JvmName is needed for the same clash as validateForm.
     */
    @JvmName("patchUserDetailsOf")
    suspend fun patchUserDetails(state: State) = state.patchUserDetails()

    private suspend fun State.patchUserDetails() {
        // A blank number becomes Cleared. Otherwise all whitespace is stripped, so "+1 555 1234"
        // is sent as "+15551234".
        val phoneUpdate = phoneNumber
            .takeIf(String::isNotBlank)
            ?.replace(regex = "\\s+".toRegex(), replacement = "")
            ?.let { FieldUpdate.Update(FormattedPhoneNumber(it)) }
            ?: FieldUpdate.Cleared.INSTANCE

        // The last three fields are always sent as Cleared; the casts fit the shared Cleared
        // instance to each field's type.
        val request = PatchUserDetailsRequest(
            firstName,
            lastName,
            username,
            phoneUpdate as FieldUpdate<FormattedPhoneNumber>,
            FieldUpdate.Cleared.INSTANCE as FieldUpdate<String>,
            FieldUpdate.Cleared.INSTANCE as FieldUpdate<String>,
            FieldUpdate.Cleared.INSTANCE as FieldUpdate<String>,
        )

        // A response with success false makes check throw an IllegalStateException with this
        // message.
        check(
            profileService.value.patchUserDetails(request = request).getOrThrow().success
        ) {
            "PatchUserDetailsRequest returned false status"
        }
    }

    /**
     * Trace with the default of 2: a first failure is logged and the loop retries, and a failure
     * on the second try is rethrown. A success updates the location and returns at once.
     */
    suspend fun lookupLocationWithRetries(
        triesCount: Int = 2,
    ) {
        // With zero or fewer tries the loop would never run, so the call fails fast here.
        require(triesCount > 0) {
            "triesCount must be > 0"
        }
        for (currentTry in 0 until triesCount) {
            val location = try {
                context.getCurrentLocation()
            } catch (throwable: Throwable) {
                // Cancellation is rethrown at once, so a cancelled scope stops the retries.
                if (throwable is CancellationException) throw throwable
                if (currentTry == triesCount - 1) {
                    throw throwable
                }
                crashlytics.logError(
                    "UserDetailsViewModel",
                    throwable
                )
                // Give a chance to retry
                continue
            }

            // Building BigDecimal from the Double's string keeps the printed decimal value rather
            // than its exact binary expansion.
            scannerConfig.repository
                .updateLocation(
                    UpdateLocationRequest(
                        BigDecimal(location.latitude.toString()),
                        BigDecimal(location.longitude.toString())
                    )
                )
                .getOrThrow()
            return
        }
    }

}
