/*
 * Turns the synced user details into a stream of load requests for recommended users. collect
 * first emits Loading. ResultResponseFlow then supplies UserDetails states from the repository
 * sync, and ResultFlow narrows each state to the user's location. distinctUntilChanged drops a
 * state equal to the previous one. For each remaining state, transformLatest runs a
 * RecommendedUsersEmitter and cancels the work started for the previous state, so only the latest
 * location drives loading. Loading and errors pass through unchanged, and a missing location
 * yields an Empty request.
 */
package community.discover

import app.onboarding7.UserDetails
import app.support.SettingsRequestCallable
import crash.CrashReporter
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import app.preferences.UserPreferences as SharedPreferences
import social.model.LocationDescriptor
import state.UiState

@Suppress("OPT_IN_USAGE")
internal class RecommendedUsersCollector(
    private val usersLoader: UsersLoader,
    private val followStates: StateFlow<Map<Int, Boolean>>,
) {

    /**
     * The collector sees Loading before any state from the sync arrives, because this emit runs
     * before the chain is subscribed.
     */
    suspend fun collect(collector: FlowCollector<UiState<UsersLoader.LoadRequest>>) {
        collector.emit(UiState.Loading)

        // The chain is built anew on each call. A repeated equal location state is skipped, so it
        // does not restart a running load.
        ResultFlow(
            ResultResponseFlow(
                prefs = usersLoader.prefs,
                crashlytics = usersLoader.crashlytics,
                settingsRequestCallable = usersLoader.locator,
            )
        )
            .distinctUntilChanged()
            .transformLatest<UiState<LocationDescriptor?>, UiState<UsersLoader.LoadRequest>> { result ->
                RecommendedUsersEmitter(
                    usersLoader = usersLoader,
                    followStates = followStates,
                ).transform(this, result)
            }
            .collect(collector)
    }

    /**
     * Delegates to the flow that createSource builds from prefs.repository.startSync(), tagged
     * "UsersDiscoverer". startSync() is called once, when this instance is constructed.
     */
    private class ResultResponseFlow(
        private val prefs: SharedPreferences,
        private val crashlytics: CrashReporter,
        private val settingsRequestCallable: SettingsRequestCallable,
    ) : Flow<UiState<UserDetails>> by prefs.repository
        .startSync()
        .createSource(
            "UsersDiscoverer",
            crashlytics,
            settingsRequestCallable,
        )

    private class ResultFlow(
        private val upstream: Flow<UiState<UserDetails>>,
    ) : Flow<UiState<LocationDescriptor?>> {
        // Each collection subscribes to upstream through a fresh ResultMapper, so no mapping state
        // carries over between collections.
        override suspend fun collect(collector: FlowCollector<UiState<LocationDescriptor?>>) {
            upstream.collect(ResultMapper(collector))
        }

        private class ResultMapper(
            private val downstream: FlowCollector<UiState<LocationDescriptor?>>,
        ) : FlowCollector<UiState<UserDetails>> {
            override suspend fun emit(value: UiState<UserDetails>) {
                // Maps the user details state to the state of the user's location.
                downstream.emit(
                    value = when (value) {
                        is UiState.Loading -> {
                            UiState.Loading
                        }

                        is UiState.Error -> {
                            // The same Error value is forwarded downstream unchanged.
                            value
                        }

                        is UiState.Data -> {
                            // Only the location is kept. A null location becomes Data(null), which
                            // the emitter later turns into an Empty request.
                            UiState.Data(value.data.location)
                        }
                    }
                )
            }
        }
    }

    /**
     * A new instance is created for every location state inside transformLatest, so it holds no
     * state across locations.
     */
    private class RecommendedUsersEmitter(
        private val usersLoader: UsersLoader,
        private val followStates: StateFlow<Map<Int, Boolean>>,
    ) {
        suspend fun transform(
            collector: FlowCollector<UiState<UsersLoader.LoadRequest>>,
            result: UiState<LocationDescriptor?>,
        ) {
            when (result) {
                is UiState.Loading -> {
                    collector.emit(UiState.Loading)
                }

                is UiState.Error -> {
                    collector.emit(result)
                }

                is UiState.Data -> {
                    when (val locationDescriptor = result.data) {
                        null -> {
                            // Without a location there is nothing to load.
                            collector.emit(
                                UiState.Data(
                                    data = UsersLoader.LoadRequest.Empty
                                )
                            )
                        }

                        else -> {
                            // The mapper is passed as the collector, so each value the
                            // recommended-users flow produces reaches the collector as
                            // UiState.Data of a RecommendedUsers request. While this call runs, a
                            // newer location state cancels it through transformLatest.
                            RecommendedUsersFlow(
                                locationDescriptor,
                                usersLoader,
                                followStates,
                            )(
                                RecommendedUsersMapper(
                                    upstream = collector
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
