package com.pritetec.feature.tabsnavigation

/**
 * Suspends until the action is emitted; collectors of navigationChannel perform the switch.
 */
internal suspend fun NestedNavigationViewModel.navigateToChillerTab() {
    navigationChannel.send(NestedNavigationViewModel.NavigationAction.NavigateToChillerTab.INSTANCE)
}

/** The coroutine that the Wi-Fi screen's navigation launches to switch to the chiller tab. */
class NavigateToChillerTabContinuation(
    private val viewModel: NestedNavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.navigateToChillerTab()
}
