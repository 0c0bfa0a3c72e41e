package app.rallatix

import app.result.Result
import app.user4.User
import kotlin.coroutines.Continuation
import paging.Page

class LoadNextFollowingsPage(private val repository: RallatixRepository,
                             private val userId: String
) : suspend (Int?) -> Result<Page<User>> {
    /** The compiled callers pass a suspend lambda's completion too; it is not used. */
    constructor(repository: RallatixRepository, userId: String, completion: Continuation<*>?) : this(repository, userId)

    /**
     * The page number, null included, goes to the repository unchanged.
     */
    override suspend fun invoke(pageNumber: Int?) =
        repository.loadFollowingsPage(pageNumber, userId)
}
