/*
 * Exposes a searchable, paged list of users merged with each user's following state, along with
 * error events and actions to follow, retry and load more. Each retry signal from the loader
 * restarts a pipeline that reads the trimmed search string from the loader state, waits a debounce
 * delay and then streams the fetch results. Those results are combined with the repository's
 * following map, so a follow change re-maps the current page without fetching again. All launched
 * work runs in a private scope that close() cancels.
 */
package rallatix.delegate

import app.media.TimeoutConfig
import app.result.Result
import app.user4.User
import error.mapping.createSource
import following.FollowingUpdater
import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.Page
import state.UiState

class UsersDelegateImpl constructor(
    private val dispatcher: CoroutineDispatcher,
    private val repository: FollowingUpdater,
    private val loader: UsersLoader,
    private val fetchPage: suspend (String) -> Result<Unit>,
    fetchFlow: (String) -> Flow<Result<Page<User>>>
) : UsersDelegate, Closeable {
    /**
     * SupervisorJob keeps one failed launch, such as a failed follow update, from cancelling the
     * scope and its other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    override val state = loader.state.asStateFlow()

    /**
     * receiveAsFlow hands each channel element to only one collector, so several collectors of
     * getEvents() split the errors between them.
     */
    private val events = repository.errorChannel
        .receiveAsFlow()
        .map<String, UsersDelegate.UsersEvent> { UsersDelegate.UsersEvent.Error(it) }

    override fun getEvents(): Flow<UsersDelegate.UsersEvent> = events

    // following state per user id
    private val followStates = repository.followingState.asStateFlow()
    /**
     * transformLatest cancels the running search pipeline on each new retry signal and starts
     * again from Loading.
     */
    private val users: StateFlow<UiState<Page<UsersUiModel>>> =
        loader.retryEvents.transformLatest {
            // indicate that we are loading data right now
            emit(UiState.Loading)

            // as soon as the search string changes loading should get a signal
            emitAll(
                loader.state
                    .asStateFlow()
                    .map { it.searchString.trim() }
                    .distinctUntilChanged()
                    // reload each search as soon as searchString changes
                    .transformLatest { searchString ->
                        emit(UiState.Loading)
                        // wait for DEBOUNCE ...
                        delay(UsersLoader.DEBOUNCE_MILLIS)
                        // ... to get the data for the search string
                        emitAll(fetchFlow(searchString).createSource("UsersLoader", loader.crashlytics, loader.resources))
                    }
                    // observe user following state and update the response each time the user following state changes
                    .combine(followStates) { pageResult, followStateMap ->
                        when (pageResult) {
                            is UiState.Error -> pageResult
                            is UiState.Data -> UiState.Data(
                                Page(
                                    pageResult.data.items.map {
                                        // The map lookup gives null for an id that has no
                                        // following entry, and the mapper receives that null as it
                                        // is.
                                        loader.coachingItemMapper(it, followStateMap[it.id])
                                    },
                                    pageResult.data.nextPage
                                )
                            )
                            UiState.Loading -> UiState.Loading
                        }
                    }
            )
        }
            .stateIn(scope, TimeoutConfig.defaultTimeout, UiState.Loading)

    /**
     * Only searchString changes here. Because the pipeline trims and de-duplicates, going from
     * "ann" to "ann " starts no new fetch.
     */
    override fun setSearchString(searchString: String) {
        loader.state.update {
            it.copy(searchString = searchString)
        }
    }

    /**
     * The Job is returned so callers can wait for the update or cancel it.
     */
    override fun setIsFollowing(id: Int, isFollowing: Boolean): Job =
        scope.launch(dispatcher) { repository.setIsFollowing(id, isFollowing) }

    override fun getUsers(): StateFlow<UiState<Page<UsersUiModel>>> = users

    /**
     * Each emission restarts the users pipeline.
     */
    override fun retryLoadFollowers(): Job = scope.launch(dispatcher) {
        loader.retryEvents.emit(Unit)
    }

    /**
     * No Job is returned here, so callers cannot wait for the next page.
     */
    override fun loadNextPage() {
        scope.launch(dispatcher) { loader.loadNextPage(fetchPage) }
    }

    /**
     * After cancel, further launches in this scope do not run.
     */
    override fun close() = scope.cancel()

    interface Factory {
        fun create(
            fetchPage: suspend (String) -> Result<Unit>,
            fetchFlow: (String) -> Flow<Result<Page<User>>>,
        ): UsersDelegateImpl
    }

    /**
     * Initializers run in declaration order, so this runs after users and events already exist.
     */
    init {
        retryLoadFollowers()
    }
}
