/*
 * Renders a list of equipment as a row that scrolls sideways, with 16 dp between items, and shows
 * each item as a centred column holding one localized name. The string resource for the name comes
 * from TubLabels for a Tub and from EquipmentLabels for every other item.
 */
package equipment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.equipment6.Equipment
import app.equipment6.EquipmentBase
import app.equipment6.Tub
import labels.EquipmentLabels
import labels.TubLabels

/**
 * The profile's equipment: a row that scrolls sideways, one name for each piece.
 */
object EquipmentsSection {
    @JvmStatic
    @Composable
    fun content(contentPadding: PaddingValues, equipments: List<Equipment>, modifier: Modifier = Modifier) {
        // LazyRow composes only the items currently in view, so a long list is not laid out all at
        // once.
        LazyRow(
            modifier = modifier,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            items(equipments) { equipment ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    val label = when (equipment) {
                        is Tub -> TubLabels.labelRes(equipment)
                        else -> EquipmentLabels.labelRes(equipment as EquipmentBase)
                    }
                    Text(stringResource(label))
                }
            }
        }
    }
}
