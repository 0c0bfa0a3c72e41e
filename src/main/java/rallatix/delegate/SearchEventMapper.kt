package rallatix.delegate

import kotlinx.coroutines.flow.FlowCollector

/** Maps each search state of a users loader to its search string, trimmed ("ab " is "ab"). */
class SearchEventMapper<T>(private val downstream: FlowCollector<T>) : FlowCollector<UsersLoader.SearchState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: UsersLoader.SearchState) = downstream.emit(value.searchString.trim() as T)
}
