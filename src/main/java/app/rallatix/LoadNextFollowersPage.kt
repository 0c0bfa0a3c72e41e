package app.rallatix

class LoadNextFollowersPage(private val repository: RallatixRepository,
                            private val userId: String
) {
    /**
     * The page number, null included, goes to the repository unchanged.
     */
    suspend operator fun invoke(page: Int?) =
        repository.loadFollowersPage(page, userId)
}
