package app.mapping

import app.schedule5.CreateUpdateScheduleResponse
import remotemodel.CreateUpdateScheduleResponseDTO

// Kotlin callers use AlertMapper.toAlert as an extension.
fun CreateUpdateScheduleResponseDTO.toAlert(): CreateUpdateScheduleResponse = AlertMapper.toAlert(this)
