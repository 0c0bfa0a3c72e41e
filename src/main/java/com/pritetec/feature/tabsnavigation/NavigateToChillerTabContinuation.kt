package com.pritetec.feature.tabsnavigation

/**
 * Suspends until the action is emitted; collectors of navigationChannel perform the switch.
 */
internal suspend fun NestedNavigationViewModel.navigateToChillerTab() {
    navigationChannel.emit(NestedNavigationViewModel.NavigationAction.NavigateToChillerTab)
}
