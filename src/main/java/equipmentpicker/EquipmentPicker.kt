package equipmentpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.equipment6.Device
import app.equipment6.Equipment
import app.equipment6.EquipmentBase
import app.equipment6.Identifiable
import app.equipment6.Tub
import com.pritetec.R
import dropdown.HeaderDropdown
import labels.EquipmentLabels
import labels.TubLabels

/**
 * The equipment or chiller a session is taken in: the user's chillers by name, then the kinds of
 * equipment by label. [formattedSelectedEquipmentOrDevice] is the chosen one as
 * formatting.formatEquipmentOrDevice writes it; a click reports the picked chiller or equipment.
 */
@Composable
fun EquipmentPicker(
    devices: List<Device>,
    equipmentOptions: List<Equipment>,
    formattedSelectedEquipmentOrDevice: String?,
    onItemClick: (Identifiable) -> Unit,
    modifier: Modifier = Modifier,
) {
    val items: List<Identifiable> = devices + equipmentOptions
    val labels = items.map { item ->
        when (item) {
            is Device -> item.deviceName
            is EquipmentBase -> stringResource(EquipmentLabels.labelRes(item))
            is Tub -> stringResource(TubLabels.labelRes(item))
            else -> item.toString()
        }
    }
    val selected = labels.indexOf(formattedSelectedEquipmentOrDevice).takeIf { it >= 0 }
    HeaderDropdown(stringResource(R.string.equipment_device), labels, selected, true, { index -> onItemClick(items[index]) }, modifier)
}
