/*
 * Turns each UI state of identifiable items into a UI state of coaching categories and passes it
 * to the wrapped collector. Error and Loading pass through as they are. Data is mapped item by
 * item: remote categories keep their name, id and icon URL. An unidentified item becomes a local
 * category titled from a string resource, with a drawable addressed as a resource URI for its
 * icon.
 */
package solvaren

import coaching.model.Identifiable
import coaching3.UiCoachingCategory
import com.pritetec.feature.solvaren.SolvaRenViewModel
import com.pritetec.feature.solvaren.R
import kotlinx.coroutines.flow.FlowCollector
import state.StableList
import state.UiState

internal class CoachingCategoryMapper(
    private val upstream: FlowCollector<UiState<StableList<UiCoachingCategory>>>,
    private val viewModel: SolvaRenViewModel
) : FlowCollector<UiState<List<Identifiable>>> {

    override suspend fun emit(value: UiState<List<Identifiable>>) {
        val services = viewModel.navigator
        // Any item that is neither a remote category nor unidentified throws
        // IllegalStateException, so this emission fails and nothing reaches upstream.
        val uiState: UiState<StableList<UiCoachingCategory>> = when (value) {
            is UiState.Error -> value
            is UiState.Loading -> UiState.Loading
            is UiState.Data -> UiState.Data(
                StableList(
                    value.data.map { item ->
                        when (item) {
                            is Identifiable.RemoteCategory -> UiCoachingCategory(
                                item.name,
                                item.id,
                                item.iconUrl
                            )

                            is Identifiable.Unidentified -> {
                                // The title comes from the settings' string resource, while the id
                                // still comes from the item itself.
                                val name = services.settings.getString(R.string.for_you)
                                val context = services.context
                                val resourcePackageName = context.resources.getResourcePackageName(R.drawable.for_you)
                                val resourceTypeName = context.resources.getResourceTypeName(R.drawable.for_you)
                                val resourceEntryName = context.resources.getResourceEntryName(R.drawable.for_you)
                                UiCoachingCategory(
                                    name,
                                    item.id,
                                    // Local drawable addressed as a resource URI
                                    "android.resource://$resourcePackageName/$resourceTypeName/$resourceEntryName"
                                )
                            }

                            else -> error("Unknown category: $item")
                        }
                    }
                )
            )
        }

        // Suspends until the downstream collector has handled the mapped state.
        upstream.emit(uiState)
    }
}
