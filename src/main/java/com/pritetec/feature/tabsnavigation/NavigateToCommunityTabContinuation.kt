package com.pritetec.feature.tabsnavigation

/**
 * The enabled flag travels unchanged inside the action; nothing here checks it.
 */
internal suspend fun NestedNavigationViewModel.navigateToCommunityTab(enabled: Boolean) {
    navigationChannel.emit(
        NestedNavigationViewModel.NavigationAction.NavigateToCommunityTab(enabled)
    )
}
