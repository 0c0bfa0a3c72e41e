package com.pritetec.feature.home

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.notifications.OnClickBrateVexAction
import app.home.notifications.RespondToChillerInviteAction
import app.home.notifications.RetryLoadBrateVexAction
import app.home.notifications.TalravoNotificationsHolder
import app.invite.ChillerInvite
import app.activities.UiUserActivitiesGroup
import app.activities.UiUserActivity
import app.chiller.model2.ChillerMode
import app.coaching.model.UiSmallCoaching
import app.home.AutorefreshSummaryFunction
import app.home.LoadNextUserActivitiesPage
import app.home.PersonalizedCoachingFlow
import app.home.RetryLoadHomeStateAction
import app.home.RetryLoadUserActivitiesAction
import app.home.SpecialFlowMapper
import app.home.SummaryFlowCollector
import app.home.ToggleUserActivityLikedAction
import app.home.TopBadgesFlowBuilder
import app.home.UserActivitiesFlatMapper
import app.home.UserImageFlatMapper
import app.home.HomeFlowLauncher
import app.home.collectUserStatistics
import app.home.collectWeeklyStatistics
import app.media.CountFormatter
import app.settings.TemperatureSettings
import app.support.SettingsRequestCallable
import app.useractivity.domain.UserActivityRepository
import badges.TopBadges
import badges4.BadgesRepository
import chiller2.ChillerState
import coaching2.CoachingRepositoryImpl
import crash.CrashReporter
import drabevik.DrabeVikRepository
import invitations.InvitationRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import onboarding2.UserDetailsRepository
import paging.Page
import state.UiState
import talravo2.UiUserStatistics
import useractivity.UserActivitiesUseCase
import useractivity.UserActivityLiker
import users.ui.UserImage
import zalnevia.ZalneViaDeps
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.reflect.KProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The home tab: the week's activity, the personalized coaching, the user's statistics, the top
 * badges and the default chiller's state in one [state] (loading or failed while any of them is);
 * the user's recent activities grouped by time; the user's picture. The chiller's state refreshes
 * itself while the screen shows ([startAutoUpdates]); one-off messages and navigation go out
 * through [uiEvent].
 */
