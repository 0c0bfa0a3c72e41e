/*
 * Sends a community-tab navigation action with a flag on the nested navigation channel, and a
 * callable class wraps this as a coroutine body.
 */
package com.pritetec.feature.tabsnavigation

internal suspend fun NestedNavigationViewModel.navigateToCommunityTab(enabled: Boolean) {
    navigationChannel.send(
        NestedNavigationViewModel.NavigationAction.NavigateToCommunityTab(enabled)
    )
}

/** The coroutine that opening the community tab launches, with its discover flag. */
class NavigateToCommunityTabContinuation(
    private val viewModel: NestedNavigationViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The flag fixed at construction is passed on unchanged each time, and the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.navigateToCommunityTab(enabled)
}
