package app.chiller.model2

import app.equipment6.EquipmentMarker

/**
 * UpdateChillerRequest as Kotlin callers build it, with named arguments: each field left out stays
 * null, so the update leaves that setting of the chiller as it is.
 */
fun UpdateChillerRequest(
    chillerId: Int,
    model: EquipmentMarker? = null,
    name: String? = null,
    volume: Int? = null,
    locationType: TaltaRel.Location2? = null,
    wifi: String? = null,
    isSecuredWiFi: Boolean? = null,
): UpdateChillerRequest = UpdateChillerRequest(chillerId, model, name, volume, locationType, wifi, isSecuredWiFi, 0)
