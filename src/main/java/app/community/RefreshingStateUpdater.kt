package app.community

import com.pritetec.feature.community.TabContentReducer
import kotlinx.coroutines.flow.MutableStateFlow

/** Ends a pull refresh once the tab's content is no longer loading. */
class RefreshingStateUpdater(private val refreshing: MutableStateFlow<Boolean>) : suspend (Any?) -> Unit {
    override suspend fun invoke(content: Any?) {
        if (!TabContentReducer.isLoading(content)) refreshing.value = false
    }
}
