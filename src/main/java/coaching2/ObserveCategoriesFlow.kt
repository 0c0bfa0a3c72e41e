/*
 * Loads categories from the remote API as a suspend function object; the Option passed in is
 * ignored. A successful answer becomes a list that starts with Identifiable.Unidentified, followed
 * by the remote categories sorted by position. An ApiError is returned unchanged.
 */
package coaching2

import app.result.Result
import coaching.model.Identifiable
import ixtaza.Option

class ObserveCategoriesFlow(
    private val repository: CoachingRepositoryImpl,
) : suspend (Option<List<Identifiable>>) -> Result<List<Identifiable>> {
    override suspend fun invoke(option: Option<List<Identifiable>>): Result<List<Identifiable>> = when (val innerResult = repository.remote.getCategories()) {
        is Result.Success -> {
            val items = buildList<Identifiable> {
                // Unidentified is added before the sorted part, so it always comes first. For
                // example, remote positions 3 and 1 give [Unidentified, position 1, position 3].
                // An empty remote list gives just [Unidentified].
                add(Identifiable.Unidentified.INSTANCE)
                addAll(
                    elements = innerResult.data.map { dto ->
                        Identifiable.RemoteCategory(
                            dto.name,
                            dto.id,
                            dto.position,
                            dto.iconUrl,
                        )
                    }.sortedWith(CategoryComparator()),
                )
            }
            Result.Success(items)
        }

        is Result.ApiError -> innerResult
    }

    /**
     * compareValues orders by position. sortedWith is stable, so categories with equal positions
     * keep the server's order.
     */
    private class CategoryComparator : Comparator<Identifiable.RemoteCategory> {
        override fun compare(a: Identifiable.RemoteCategory, b: Identifiable.RemoteCategory): Int {
            return compareValues(a.position, b.position)
        }
    }
}
