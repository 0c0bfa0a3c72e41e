/*
 * Drives the onboarding steps' view-models against a TestBackend and then checks what the
 * backend's user/me returns. All steps share one file-backed user-details store, and repository()
 * and patcher() build fresh wrappers over it for each step. answer and answerHabits write a
 * selection straight into a step's state and wait for continue to be enabled. next then sends the
 * patch, reads the navigation event and waits until the stored details map to the step it names,
 * so each step is built only after the previous one is saved. The last test instead composes the
 * habits route and clicks a day chip on screen.
 */
package onboarding

import app.barcode.GetNextOnboardingStepUseCase
import app.cache.useractivity.UserCacheEvents
import app.logging.CrashlyticsLogger
import app.navigation2.NavigationEvent
import app.navigation2.OnboardingDetailsPatcher
import app.navigation2.OnboardingDetailsPatcherDelegateImpl
import app.onboarding7.PatchOnboardingDetailsRequest
import com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel
import com.pritetec.feature.onboarding.steps.habbits.OnContinueClickCoroutine
import com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import app.onboarding2.copy
import app.onboarding7.FieldUpdate
import app.onboarding7.OnboardingDetails
import app.onboarding7.OnboardingStep
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.result.Result
import app.support.SettingsRequestCallable
import app.userdetails.UserDetailsSerializer
import androidx.datastore.core.DataStoreFactory
import auth.domain.PatchOnboardingDetailsUseCase
import com.pritetec.feature.onboarding.OnboardingViewModel
import com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel
import com.pritetec.feature.onboarding.steps.goals.GoalsViewModel
import com.pritetec.feature.onboarding.steps.usage.UsageViewModel
import community.TestBackend
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.Request
import onboarding.steps.base.OptionsViewModel
import onboarding2.UserDetailsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.Option
import app.equipment6.EquipmentBase
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.onboarding.habits.HabitsRoute
import com.pritetec.R
import java.time.Duration
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.equipment6.Tub
import com.pritetec.feature.onboarding.steps.dormebex.DormeBexViewModel
import com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel
import dormebex.DormeBexUpdaterDelegateImpl
import volume.Volume

