/*
 * Turns the synced user details into the user's image for the home screen, mapping each state
 * through UserImageMapper.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import users.ui.UserImage

class UserImageFlatMapper(
    private val model: HomeViewModel
){
    suspend operator fun invoke(upstream: FlowCollector<UserImage?>, input: Unit) {
        model.userDetailsRepository.startSync()
            .createSource(
                "HomeViewModel",
                model.crashlytics,
                model.resources
            )
            .apply {
                // this@apply is the wrapped source, not the flow builder's collector, and the
                // builder's collector is what UserImageMapper emits into for emitAll to forward.
                upstream.emitAll(flow { this@apply.collect(UserImageMapper(this, model)) })
            }
    }
}
