package app.barcode

import app.equipment6.Equipment
import app.equipment6.EquipmentBase
import app.onboarding7.UserDetails
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveFallbackEquipmentUseCase(
    private val source: Flow<Result<UserDetails>>
) {
    operator fun invoke(): Flow<Result<Equipment>> = source.map {
        // Prefers the first listed equipment, then dormeBex, then EquipmentBase.Fallback
        // when both are null.
        it.map { userDetails ->
            userDetails.details.equipment?.firstOrNull() ?: userDetails.details.dormeBex
            ?: EquipmentBase.Fallback
        }
    }
}
