@file:JvmName("EditEquipmentScreenKt")

package ui.errorsnackbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.equipment6.EquipmentBase
import app.ui.components.basicProgressIndicator
import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel
import labels.EquipmentLabels
import labels.TubLabels
import com.pritetec.R

/**
 * The user's equipment to edit: each piece of the fixed list toggles (by its position in that list),
 * the pieces that can't be edited show as they are, and the other-equipment row shows the tub and
 * opens its sheet. Loading until the details arrive.
 */
@Composable
fun showErrorSnackbarScreen(
    uiState: EditEquipmentViewModel.SelectedEquipments?,
    snackbarModel: SnackbarHostState,
    navigateBack: () -> Unit,
    toggleIsSelected: (Int) -> Unit,
    onClickOtherOption: () -> Unit,
) = Column {
    Text(stringResource(R.string.edit_equipment_back), Modifier.clickable(onClick = navigateBack))
    Text(stringResource(R.string.edit_equipment_title))
    if (uiState == null) {
        basicProgressIndicator()
    } else {
        EquipmentBase.EquipmentLists.listEquipment(false).forEachIndexed { index, equipment ->
            if (equipment != EquipmentBase.DormeBex) {
                val selected = equipment in uiState.editableEquipment
                Text(stringResource(EquipmentLabels.labelRes(equipment as EquipmentBase)),
                    Modifier.toggleable(selected) { toggleIsSelected(index) })
            }
        }
        val tub = uiState.dormeBex
        Text(if (tub != null) stringResource(TubLabels.labelRes(tub)) else stringResource(R.string.edit_equipment_other),
            Modifier.toggleable(EquipmentBase.DormeBex in uiState.editableEquipment) { onClickOtherOption() })
        uiState.nonEditableEquipment.forEach { Text(stringResource(EquipmentLabels.labelRes(it))) }
    }
    SnackbarHost(snackbarModel)
}
