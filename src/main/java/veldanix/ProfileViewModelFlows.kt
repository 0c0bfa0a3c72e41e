/*
 * Builds the profile screen's data flows and coroutine blocks as extensions on ProfileViewModel.
 * The statistics transform first emits Loading. It then wraps the repository statistics in a
 * logged state flow held in stateScope, and maps each state with the current temperature unit. The
 * refetch block sends a user-details request straight through the repository's request executor,
 * while the retry block only signals retryLoadTrigger. userDetailsFlow turns loaded details into
 * their UI form, with avatar, location and filtered badges.
 */
package veldanix

import avatar.AvatarInput
import badge.Badge
import com.pritetec.feature.profile.ProfileViewModel
import flowutil.toUiStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import profile.UiFullUserStatistics
import profile.UiUserDetails
import state.UiState
import state.dataOrNull
import stateflow.requireData
import stateflow.stateInLogged
import statisticsusecase.RefreshStatisticsAction
import app.onboarding7.UserDetails
import userdata.FetchUserDetailsRequest
import userdata.UserRepositoryImpl

/**
 * Emits [UiState.Loading], then the statistics combined with the temperature unit
 * and mapped to their UI form.
 */
internal fun ProfileViewModel.extendedUserStatisticsTransform():
    suspend FlowCollector<UiState<UiFullUserStatistics>>.(Unit) -> Unit = {
    emit(UiState.Loading)
    val useCase = fullUserStatisticsUseCase
    val statistics = stateInLogged(
        toUiStateFlow(useCase.repository.statistics, false, RefreshStatisticsAction(useCase, null), 3),
        "ProfileViewModel",
        logger,
        stateScope
    )
    emitAll(
        combine(statistics, settingsRepository.temperatureUnitFlow()) { statisticsState, temperatureUnit ->
            when (statisticsState) {
                is UiState.Error -> statisticsState
                is UiState.Success -> UiState.Success(statisticsUiMapper.map(statisticsState.data, temperatureUnit))
                // combine emits again when either input changes, so a new temperature unit remaps
                // the latest Success without reloading the statistics.
                UiState.Loading -> UiState.Loading
            }
        }
    )
}

/**
 * Fetches the user details again; failures other than cancellation are logged.
 */
internal fun ProfileViewModel.refetchUserDetailsBlock(): suspend CoroutineScope.() -> Unit = {
    val logger = logger
    val tag = "ProfileViewModel"
    try {
        // The request is built from the concrete implementation because its apiClient is used
        // directly; a failed cast is caught and logged below like any other error.
        val repository = refetchUserDetailsUseCase.userRepository as UserRepositoryImpl
        val result = repository.apiClient.requestExecutor.execute(FetchUserDetailsRequest(repository, null))
        // Anything requireData throws also reaches the logging catch.
        result.requireData()
    } catch (e: CancellationException) {
        // Cancellation must be rethrown, or the Throwable catch below would swallow it and the
        // cancelled coroutine would carry on as if it had finished.
        throw e
    } catch (e: Throwable) {
        logger.d(tag, e)
        Result.failure<UserDetails>(e)
    }
}

/**
 * Triggers a new load of the statistics and badges.
 */
internal fun ProfileViewModel.retryLoadStatsAndBadgesBlock(): suspend CoroutineScope.() -> Unit = {
    retryLoadTrigger.emit(Unit)
}

/**
 * Maps each state to its data, or null while it has none.
 */
internal fun <T> topBadgesFlow(source: Flow<UiState<T>>): Flow<T?> =
    source.map { it.dataOrNull() }

/**
 * Maps the loaded user details to their UI form, or null while they are not loaded.
 */
internal fun ProfileViewModel.userDetailsFlow(source: StateFlow<UiState<UserDetails>>): Flow<UiUserDetails?> =
    source.map { state ->
        val details = state.dataOrNull()
        if (details != null) {
            val mapper = userDetailsUiMapper
            val firstName = details.firstName
            val lastName = details.lastName
            val email = details.email
            // Missing name or email parts reach the avatar mapper as empty strings, while the
            // avatar URL is passed as it is.
            val avatar = mapper.avatarMapper.map(
                AvatarInput(firstName ?: "", lastName ?: "", email ?: "", details.avatarUrl)
            )
            // Non-null address parts joined with ", ", or null when there are none.
            val location = details.address?.let { address ->
                listOfNotNull(address.city, address.region, address.country)
                    .ifEmpty { null }
                    ?.joinToString()
            }
            val badgeSummary = details.badgeSummary
            val badges = buildList {
                // A null badge list counts as empty and HIDDEN badges are dropped. The current
                // badge is appended last even if it is already in the list: badges [A, HIDDEN]
                // with current C give [A, C].
                addAll(badgeSummary.badges.orEmpty().filter { it != Badge.Special.HIDDEN })
                badgeSummary.currentBadge?.let { add(it) }
            }
            // Name and email fall back to empty strings, but location stays null when the address
            // has no parts.
            UiUserDetails(
                avatar,
                firstName ?: "",
                lastName ?: "",
                email ?: "",
                location,
                details.username,
                badges,
                details.memberSince,
                details.sessionCount,
                details.streakDays
            )
        } else {
            // Loading and Error both map to null here, so this flow does not tell them apart.
            null
        }
    }
