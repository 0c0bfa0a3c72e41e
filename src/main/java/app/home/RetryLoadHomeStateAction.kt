/*
 * Retries the home screen by emitting on the view model's refreshTrigger and then on its
 * invalidateTrigger, in that order.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel

class RetryLoadHomeStateAction (
    private val model: HomeViewModel,
){
    suspend operator fun invoke(){
        model.apply {
            refreshTrigger.emit(Unit)
            invalidateTrigger.emit(Unit)
        }
    }
}
