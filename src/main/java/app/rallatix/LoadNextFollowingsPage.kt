package app.rallatix

class LoadNextFollowingsPage(private val repository: RallatixRepository,
                             private val userId: String
) {
    /**
     * The page number, null included, goes to the repository unchanged.
     */
    suspend operator fun invoke(pageNumber: Int?) =
        repository.loadFollowingsPage(pageNumber, userId)
}
