package app.community

import com.pritetec.feature.community.CommunityViewModel.LoadAction
import com.pritetec.feature.community.TabContentFlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Ends a pull refresh once the view model's [TabContentFlowCollector] no longer tells it loading. */
class RefreshingStateUpdater(private val refreshing: MutableStateFlow<Boolean>) : suspend (Any?) -> Unit {
    override suspend fun invoke(content: Any?) {
        if (TabContentFlowCollector(LoadAction.PULL_REFRESH, null).invoke(content, null) == false) refreshing.value = false
    }
}
