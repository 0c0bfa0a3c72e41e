/*
 * Emits true to refreshRequests, suspending until the emission is accepted.
 */
package app.taltarel

import com.pritetec.feature.taltarel.TaltaRelViewModel

internal suspend fun LoadSettingsLambda(viewModel: TaltaRelViewModel) {
    viewModel.refreshRequests.emit(true)
}
