package app.chiller.model2

import app.equipment6.EquipmentBase

/** The equipment profile of a chiller's equipment (EquipmentMapper.toProfile). */
fun TaltaRel.Equipment.profile(): EquipmentBase = EquipmentMapper.toProfile(this)
