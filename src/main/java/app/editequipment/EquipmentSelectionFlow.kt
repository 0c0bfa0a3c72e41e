/*
 * Turns a stream of user-details UI states into a stream of equipment selections for editing.
 * Collecting wraps the downstream collector in a private collector, so nothing is computed until
 * collection starts, and each upstream emission maps to exactly one downstream emission.
 */
package app.editequipment

import app.onboarding7.UserDetails
import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel.SelectedEquipments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

class EquipmentSelectionFlow(private val upstream: Flow<UiState<UserDetails>>) :
  Flow<SelectedEquipments?> {

  override suspend fun collect(collector: FlowCollector<SelectedEquipments?>) {
    upstream.collect(collector = EquipmentSelectionCollector(collector))
  }

  private class EquipmentSelectionCollector(
    private val downstream: FlowCollector<SelectedEquipments?>
  ) : FlowCollector<UiState<UserDetails>> {

    override suspend fun emit(value: UiState<UserDetails>) {
      // A state with no data, or with null details, emits null rather than being skipped, so
      // downstream also sees when data goes missing.
      downstream.emit(
        value =
          value
            .dataOrNull()
            ?.details
            ?.let { details ->
              val equipment = details.equipment

              // Unavailable equipment is not editable and available equipment is. Null equipment
              // gives two empty lists, and dormeBex passes through as is.
              SelectedEquipments(
                nonEditable = equipment?.filter { !it.isAvailable } ?: emptyList(),
                editable = equipment?.filter { it.isAvailable } ?: emptyList(),
                other = details.dormeBex,
              )
            }
      )
    }
  }
}