/** Going through the onboarding steps stores each answer: the backend's user/me returns them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingStepsTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    /**
     * SupervisorJob keeps one failing child from cancelling the store's other work in this scope,
     * and Default runs that work off the thread that runBlocking holds.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val events = UserCacheEvents()
    /**
     * The one details store that every repository below reads and writes; its DataStore file sits
     * in the application's files directory.
     */
    private val store = UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events)

    // As the view-model map builds them: a repository over the shared store, a patcher per step.
    private fun repository() = UserDetailsRepository(store, backend.api("me@test", UserService::class.java), crash, context, events)

    /**
     * Each call builds a new repository and patcher over the shared store and backend, as a newly
     * opened step would get them.
     */
    private fun patcher() = repository().let {
        OnboardingDetailsPatcherDelegateImpl(Dispatchers.Default, SettingsRequestCallable(context), crash,
            PatchOnboardingDetailsUseCase(it), scope, GetNextOnboardingStepUseCase(it, OnboardingRepository(it)))
    }

    /**
     * Unchanged is one shared instance used for every field type, hence the unchecked cast to the
     * type each request parameter needs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchanged() = FieldUpdate.Unchanged.INSTANCE as FieldUpdate<T>

    /**
     * One unselected option per enum constant, labelled with its name and kept in declaration
     * order, so a pick index is the constant's ordinal: index 1 of Usage is its second constant.
     */
    private fun options(answers: Array<out Enum<*>>) = ArrayList(answers.map { Option(it.name, false) })

    /** Picks the options as the step's route does, continues, and returns the step it goes to next. */
    private suspend fun answer(step: OptionsViewModel, vararg picks: Int): OnboardingStep? {
        // picks holds indexes; options at those indexes are selected and all others cleared, so
        // answer(step, 0, 2) selects the first and third options.
        step.state.update { it.copy(options = it.options.mapIndexed { i, option -> option.copy(isSelected = i in picks) }) }
        // Continue is only waited for, never clicked; the ten-second timeout turns a step that
        // never enables into a failure rather than a hang.
        withTimeout(10_000) { step.state.first { it.isContinueButtonEnabled } }
        // The step's handle serves as the patcher, and getPrimaryAction builds the request it
        // sends.
        return next(step.savedStateHandle, step::getPrimaryAction)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun answerHabits(step: HabitsViewModel, time: LocalTime, vararg days: Int): OnboardingStep? {
        // The cast exposes the mutable flow behind uiState so the test can write the chosen time
        // and days straight into it.
        val state = step.uiState as MutableStateFlow<HabitsViewModel.State>
        // Only the listed day indexes are selected; the first test's days 0 and 4 reach the
        // backend as Sunday and Thursday, and 7:30 as "7:30am".
        state.update { HabitsViewModel.State(false, time, it.habitsDaysOptions.mapIndexed { i, day -> day.copy(isSelected = i in days) }) }
        withTimeout(10_000) { state.first { it.isContinueButtonEnabled } }
        // The continue handler is wrapped as the request function; the cast gives it the same
        // suspend type that getPrimaryAction has.
        return next(step.handle, OnContinueClickCoroutine(step, null) as suspend () -> PatchOnboardingDetailsRequest)
    }

    private suspend fun next(patcher: OnboardingDetailsPatcher, request: suspend () -> PatchOnboardingDetailsRequest): OnboardingStep? {
        patcher.patch(request)
        // The first event must be a move to the next step, otherwise the cast fails the test.
        val next = (withTimeout(10_000) { patcher.eventsFlow.first() } as NavigationEvent.NavigateToNextStep).nextStep
        // The step's patch goes on in the background; the next step starts from the details it leaves.
        val steps = OnboardingRepository(repository())
        // A fresh repository sees only what the store holds, so once its details map to next, the
        // answer is saved and the following step can start from it.
        withTimeout(10_000) { steps.userDetailsRepository.observeUserDetails().first { steps.toStep((it as Result.Success).data) == next } }
        return next
    }

    @Test
    fun answeredStepsReachTheBackend() = runBlocking {
        // The state may begin with no step, so the wait skips ahead to the first one that is set;
        // before any answer, the details lead to USER_DETAILS.
        val onboarding = OnboardingViewModel(Dispatchers.Default, OnboardingRepository(repository()), crash)
        assertEquals(OnboardingStep.USER_DETAILS, withTimeout(10_000) {
            onboarding.uiState.first { (it as OnboardingViewModel.State).step != null } as OnboardingViewModel.State }.step)
        // Saving the names directly, with every other field unchanged, completes the user-details
        // step so the answers below begin at usage.
        repository().patchUserDetails(PatchUserDetailsRequest("Ann", "Lee", "ann", unchanged(), unchanged(), unchanged(), unchanged()))

        // Each answer is awaited until saved before the next view-model is built, so the chain
        // runs usage, experience, equipment, goals, habits, how-you-heard in that order.
        assertEquals(OnboardingStep.EXPERIENCE, answer(UsageViewModel(patcher(), Dispatchers.Default, false, options(OnboardingDetails.Usage.values())), 1))
        assertEquals(OnboardingStep.EQUIPMENT, answer(ExperienceViewModel(patcher(), Dispatchers.Default, true, options(OnboardingDetails.ExperienceLevel.values())), 0))
        // Options come from listEquipment(false) through toString, so index 3 is that list's
        // fourth entry; the backend later expects it as Shower.
        assertEquals(OnboardingStep.GOALS, answer(com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel(patcher(), Dispatchers.Default, false,
            ArrayList(app.equipment6.EquipmentBase.EquipmentLists.listEquipment(false).map { Option(it.toString(), false) })), 3))
        assertEquals(OnboardingStep.HABITS_DAYS_TIME, answer(GoalsViewModel(patcher(), Dispatchers.Default, false, options(OnboardingDetails.Goal.values())), 0, 2))
        assertEquals(OnboardingStep.HOW_YOU_HEARD, answerHabits(HabitsViewModel(Dispatchers.Default, SettingsRequestCallable(context), patcher()), LocalTime.of(7, 30), 0, 4))
        // null means no step follows how-you-heard.
        assertEquals(null, answer(HowYouHeardViewModel(patcher(), Dispatchers.Default, true, options(OnboardingDetails.HowYouHeardSource.values())), 1))

        // withOnboardingDetails=true makes user/me include the details object next to the names in
        // its data.
        val me = backend.client("me@test").newCall(Request.Builder().url(backend.url + "user/me?withOnboardingDetails=true").build()).execute().use {
            Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject
        }
        // toString of a JSON string keeps its quotes, which trim strips.
        assertEquals("Ann", me["firstName"].toString().trim('"'))
        // The exact string pins the backend's key order and stored labels: usage index 1 is saved
        // as commercial, experience 0 as minimal, and goals 0 and 2 as two labels.
        assertEquals("""{"usage":["commercial"],"experience":"minimal","equipment":["Shower"],"goals":["Improve recovery","Gain clarity and focus"],""" +
            """"habitsDays":["Sunday","Thursday"],"habitsTime":"7:30am","howYouHeard":["Influencer"]}""", me["details"].toString())
    }

    @Test
    fun otherEquipmentsTubAndVolumeAreSavedWithTheEquipment() = runBlocking {
        repository().patchUserDetails(PatchUserDetailsRequest("Ann", "Lee", "ann", unchanged(), unchanged(), unchanged(), unchanged()))
        answer(UsageViewModel(patcher(), Dispatchers.Default, false, options(OnboardingDetails.Usage.values())), 1)
        answer(ExperienceViewModel(patcher(), Dispatchers.Default, true, options(OnboardingDetails.ExperienceLevel.values())), 0)
        val equipment = EquipmentBase.EquipmentLists.listEquipment(false)
        // Indexes are looked up in the listed equipment rather than fixed, and picking both Shower
        // and DormeBex sends the flow to OTHER_EQUIPMENT instead of GOALS.
        assertEquals(OnboardingStep.OTHER_EQUIPMENT, answer(EquipmentViewModel(patcher(), Dispatchers.Default, false,
            ArrayList(equipment.map { Option(it.toString(), false) })), equipment.indexOf(EquipmentBase.Shower.INSTANCE), equipment.indexOf(EquipmentBase.DormeBex)))

        // As the view-model map joins the step: its form over the user's details, and its own patcher.
        val step = DormeBexViewModel(DormeBexUpdaterDelegateImpl(SettingsRequestCallable(context), OnboardingRepository(repository()),
            PatchOnboardingDetailsUseCase(repository()), crash, Dispatchers.Default), patcher())
        // StockTank's position is found in nonNordicTubs whatever that list's order; volume index
        // 0 picks the first Volume.forEquipment entry.
        step.updateSelectedDormeBexOptionIndex((Tub.nonNordicTubs.value as List<*>).indexOf(Tub.StockTank))
        step.updateSelectedVolumeOptionIndex(0)
        // This step emits its own navigation events instead of going through next, so the wait for
        // the saved details is repeated below.
        step.onContinueClick()
        val next = (withTimeout(10_000) { step.navigationEvents.first() } as NavigationEvent.NavigateToNextStep).nextStep
        assertEquals(OnboardingStep.GOALS, next)
        val steps = OnboardingRepository(repository())
        withTimeout(10_000) { steps.userDetailsRepository.observeUserDetails().first { steps.toStep((it as Result.Success).data) == next } }

        val details = backend.client("me@test").newCall(Request.Builder().url(backend.url + "user/me?withOnboardingDetails=true").build()).execute().use {
            Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["details"]!!.jsonObject
        }
        // DormeBex is dropped from the equipment list, leaving Shower; the tub is stored under
        // dormeBex by its label, and the volume as the first forEquipment value.
        assertEquals(listOf("[\"Shower\"]", "Stock Tank", Volume.forEquipment[0].volume.toString()),
            listOf(details["equipment"].toString(), details["dormeBex"].toString().trim('"'), details["volume"].toString()))
    }

    @Test
    fun theHabitsStepsDayChipsPickAndUnpickTheirDays() {
        // setup takes the activity through creation so that setContent can compose into it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val step = HabitsViewModel(Dispatchers.Default, SettingsRequestCallable(activity), patcher())
        // The route gets an empty event flow and no-op callbacks, so only the view-model reacts to
        // the clicks.
        activity.setContent { HabitsRoute(emptyFlow(), {}, {}, {}, step) }
        val root = LayoutNode.rootOf(activity)!!
        val monday = activity.getString(R.string.habits_view_model_monday)
        val deadline = System.currentTimeMillis() + 5000
        // Composition runs on the main looper, which is advanced in 10 ms steps until the dump
        // shows the Monday label or five seconds pass.
        while (!root.dump().contains(monday) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        // The index is looked up by label rather than assumed, since the view-model sets the order
        // of the days.
        val mondayIndex = step.uiState.value.habitsDaysOptions.indexOfFirst { it.text == monday }

        // The dump is the failure message, so a missing chip shows what was on screen.
        assertTrue(root.dump(), root.click(monday))
        assertEquals(listOf(mondayIndex), step.uiState.value.habitsDaysOptions.withIndex().filter { it.value.isSelected }.map { it.index })
        // Idling lets the screen recompose with the first click's state before the same chip is
        // clicked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertTrue(root.dump(), root.click(monday))
        // A second click on the same chip clears it, leaving no day selected.
        assertEquals(emptyList<Int>(), step.uiState.value.habitsDaysOptions.withIndex().filter { it.value.isSelected }.map { it.index })
    }
}
