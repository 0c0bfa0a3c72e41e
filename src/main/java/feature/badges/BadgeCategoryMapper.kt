/*
 * Narrows a UiState of categorized badges to a UiState of its category, passing Error values and
 * Loading through unchanged.
 */
package feature.badges

import badges.BadgesCategory
import badges.CategorizedBadges
import state.UiState

internal class BadgeCategoryMapper : suspend (UiState<CategorizedBadges>) -> UiState<BadgesCategory> {

    override suspend fun invoke(value: UiState<CategorizedBadges>): UiState<BadgesCategory> {
        val mappedState: UiState<BadgesCategory> = when (value) {
            is UiState.Error   -> value
            is UiState.Data    -> UiState.Data(value.data.category)
            UiState.Loading    -> UiState.Loading
        }

        return mappedState
    }
}
