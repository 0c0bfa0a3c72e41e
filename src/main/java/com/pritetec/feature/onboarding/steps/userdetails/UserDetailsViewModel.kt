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
import com.pritetec.core.common.localization.LocalizedMessage
import com.pritetec.feature.onboarding.R
import common.DefaultSharingStarted
import common.getCurrentLocation
import error.mapping.createSource
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import java.math.BigDecimal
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
import phone.FirebaseMessagingProvider
import reporting.CrashReporter

@SuppressLint("StaticFieldLeak")
class UserDetailsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val accountService: AccountRef,
    private val profileService: ProfileRef,
    private val scannerConfig: ScannerConfigHolder,
    triggerRegistrar: TriggerRegistrar,
    private val validator: InputValidator,
    private val phoneFormatter: FirebaseMessagingProvider,
    private val stringProvider: SettingsRequestCallable,
    private val crashlytics: CrashReporter,
    private val context: Context,
) : ViewModel() {

    enum class LocationRationaleState {
        UNSHOWN,
        AGREED,
        DENIED,
    }

    data class State(
        val firstName: String = "",
        val firstNameError: String? = null,
        val lastName: String = "",
        val lastNameError: String? = null,
        val username: String = "",
        val usernameError: String? = null,
        val phoneNumberPrefix: String = "",
        val phoneNumber: String = "",
        val phoneNumberError: String? = null,
        val isContinueButtonEnabled: Boolean = false,
        val isInProgress: Boolean = false,
        val isLocationPermissionRationaleVisible: Boolean = false,
    )

    sealed interface UiEvent {
        object Finished : UiEvent
        object Dismissed : UiEvent
        data class ShowErrorToast(val message: String) : UiEvent
    }

    val dataFlow = triggerRegistrar.start()
        .createSource(
            tag = "UserDetailsViewModel",
            crashReporter = crashlytics,
            settingsRequestCallable = stringProvider
        )
        .stateIn(
            scope = viewModelScope + dispatcher,
            started = DefaultSharingStarted,
            initialValue = null
        )

    val stateFlow = MutableStateFlow(
        value = State(
            phoneNumberPrefix = listOf("+1").first()
        )
    )

    private val events = Channel<UiEvent>()

    var locationRationaleState: LocationRationaleState = LocationRationaleState.UNSHOWN

    init {
        viewModelScope.launch(dispatcher) {
            // Runs a submission only when isInProgress turns from false to true, because
            // distinctUntilChanged drops repeated values. Setting it to true again while a
            // submission is running starts nothing new.
            stateFlow.map {
                it.isInProgress
            }.distinctUntilChanged().collect { isInProgress ->
                if (!isInProgress) return@collect

                // Validation and the request use this trimmed copy, but it is never written back,
                // so stateFlow keeps the raw input and only gains error fields.
                val formattedState = stateFlow.value.normalize()

                // Any throw inside, such as a failed lookup from getOrThrow, the check in
                // patchUserDetails or the last location failure, ends up in onFailure as a logged
                // error and a toast.
                val isActionSuccessful = runCatching {
                    if (!formattedState.validateForm()) {
                        return@runCatching false
                    }

                    formattedState.patchUserDetails()

                    lookupLocationWithRetries()

                    true
                }.fold(
                    onSuccess = {
                        it
                    },
                    onFailure = {
                        crashlytics.logError(
                            tag = "UserDetailsViewModel",
                            throwable = it
                        )

                        events.trySend(
                            element = UiEvent.ShowErrorToast(
                                message = stringProvider.string(id = R.string.something_went_wrong_try_again)
                            )
                        )

                        false
                    }
                )

                // Cleared on every outcome so the next change to true can start another
                // submission.
                stateFlow.update {
                    it.copy(isInProgress = false)
                }

                if (isActionSuccessful) {
                    events.trySend(
                        element = UiEvent.Finished
                    )
                }
            }
        }
    }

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

            // Hiding always leaves the state AGREED. Dismissed is sent only when the rationale was
            // shown before, so a second hide in a row sends nothing.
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
                events.trySend(
                    element = UiEvent.Dismissed
                )
            }
        }
    }

    fun validateField(
        field: String,
        errorResId: Int,
        validate: (String) -> LocalizedMessage?,
        reduce: (State, String) -> State,
    ): Boolean {
        // A blank field gets the fixed errorResId message, and validate is never called with blank
        // text.
        if (field.isBlank()) {
            stateFlow.update {
                reduce(it, stringProvider.string(id = errorResId))
            }
            return false
        }

        val message = validate(field) ?: return true

        stateFlow.update { reduce(it, message.resolveMessage(stringProvider)) }
        return false
    }

    suspend fun validateUsername(username: String): Boolean {
        val usernameResult = validateField(
            field = username,
            errorResId = R.string.username_is_invalid,
            validate = validator::validateUsernameFormat,
            reduce = { state, error ->
                state.copy(
                    usernameError = error
                )
            }
        )

        if (!usernameResult) {
            return false
        }

        // Reached only when the format check passed, so a malformed name never triggers a lookup.
        // Network or mapping errors are thrown, not turned into a field error.
        val answer = accountService.value.checkIsUsernameAvailable(
            username = username
        ).getOrThrow()

        if (answer.success) {
            return true
        }
        stateFlow.update {
            it.copy(
                usernameError = stringProvider.string(
                    id = R.string.this_username_is_taken
                )
            )
        }
        return false
    }

    private suspend fun State.validateForm(): Boolean {
        // Each check is stored before the final && so that all of them run and every invalid field
        // shows its error together.
        val firstNameResult = validateField(
            field = firstName,
            errorResId = R.string.first_name_or_last_name_is_requiered,
            validate = validator::validateFirstNameFormat,
            reduce = { state, error ->
                state.copy(
                    firstNameError = error
                )
            }
        )

        val lastNameResult = validateField(
            field = lastName,
            errorResId = R.string.last_name_is_required,
            validate = validator::validateLastNameFormat,
            reduce = { state, error ->
                state.copy(
                    lastNameError = error
                )
            }
        )

        // This is suspending and may throw from the availability lookup, which aborts the rest of
        // the form check.
        val usernameResult = validateUsername(
            username = username
        )

        // The phone number is optional, a blank one is accepted
        val phoneNumberResult = if (phoneNumber.isNotBlank()) {
            // This sees the number after normalize, prefix included.
            val message = validator.validateAccountNumber(phoneNumber)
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

        return firstNameResult && lastNameResult && usernameResult && phoneNumberResult
    }

    private fun State.normalize(): State {
        // Prefixes the extracted digits, keeps the raw input when there are none
        val digits = phoneFormatter.extractDigits(phoneNumber)
        // If extractDigits gives "5551234567" and the prefix is "+1", the result is
        // "+15551234567". If it gives no digits, the raw text goes to the validator unchanged.
        val fullPhoneNumber = if (digits.isNotEmpty()) phoneNumberPrefix + digits else phoneNumber

        return copy(
            firstName = firstName.trim(),
            lastName = lastName.trim(),
            username = username.trim(),
            phoneNumber = fullPhoneNumber,
        )
    }

    private suspend fun State.patchUserDetails() {
        // A blank number is sent as Cleared rather than as an empty value. Otherwise all
        // whitespace is removed before wrapping.
        val phoneUpdate = phoneNumber
            .takeIf(String::isNotBlank)
            ?.replace(regex = "\\s+".toRegex(), replacement = "")
            ?.let { FieldUpdate.Update(value = FormattedPhoneNumber(it)) }
            ?: FieldUpdate.Cleared

        // about, imageUri and instagram are always sent as Cleared from this step.
        val request = PatchUserDetailsRequest(
            firstName = firstName,
            lastName = lastName,
            username = username,
            phone = phoneUpdate,
            about = FieldUpdate.Cleared,
            imageUri = FieldUpdate.Cleared,
            instagram = FieldUpdate.Cleared,
        )

        // A response with success false throws IllegalStateException, so the caller reports it
        // like any other failure.
        check(
            profileService.value.patchUserDetails(request = request).getOrThrow().success
        ) {
            "PatchUserDetailsRequest returned false status"
        }
    }

    private suspend fun lookupLocationWithRetries(
        triesCount: Int = 2,
    ) {
        require(triesCount > 0) {
            "triesCount must be > 0"
        }
        // With the default of 2, a first failure is logged and retried, and a failure on the last
        // try is rethrown.
        for (currentTry in 0 until triesCount) {
            val location = try {
                context.getCurrentLocation()
            } catch (throwable: Throwable) {
                if (currentTry == triesCount - 1) {
                    throw throwable
                }
                crashlytics.logError(
                    tag = "UserDetailsViewModel",
                    throwable = throwable
                )
                // Give a chance to retry
                continue
            }

            // Only getCurrentLocation is retried. A failed updateLocation throws at once and ends
            // the loop.
            scannerConfig.source
                .updateLocation(
                    request = UpdateLocationRequest(
                        latitude = BigDecimal(location.latitude.toString()),
                        longitude = BigDecimal(location.longitude.toString())
                    )
                )
                .getOrThrow()
            return
        }
    }

}
