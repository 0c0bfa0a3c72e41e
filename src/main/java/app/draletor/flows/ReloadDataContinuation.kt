/*
 * Signals a data reload by emitting Unit on the model's refresh trigger.
 */
package app.draletor.flows

import com.pritetec.feature.draletor.DraleTorViewModel

internal suspend fun reloadData(
    model: DraleTorViewModel
) {
    model.refreshTrigger.emit(Unit)
}