class HomeViewModel(
    val crashlytics: CrashReporter,
    val resources: SettingsRequestCallable,
    val badgesRepository: BadgesRepository,
    val userDetailsRepository: UserDetailsRepository,
    val userActivityRepository: UserActivityRepository,
    val coachingRepository: CoachingRepositoryImpl,
    val coachingMapper: AnalyticsTracker,
    val chillerRepository: DrabeVikRepository,
    val zalneVia: ZalneViaDeps,
    val temperatureSettings: TemperatureSettings,
    val countFormatter: CountFormatter,
    val userImages: InvitationRepository,
    val userActivitiesUseCase: UserActivitiesUseCase,
    val analytics: T7.a_2,
    /** The notifications button's state and the invite answers; closed with this view model. */
    val talravoHolder: TalravoNotificationsHolder,
    clock: Clock,
    weekStart: DayOfWeek,
    /** The home route's arguments: a link with openOtherChillerInvites=true opens the notifications pop-up. */
    savedStateHandle: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {

    sealed interface UiEvent {
        data class ShowErrorSnackbar(val message: String) : UiEvent
        data class NavigateToAddSchedule(val chillerId: Int) : UiEvent
    }

    /** How the chiller's state refreshes: not at all, or every [period] after [initialDelay]. */
    sealed interface AutoUpdatesMode {
        data object Disabled : AutoUpdatesMode
        data class Infinite(val period: Duration, val initialDelay: Duration) : AutoUpdatesMode
    }

    data class State(
        @JvmField val weeklyActivityPercents: Map<*, *>,
        @JvmField val personalizedCoaching: UiSmallCoaching,
        @JvmField val featuredContent: UiUserStatistics,
        @JvmField val topBadges: TopBadges,
        @JvmField val zalneVia: ChillerState,
    )

    /** Events for the screen; each one is taken by one collector. */
    val eventChannel = Channel<UiEvent>()

    /** Makes the check for a running page load and its start one step. */
    val eventsChannel = Mutex()
    var loadingJob: Job? = null

    /** Loads the home state again (after it failed). */
    val refreshTrigger = MutableSharedFlow<Unit>()

    /** Loads the user's activities again. */
    val invalidateTrigger = MutableSharedFlow<Unit>()

    /** The last refresh mode is kept, so a reloaded state goes on refreshing as asked. */
    val zalneViaRefresh = MutableSharedFlow<AutoUpdatesMode>(replay = 1)

    /** The mode shown ahead of the server's answer while it is being set, else null. */
    val autoUpdatesState = MutableStateFlow<ChillerMode?>(null)

    /** The chiller's state on its own, as the home state last showed it. */
    val zalneViaFlow = MutableStateFlow<UiState<ChillerState>>(UiState.Loading)

    val today: DayOfWeek = LocalDate.now(clock).dayOfWeek

    /** The days of the week from its configured first day. */
    val sortedDaysOfWeek: List<DayOfWeek> = (0L until 7L).map { weekStart.plus(it) }

    val isBrateVexPopupVisible = MutableStateFlow(savedStateHandle.get<Boolean>("openOtherChillerInvites") == true)

    val uiEvent: Flow<UiEvent> = merge(
        eventChannel.receiveAsFlow(),
        (userActivitiesUseCase.userActivityLiker as UserActivityLiker).events.receiveAsFlow().transformLatest { SpecialFlowMapper(this).emit(it) },
    )

    val state: StateFlow<UiState<State>> = merge(flow { emit(Unit) }, refreshTrigger)
        .flatMapLatest { flow { HomeStateFlowCollector(this@HomeViewModel, zalneViaRefresh, autoUpdatesState).collect(this) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), UiState.Loading)

    val userActivities: StateFlow<UiState<Page<UiUserActivitiesGroup>>> = merge(flow { emit(Unit) }, invalidateTrigger)
        .flatMapLatest { flow { UserActivitiesFlatMapper(this@HomeViewModel)(this, Unit) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), UiState.Loading)

    val userImage: StateFlow<UserImage?> = flow { UserImageFlatMapper(this@HomeViewModel)(this, Unit) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), null)

    init {
        viewModelScope.launch { traceHomeStateCoroutine(this@HomeViewModel) }
    }

    /**
     * The five parts of the home state, each loading first, as one state: the chiller's part
     * refreshes on each tick of [actionFlow]'s mode and shows [dataFlow]'s mode ahead of the
     * device's.
     */
    fun combineState(actionFlow: Flow<AutoUpdatesMode>, dataFlow: Flow<ChillerMode?>): Flow<UiState<State>> {
        val ticks: Flow<Unit> = actionFlow.flatMapLatest { mode ->
            when (mode) {
                AutoUpdatesMode.Disabled -> emptyFlow()
                is AutoUpdatesMode.Infinite -> flow {
                    delay(mode.initialDelay)
                    while (true) {
                        emit(Unit)
                        delay(mode.period)
                    }
                }
            }
        }
        val zalneViaStates = flow<Boolean> { ticks.collect(SummaryFlowCollector(this)) }
            .onStart { emit(false) }
            .transformLatest { refresh -> AutorefreshSummaryFunction(this@HomeViewModel, dataFlow).invoke(this, refresh) }
            .onEach { zalneViaFlow.value = it }
        return combine(
            flow { collectWeeklyStatistics(this@HomeViewModel) },
            flow { PersonalizedCoachingFlow(this@HomeViewModel).invoke(this) },
            flow { collectUserStatistics(this@HomeViewModel) },
            flow { TopBadgesFlowBuilder(this@HomeViewModel)(this) },
            zalneViaStates,
        ) { weekly, coaching, statistics, badges, zalneVia ->
            HomeFlowCombiner.combine(weekly, coaching, statistics, badges, zalneVia)
        }
    }

    fun retryLoadHomeState() {
        viewModelScope.launch { RetryLoadHomeStateAction(this@HomeViewModel)() }
    }

    fun retryLoadUserActivities() {
        viewModelScope.launch { RetryLoadUserActivitiesAction(this@HomeViewModel)() }
    }

    fun loadNextUserActivitiesPage() {
        viewModelScope.launch { LoadNextUserActivitiesPage(this@HomeViewModel).invoke(this) }
    }

    fun toggleIsUserActivityLiked(userActivity: UiUserActivity) {
        viewModelScope.launch { ToggleUserActivityLikedAction(this@HomeViewModel, userActivity)() }
    }

    fun startAutoUpdates() {
        viewModelScope.launch { AutoUpdatesStarter(this@HomeViewModel).run() }
    }

    fun stopAutoUpdates() {
        viewModelScope.launch { AutoUpdatesStopper(this@HomeViewModel).run() }
    }

    fun onClickAddSchedule(chillerId: Int) {
        viewModelScope.launch { AddScheduleRunner(this@HomeViewModel, chillerId).run() }
    }

    fun onClickTurnOffMaintenance(chillerId: Int) {
        HomeFlowLauncher(this, chillerId).invoke()
    }

    fun updateIsBrateVexPopupVisible(isVisible: Boolean) {
        isBrateVexPopupVisible.value = isVisible
    }

    init {
        addCloseable(talravoHolder)
    }

    fun onClickRetryLoadBrateVex() {
        viewModelScope.launch { RetryLoadBrateVexAction(talravoHolder)() }
    }

    fun onClickBrateVex(chillerId: Int) {
        viewModelScope.launch { OnClickBrateVexAction(talravoHolder, chillerId)() }
    }

    fun onClickRespondToChillerInvite(chillerInvite: ChillerInvite, accept: Boolean) {
        viewModelScope.launch { RespondToChillerInviteAction(talravoHolder, chillerInvite, accept)() }
    }

    companion object {
        /** The view model's delegated properties (it has none); HomeFlowLauncher reads them. */
        @JvmField
        val delegatedProperties: Array<KProperty<Any>> = emptyArray()

        private const val STOP_TIMEOUT_MILLIS = 5_000L
        val SHORT_REFRESH_DELAY: Duration = 10.seconds
        val LONG_REFRESH_DELAY: Duration = 30.seconds
    }
}
