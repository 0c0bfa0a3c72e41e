/*
 * Drives the account screens' view models against a backend server started in-process, wired with
 * the same repositories, use cases and HTTP clients the app builds. Actions flow from a view model
 * through its use case to the auth repository or a Retrofit API, and the session lands in the
 * shared userState, which the tests read along with each screen's events and state. The onMain
 * helper runs every suspending call while pumping Robolectric's main looper. The printedCode
 * helper reads emailed codes from System.out. The crash reporter collects every reported throwable
 * into failures, so a test can check how many errors were reported.
 */
package app.auth

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import signin.route.SignInRoute
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.auth.domain.ConfirmResetPasswordUseCase
import app.auth.domain.SessionRepository
import account.AccountApi
import account.AccountRepository
import app.request.SignupUserRequest
import app.result.Result
import app.status.ApiResult
import account.ChangePasswordRepository
import com.pritetec.feature.changepassword.ChangePasswordViewModel
import kotlinx.coroutines.channels.ReceiveChannel
import app.linkcache.TriggerRegistrar
import app.preferences.UserPreferences
import app.session.store.SessionStore
import app.session.store.UpdateUserGlobalSettingsUseCase
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support4.SupportApi
import app.support4.SupportStore
import app.temperature.TemperatureUnit
import com.pritetec.feature.settings.SettingsViewModel
import parcelable.ParcelWriter
import auth.domain.DeleteAccountUseCase
import com.pritetec.feature.deleteaccount.DeleteAccountViewModel
import com.pritetec.feature.deleteaccount.onClickDeleteAccount
import com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel
import app.barcode.IsOnboardingCompletedUseCase
import app.cache.useractivity.UserCacheEvents
import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.onboarding8.MappedFlow
import app.onboarding8.UserDetailsViewModel2
import app.rentevex.RenteVexApi
import app.rentevex.RenteVexRepository
import app.signup.verify.VerifyEmailArgs
import app.status.Navigator
import app.support.SettingsRequestCallable
import app.user3.UserService
import app.userdetails.UserDetailsSerializer
import app.waitlist.WaitlistRepository
import appconfig.AppConfigProviderImpl
import auth.domain.LogoutUseCase
import auth.domain.SignInUseCase
import auth.domain.configuration.UserConfigurationRepository
import auth.state.NotificationsAuthState
import backend.BackendServer
import com.pritetec.R
import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel
import com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel
import com.pritetec.feature.signin.SignInViewModel
import com.pritetec.feature.signup.step.signup.SignUpViewModel
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel
import domain.ConfirmSignUpUseCase
import editor.input.PrelogoutActionsRunner
import editor.input.StateHolder
import editor.input.UserLogouter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import onboarding.OnboardingRepository
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import validation.EmailPasswordValidator

