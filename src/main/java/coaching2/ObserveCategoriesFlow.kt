package coaching2

import app.result.Result
import coaching.model.Identifiable
import ixtaza.Option

class ObserveCategoriesFlow(
    private val repository: CoachingRepositoryImpl,
) : suspend (Option) -> Result<List<Identifiable>> {
    override suspend fun invoke(option: Option): Result<List<Identifiable>> = when (val innerResult = repository.remote.getCategories()) {
        is Result.Success -> {
            // Unidentified always comes first, ahead of the sorted remote categories, so an empty
            // response still yields a one-element list.
            val items = buildList<Identifiable> {
                add(Identifiable.Unidentified)
                addAll(
                    elements = innerResult.data.map { dto ->
                        Identifiable.RemoteCategory(
                            category = dto.name,
                            categoryId = dto.id,
                            position = dto.position,
                            iconUrl = dto.iconUrl,
                        )
                    }.sortedWith(CategoryComparator()),
                )
            }
            Result.Success(items)
        }

        is Result.ApiError -> innerResult
    }

    /**
     * Sorts by position ascending; sortedWith is stable, so equal positions keep the response
     * order.
     */
    private class CategoryComparator : Comparator<Identifiable.RemoteCategory> {
        override fun compare(a: Identifiable.RemoteCategory, b: Identifiable.RemoteCategory): Int {
            return compareValues(a.position, b.position)
        }
    }
}
