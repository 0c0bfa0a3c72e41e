package com.pritetec.feature.community

import com.pritetec.feature.community.CommunityViewModel.LoadAction

/**
 * Folds a tab's successive contents for one load action: during a pull refresh the content shown
 * stays until the tab's new content has loaded (the view model's [TabContentFlowCollector] tells
 * a pull refresh still loading); a retry shows each state as it comes.
 */
class TabContentReducer(private val action: LoadAction) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(shown: Any?, next: Any?): Any? =
        if (shown != null && TabContentFlowCollector(action, null).invoke(next, null) == true) shown else next
}