/** Accounts: sign-up, the emailed code, signing in, and a forgotten password, wired as the app wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpAndSignInTest {
    private val context = RuntimeEnvironment.getApplication()
    private val failures = mutableListOf<Throwable>()
    /**
     * One object implements all four CrashReporter interfaces, so the same collector can be passed
     * to any constructor whatever interface it asks for. Logs and user ids are dropped; only
     * throwables are kept.
     */
    private val crash = object : crashreporting.CrashReporter, app.crashreporting.CrashReporter, reporting.CrashReporter, app.crash.CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String?) = Unit
        override fun recordException(throwable: Throwable) { failures += throwable }
        override fun logThrowable(tag: String, throwable: Throwable) { failures += throwable }
    }
    /**
     * A SupervisorJob keeps one failed child from cancelling the rest, so a failing onMain block
     * or data-store job leaves the scope usable for later steps.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The config is passed as a lambda, so the auth repository is built before the init block
     * below without reading the config here.
     */
    private val auth = CognitoAuthRepository(context, crash, { AppConfigProviderImpl(context).getConfig() }, scope)
    private val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }

    /** The public client, and the signed-in one, which sends the session's token as the app's auth interceptor does. */
    private fun <T> api(type: Class<T>, signedIn: Boolean = false): T {
        // Per request, the signed-in client blocks OkHttp's thread to fetch the current access
        // token and sets it as the Authorization header. A null token leaves the request as it is,
        // as does the public client.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = if (signedIn) runBlocking { auth.getAccessTokenIfSignedIn(false) } else null
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", it.value) } }.build())
        }.build()
        return ApiClientFactory.createRetrofit(AppConfigProviderImpl(context).getConfig().baseUrl, client, json,
            NetworkResultCallAdapterFactory(rj.r_2(json))).create(type)
    }

    /**
     * Property initialisers and init blocks run in declaration order, so every field below that
     * builds an API client reads the config after the backend URL property has been set.
     */
    init {
        System.setProperty("app.backend.url", BackendServer.start())
    }

    /**
     * Shared by sign-in, logout, the user details store and the settings store. Every session
     * assertion reads its state.
     */
    private val userState = StateHolder()
    /** Where sign-in sends its follow-up patches (sign-in date, time zone), so that a test can wait for them. */
    private val signInWork = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Sign-in's configuration calls go through the signed-in client, so they carry the new
     * session's token.
     */
    private val signIn = SignInUseCase(userState, auth, UserConfigurationRepository(api(UserService::class.java, true)),
        crash, signInWork, Clock.systemUTC())
    private val signUp = SignUpRepository(api(AuthApi::class.java))
    private val resources = SettingsRequestCallable(context)
    /**
     * An empty set leaves no pre-logout actions, so logging out only goes through UserLogouter.
     */
    private val logout = LogoutUseCase(UserLogouter(userState, auth, crash), PrelogoutActionsRunner(crash, emptySet()))
    private val details = run {
        val events = UserCacheEvents()
        // The details store is kept in a file in the app's files directory and runs on the shared
        // IO scope.
        val store = DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user.json") }
        UserDetailsRepository(UserDetailsViewModel2(userState.state, store as f2.i_2<Any?>, scope, events),
            api(app.onboarding8.UserService::class.java, true), crash, context, events)
    }
    /**
     * Whether onboarding is done is derived from the details flow. Sign-in and password reset use
     * it to pick where to go next.
     */
    private val onboardingStatus = IsOnboardingCompletedUseCase(MappedFlow(details.observeUserDetails(), OnboardingRepository(details)))

    @After
    fun stop() {
        // Signing out before the server stops ends the session while the backend can still be
        // reached.
        runBlocking { auth.signOut() }
        BackendServer.stop()
    }

    @Test
    fun newAccountIsConfirmedWithTheEmailedCodeAndSignsInWithItsPassword() {
        // The sign-up screen shows the waiting-list button while the app is in beta.
        BackendServer.setSoftLaunchMode("beta")
        val waitlist = WaitlistRepository(api(RenteVexApi::class.java), RenteVexRepository())
        val signUpScreen = SignUpViewModel(Dispatchers.IO, waitlist, Navigator(signUp), resources, EmailPasswordValidator, crash)
        // Waits until the screen has read the beta mode and shows the waiting-list button, so the
        // first Continue runs in beta.
        onMain { signUpScreen.uiState.first { it.isJoinWaitlistButtonVisible } }
        // The email is typed in mixed case, and the same mixed-case email is expected to come back
        // in the navigation arguments.
        signUpScreen.uiState.update { SignUpViewModel.State.copy(it, "Ann@Example.test", "Cold-plunge1", "Cold-plunge1",
            null, null, null, false, false, false, false, 1016) }
        // In beta only invited emails may sign up: the backend's refusal is shown as it says it.
        signUpScreen.onClickContinue()
        // The toast carries the backend's own wording, not a string resource.
        assertEquals(SignUpViewModel.UiEvent.ShowErrorToast("This email has not been invited yet"),
            onMain { signUpScreen.eventChannel.receive() })

        BackendServer.setSoftLaunchMode("public")
        // Only once the server is in public mode does Continue send a confirmation code. The
        // navigation event and the printed code are taken together.
        val (event, code) = printedCode("confirmation") {
            signUpScreen.onClickContinue()
            onMain { signUpScreen.eventChannel.receive() }
        }
        val args = VerifyEmailArgs("Ann@Example.test", "Cold-plunge1")
        assertEquals(SignUpViewModel.UiEvent.NavigateToVerifyEmail(args), event)

        // The verify screen confirms the code and signs the new user in.
        val verify = VerifyEmailViewModel(Dispatchers.IO, ConfirmSignUpUseCase(auth), signIn, resources, resources, crash, signUp,
            EmailPasswordValidator, SavedStateHandle(mapOf("email" to args.email, "password" to args.password)))
        verify.updateConfirmationCode(code)
        verify.onClickContinue()
        // Confirming the code also signs the user in, so the session must be active straight
        // after.
        assertEquals(VerifyEmailViewModel.VerifyEmailEffect.NavigateToOnboarding, onMain { verify.eventChannel.receive() })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)

        onMain { logout() }
        assertTrue(userState.state.value is NotificationsAuthState.NoSession)

        // A malformed email and a missing password are pointed out, and their errors go once both are typed.
        val signInScreen = signInScreen()
        // Submitting with this email and no password must set both field errors.
        signInScreen.onEmailChanged("ann@example")
        signInScreen.onClickContinue()
        onMain { signInScreen.state.first { it.emailError != null && it.passwordError != null } }
        // A wrong password is turned down with the app's message; the right one starts a session.
        signInScreen.onEmailChanged("ann@example.test")
        // The test expects no field errors here, although validatePassword would refuse this
        // password because it has no upper-case letter. The refusal comes back as a toast from the
        // sign-in attempt.
        signInScreen.onPasswordChanged("cold-plunge1")
        signInScreen.onClickContinue()
        assertEquals(SignInViewModel.Event.ShowErrorToast(resources.getString(R.string.error_incorrect_email_or_password)),
            onMain { signInScreen.event.first() })
        // Both errors are checked at once as a pair, so one assertion covers the clearing of both
        // fields.
        assertEquals(null to null, signInScreen.state.value.let { it.emailError to it.passwordError })
        assertTrue(userState.state.value is NotificationsAuthState.NoSession)

        signInScreen.onPasswordChanged("Cold-plunge1")
        signInScreen.onClickContinue()
        assertEquals(SignInViewModel.Event.NavigateToOnboarding, onMain { signInScreen.event.first() })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)
        // Across this whole test the crash reporter must have received exactly two throwables.
        assertEquals(2, failures.size)
    }

    @Test
    fun aResentCodeConfirmsTheNewAccount() {
        // The first code is discarded; only the code printed by the resend is used to confirm.
        printedCode("confirmation") { onMain { signUp.signUp(SignupUserRequest("gus@example.test", "Cold-plunge1")) } }
        val verify = VerifyEmailViewModel(Dispatchers.IO, ConfirmSignUpUseCase(auth), signIn, resources, resources, crash, signUp,
            EmailPasswordValidator, SavedStateHandle(mapOf("email" to "gus@example.test", "password" to "Cold-plunge1")))
        val (resent, code) = printedCode("confirmation") {
            verify.onClickResendCode()
            onMain { verify.eventChannel.receive() }
        }
        // The resend success toast is the event taken together with the new code.
        assertEquals(VerifyEmailViewModel.VerifyEmailEffect.ShowResendCodeSuccessToast, resent)
        verify.updateConfirmationCode(code)
        verify.onClickContinue()
        assertEquals(VerifyEmailViewModel.VerifyEmailEffect.NavigateToOnboarding, onMain { verify.eventChannel.receive() })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)
    }

    @Test
    fun forgottenPasswordIsReplacedWithTheEmailedCode() {
        newAccount("bo@example.test", "Old-pass1")

        val sendCode = SendCodeViewModel(SessionRepository(auth), EmailPasswordValidator, resources, crash)
        // Mixed case again: the navigation event must keep the email exactly as typed.
        sendCode.updateEmail("Bo@Example.test")
        val (sent, resetCode) = printedCode("password reset") {
            sendCode.onClickContinue()
            onMain { sendCode.events.receive() }
        }
        assertEquals(SendCodeViewModel.Event.NavigateToVerifyEmail("Bo@Example.test"), sent)

        val reset = ResetPasswordViewModel(Dispatchers.IO, signIn, SessionRepository(auth), ConfirmResetPasswordUseCase(auth),
            onboardingStatus, logout, resources, EmailPasswordValidator, crash, SavedStateHandle(mapOf("email" to "Bo@Example.test")))
        // The reset screen's first event, sent on its own before any input, must be the success
        // snackbar.
        assertTrue(onMain { reset.eventChannel.receive() } is ResetPasswordViewModel.UiEvent.ShowSuccessSnackbar)
        reset.updatePassword("New-pass1")
        reset.updateConfirmPassword("New-pass1")
        // A code that is not the emailed one is refused under the code field.
        reset.updateConfirmationCode(if (resetCode == "000000") "111111" else "000000")
        reset.onClickContinue()
        onMain { reset.state.first { it.confirmationCodeError != null } }
        // The expected text is the label resource that the error mapping gives for a code
        // mismatch.
        assertEquals(resources.getString(app.labels.LabelResources.getLabelResId(app.markers.ConfirmResetPasswordError.CodeMismatch)),
            reset.state.value.confirmationCodeError)

        reset.updateConfirmationCode(resetCode)
        reset.onClickContinue()
        assertEquals(ResetPasswordViewModel.UiEvent.NavigateToOnboarding, onMain { reset.eventChannel.receive() })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)
        onMain { logout() }
        // Sign-in returns an error marker on failure and null on success, so the old password must
        // now give NotAuthorized.
        assertEquals(app.markers.SignInError.NotAuthorized, onMain { signIn("bo@example.test", "Old-pass1") })
    }

    @Test
    fun deletedAccountIsSignedOutAndItsEmailIsFreeAgain() {
        newAccount("cy@example.test", "Cold-plunge1")
        onMain { signIn("cy@example.test", "Cold-plunge1") }
        onMain { userState.state.first { it !is NotificationsAuthState.NoSession } }
        // Sign-in's patches land first: the backend would make a signed-in caller it doesn't know anew.
        runBlocking { signInWork.coroutineContext.job.children.toList().joinAll() }
        // Deletion goes through the signed-in account API and then the same logouter the logout
        // use case uses.
        val screen = DeleteAccountViewModel(Dispatchers.IO, crash, resources, DeleteAccountUseCase(
            AccountRepository(api(AccountApi::class.java, true)), UserLogouter(userState, auth, crash), PrelogoutActionsRunner(crash, emptySet())))
        screen.onClickDeleteAccount()
        onMain { userState.state.first { it is NotificationsAuthState.NoSession } }
        // Signing up again with the deleted account's email must succeed.
        assertEquals(Result.Success(ApiResult(true)), onMain { signUp.signUp(SignupUserRequest("cy@example.test", "Cold-plunge1")) })
    }

    @Test
    fun aWeakPasswordIsRefusedOnTheSignUpScreen() {
        val signUpScreen = SignUpViewModel(Dispatchers.IO, WaitlistRepository(api(RenteVexApi::class.java), RenteVexRepository()),
            Navigator(signUp), resources, EmailPasswordValidator, crash)
        // "coldplunge1" is eleven characters long and has a digit, but no upper-case letter, so
        // validatePassword rejects it.
        signUpScreen.uiState.update { SignUpViewModel.State.copy(it, "Eve@Example.test", "coldplunge1", "coldplunge1",
            null, null, null, false, false, false, false, 1016) }
        signUpScreen.onClickContinue()
        // The test expects the password error to be exactly the invalid-password string resource.
        onMain { signUpScreen.uiState.first { it.passwordError == resources.getString(R.string.error_invalid_password) } }
    }

    @Test
    fun anEmailJoinsTheWaitingList() {
        val screen = JoinWaitlistViewModel(Dispatchers.IO, crash, resources,
            WaitlistRepository(api(RenteVexApi::class.java), RenteVexRepository()), EmailPasswordValidator)
        // The test expects this address, with no dot after the @ sign, to fail the email pattern.
        screen.updateEmail("dee@example")
        screen.onClickJoin()
        onMain { screen.uiState.first { it.emailError == resources.getString(R.string.error_invalid_email) } }
        screen.updateEmail("dee@example.test")
        screen.onClickJoin()
        // A valid email must produce the Done event.
        assertEquals(JoinWaitlistViewModel.UiEvent.Done.INSTANCE, onMain { screen.events.first() })
    }

    @Test
    fun theTemperatureUnitSwitchedInSettingsIsSavedAndSeenByOtherScreens() {
        newAccount("ed@example.test", "Cold-plunge1")
        onMain { signIn("ed@example.test", "Cold-plunge1") }
        val repository = UserSettingsRepository(api(UserSettingsApi::class.java, true), GlobalSettingsStore(userState.state, scope))
        val settings = TemperatureSettings(repository, crash)
        val screen = SettingsViewModel(logout, UserPreferences(details), SessionStore(settings),
            UpdateUserGlobalSettingsUseCase(repository), TriggerRegistrar(api(SupportApi::class.java, true), SupportStore()),
            Dispatchers.IO, crash, resources, scope, AppConfigProviderImpl(context).getConfig())
        // The collector is started before the toggle so it can't miss the Celsius value once it is
        // emitted.
        val shown = scope.async { screen.unitState.first { it.temperatureUnit == TemperatureUnit.CELSIUS } }
        // The toggle waits until the screen has loaded the profile, which must show as public.
        onMain { screen.unitState.first { it.isProfilePublic } }
        // The test expects the toggle to end in Celsius, so the account must start with the other
        // unit.
        screen.toggleDefaultTemperatureUnit()
        onMain { shown.await() }
        // Shown at once as pending; the change is saved once nothing is pending any more.
        onMain { screen.logoutState.first { it.temperatureUnit == null } }
        // The screen shows the new unit while the patch is pending; other screens read it from the
        // same cache once it is saved, and a fresh start reads it from the backend.
        onMain { withTimeout(10_000) { ParcelWriter(settings).temperatureUnit().first { it == TemperatureUnit.CELSIUS } } }
        // A new repository over a new store holds nothing cached, so the unit read through it must
        // come from the backend.
        val fresh = UserSettingsRepository(api(UserSettingsApi::class.java, true), GlobalSettingsStore(userState.state, scope))
        assertEquals(TemperatureUnit.CELSIUS, onMain { TemperatureSettings(fresh, crash).observeGlobalSettings().first() }.temperatureUnit)
        // Unlike the first test, this flow must report no throwable at all.
        assertEquals(emptyList<Throwable>(), failures)
    }

    @Test
    fun aChangedPasswordReplacesTheOldOne() {
        newAccount("fay@example.test", "Cold-plunge1")
        onMain { signIn("fay@example.test", "Cold-plunge1") }
        val screen = ChangePasswordViewModel(details, ChangePasswordRepository(auth), EmailPasswordValidator, crash, resources, Dispatchers.IO)
        // The wrong current password is also entered as the new password, so only the
        // current-password check can fail.
        screen.updateCurrentPassword("Warm-bath2")
        screen.updateNewPassword("Warm-bath2")
        screen.updateConfirmNewPassword("Warm-bath2")
        // A wrong current password is named under its field.
        screen.onClickSave()
        onMain { screen.state.first { it.currentPasswordError != null } }
        screen.updateCurrentPassword("Cold-plunge1")
        screen.onClickSave()
        // The channel is cast so that receive can be called on it from here.
        assertEquals(ChangePasswordViewModel.UiEvent.NavigateBack.INSTANCE, onMain { (screen.eventChannel as ReceiveChannel<*>).receive() })
        onMain { logout() }
        assertEquals(app.markers.SignInError.NotAuthorized, onMain { signIn("fay@example.test", "Cold-plunge1") })
        // After logout the old password is refused and the new one signs in, which gives null.
        assertEquals(null, onMain { signIn("fay@example.test", "Warm-bath2") })
    }

    @Test
    fun theSignInScreenTakesTheTypedCredentialsOnToOnboarding() {
        newAccount("hal@example.test", "Cold-plunge1")
        // A real activity is needed so that the composable route renders into a view tree.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val reached = mutableListOf<String>()
        val model = signInScreen()
        // Each navigation callback records its name, so the test can check that only the
        // onboarding route was reached.
        activity.setContent {
            SignInRoute({ reached += "welcome" }, { reached += "back" }, { reached += "home" }, { reached += "onboarding" },
                { reached += "reset" }, { reached += "sign up" }, { reached += "verify" }, model)
        }
        // Idling the main looper lets composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.dump(), root.type(activity.getString(R.string.email_field_place_holder), "hal@example.test"))
        assertTrue(root.dump(), root.type(activity.getString(R.string.password_field_place_holder), "Cold-plunge1"))
        shadowOf(Looper.getMainLooper()).idle()
        // Each assertion prints the tree's dump when it fails.
        assertTrue(root.dump(), root.click(activity.getString(R.string.user_details_screen_continue_label)))
        val deadline = System.currentTimeMillis() + 10000
        // Advances the main looper in 10 ms steps until a callback fires or ten seconds pass.
        while (reached.isEmpty() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // The failure message adds the tree's dump and any reported throwables.
        assertEquals(root.dump() + failures, listOf("onboarding"), reached)
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)
    }

    private fun newAccount(email: String, password: String) {
        // Signs up, takes the printed confirmation code, and confirms it. A null result means the
        // confirmation succeeded.
        val (_, code) = printedCode("confirmation") { onMain { signUp.signUp(SignupUserRequest(email, password)) } }
        assertEquals(null, onMain { ConfirmSignUpUseCase(auth)(email, code) })
    }

    /**
     * Each call builds a new screen that shares signIn, signUp and logout with the rest of the
     * test.
     */
    private fun signInScreen() = SignInViewModel(EmailPasswordValidator, resources, signIn, onboardingStatus, signUp, logout, crash)

    /** What [block] returns, and the code of the given kind that the sign-in stand-in printed meanwhile. */
    private fun <T> printedCode(kind: String, block: () -> T): Pair<T, String> {
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Output printed during the block is captured. The finally block restores the previous
        // System.out even if the block throws.
        System.setOut(PrintStream(printed, true))
        val result = try { block() } finally { System.setOut(out) }
        return result to Regex("$kind code for \\S+: (\\d{6})").find(printed.toString())!!.groupValues[1]
    }

    /** Runs [block] off the main thread while the main looper, where the view models run, turns. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        // Runs on the IO scope so that this thread stays free to turn the main looper.
        val result = scope.async(block = block)
        // a job that never ends fails the test after a minute instead of hanging it
        val deadline = System.nanoTime() + Duration.ofMinutes(1).toNanos()
        while (!result.isCompleted) {
            check(System.nanoTime() < deadline) { "Still waiting after a minute" }
            // Each 10 ms step runs whatever the view models posted to the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        // The block has already finished here, so await returns its result at once or rethrows its
        // exception.
        return runBlocking { result.await() }
    }
}
