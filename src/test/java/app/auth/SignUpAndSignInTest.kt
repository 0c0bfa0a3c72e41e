package app.auth

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.rentevex.RenteVexApi
import app.rentevex.RenteVexRepository
import app.signup.verify.VerifyEmailArgs
import app.status.Navigator
import app.waitlist.WaitlistRepository
import app.support.SettingsRequestCallable
import app.user3.UserService
import appconfig.AppConfigProviderImpl
import auth.domain.LogoutUseCase
import auth.domain.SignInUseCase
import auth.domain.configuration.UserConfigurationRepository
import auth.state.NotificationsAuthState
import backend.BackendServer
import com.pritetec.R
import com.pritetec.feature.signin.SignInViewModel
import com.pritetec.feature.signup.step.signup.SignUpViewModel
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel
import crash.CrashReporter
import domain.ConfirmSignUpUseCase
import editor.input.PrelogoutActionsRunner
import editor.input.StateHolder
import editor.input.UserLogouter
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import validation.EmailPasswordValidator

/** A new account: sign-up, the emailed code, a wrong and a right password, wired as the app wires them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpAndSignInTest {
    private val context = RuntimeEnvironment.getApplication()
    private val failures = mutableListOf<Throwable>()
    private val crash = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String?) = Unit
        override fun recordException(throwable: Throwable) { failures += throwable }
        override fun logThrowable(tag: String, throwable: Throwable) { failures += throwable }
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val retrofit = run {
        System.setProperty("app.backend.url", BackendServer.start())
        val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }
        ApiClientFactory.createRetrofit(AppConfigProviderImpl(context).getConfig().baseUrl, OkHttpClient(), json,
            NetworkResultCallAdapterFactory(rj.r_2(json)))
    }
    private val auth = CognitoAuthRepository(context, crash, { AppConfigProviderImpl(context).getConfig() }, scope)
    private val userState = StateHolder()
    private val signIn = SignInUseCase(userState, auth, UserConfigurationRepository(retrofit.create(UserService::class.java)),
        crash, scope, Clock.systemUTC())
    private val signUp = SignUpRepository(retrofit.create(AuthApi::class.java))
    private val resources = SettingsRequestCallable(context)

    @After
    fun stop() {
        runBlocking { auth.signOut() }
        BackendServer.stop()
    }

    @Test
    fun newAccountIsConfirmedWithTheEmailedCodeAndSignsInWithItsPassword() {
        // The sign-up screen shows the waiting-list button while the app is in beta.
        BackendServer.setSoftLaunchMode("beta")
        val waitlist = WaitlistRepository(retrofit.create(RenteVexApi::class.java), RenteVexRepository())
        val signUpScreen = SignUpViewModel(Dispatchers.IO, waitlist, Navigator(signUp), resources, EmailPasswordValidator, crash)
        onMain { signUpScreen.uiState.first { it.isJoinWaitlistButtonVisible } }
        signUpScreen.uiState.update { SignUpViewModel.State.copy(it, "Ann@Example.test", "Cold-plunge1", "Cold-plunge1",
            null, null, null, false, false, false, false, 1016) }
        // In beta only invited emails may sign up: the backend's refusal is shown as it says it.
        signUpScreen.onClickContinue()
        assertEquals(SignUpViewModel.UiEvent.ShowErrorToast("This email has not been invited yet"),
            onMain { signUpScreen.eventChannel.receive() })

        BackendServer.setSoftLaunchMode("public")
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        val event = try {
            signUpScreen.onClickContinue()
            onMain { signUpScreen.eventChannel.receive() }
        } finally {
            System.setOut(out)
        }
        val args = VerifyEmailArgs("Ann@Example.test", "Cold-plunge1")
        assertEquals(SignUpViewModel.UiEvent.NavigateToVerifyEmail(args), event)
        val code = Regex("confirmation code for ann@example.test: (\\d{6})").find(printed.toString())!!.groupValues[1]

        // The verify screen confirms the code and signs the new user in.
        val verify = VerifyEmailViewModel(Dispatchers.IO, ConfirmSignUpUseCase(auth), signIn, resources, resources, crash, signUp,
            EmailPasswordValidator, SavedStateHandle(mapOf("email" to args.email, "password" to args.password)))
        verify.updateConfirmationCode(code)
        verify.onClickContinue()
        assertEquals(VerifyEmailViewModel.VerifyEmailEffect.NavigateToOnboarding, onMain { verify.eventChannel.receive() })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)

        onMain { LogoutUseCase(UserLogouter(userState, auth, crash), PrelogoutActionsRunner(crash, emptySet()))() }
        assertTrue(userState.state.value is NotificationsAuthState.NoSession)

        // A wrong password is turned down with the app's message; the right one starts a session.
        val signInScreen = SignInViewModel(EmailPasswordValidator, resources, signIn, app.barcode.IsOnboardingCompletedUseCase(
            kotlinx.coroutines.flow.emptyFlow()), signUp, LogoutUseCase(UserLogouter(userState, auth, crash),
            PrelogoutActionsRunner(crash, emptySet())), crash)
        signInScreen.onEmailChanged("ann@example.test")
        signInScreen.onPasswordChanged("cold-plunge1")
        signInScreen.onClickContinue()
        assertEquals(SignInViewModel.Event.ShowErrorToast(resources.getString(R.string.error_incorrect_email_or_password)),
            onMain { signInScreen.event.first() })
        assertTrue(userState.state.value is NotificationsAuthState.NoSession)

        assertNull(onMain { signIn("ANN@example.test", "Cold-plunge1") })
        assertTrue(userState.state.value is NotificationsAuthState.ActiveSession)
        assertEquals(2, failures.size)
    }

    /** Runs [block] off the main thread while the main looper, where the view models run, turns. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val result = scope.async(block = block)
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        return runBlocking { result.await() }
    }
}
