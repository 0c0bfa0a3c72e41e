package formatting

import app.equipment6.Device
import app.equipment6.EquipmentBase
import app.equipment6.Identifiable
import app.equipment6.Tub
import app.support.SettingsRequestCallable
import labels.EquipmentLabels
import labels.TubLabels

/** The selection as the session screens show it: a chiller by its name, equipment by its label. */
fun Identifiable.formatEquipmentOrDevice(resources: SettingsRequestCallable): String? = when (this) {
    is Device -> deviceName
    is EquipmentBase -> resources.getString(EquipmentLabels.labelRes(this))
    is Tub -> resources.getString(TubLabels.labelRes(this))
    else -> null
}
