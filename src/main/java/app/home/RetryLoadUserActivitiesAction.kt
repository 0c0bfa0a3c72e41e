/*
 * Retries only the user activities by emitting on invalidateTrigger and leaving refreshTrigger
 * alone.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel

class RetryLoadUserActivitiesAction (
    private val model: HomeViewModel,
){
    suspend operator fun invoke(){
        model.apply { invalidateTrigger.emit(Unit) }
    }
}
