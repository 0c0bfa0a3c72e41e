package app.rallatix

import ixtaza.Option
import app.result.Result
import app.user4.User
import kotlin.coroutines.Continuation
import paging.Page

class ObserveFollowings(
    private val repository: RallatixRepository,
    private val userId: String
) : suspend (Option<*>) -> Result<Page<User>> {
    /** The compiled callers pass a suspend lambda's completion too; it is not used. */
    constructor(repository: RallatixRepository, userId: String, completion: Continuation<*>?) : this(repository, userId)

    /**
     * The updateToken value is never read; each call loads with a null page.
     */
    override suspend fun invoke(updateToken: Option<*>) =
        repository.loadFollowingsPage(null, userId)
}
