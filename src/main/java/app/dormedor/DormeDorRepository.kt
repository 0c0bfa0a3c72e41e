/*
 * Fetches recommended users and user searches from SocialDiscoveryApi in pages of PAGE_SIZE, maps
 * successful data into a Page, and exposes first pages as flows backed by DormeDorCache fields.
 * The other constructor instead serves A0_2's serializer lookup, memoizing compute per class.
 * Which constructor was used decides which members work, since the rest hit !! on null
 * dependencies.
 */
package app.dormedor

import app.page.Page
import app.result.Result
import app.social2.DormeDorCache
import app.social2.SocialDiscoveryApi
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import qj.A0_2
import qj.l_2
import util.mapList
import app.cache.field.createSelfRemovableCacheFieldDefault
import ixtaza.Option
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow

@Suppress("MemberVisibilityCanBePrivate")
class DormeDorRepository private constructor(
    private val dormeDorCache: DormeDorCache?,
    private val registry: SocialDiscoveryApi?,
    private val compute: ((KClass<*>) -> KSerializer<*>)?,
) : A0_2 {

    /**
     * With this constructor a() throws NullPointerException, because compute is null.
     */
    constructor(
        dormeDorCache: DormeDorCache,
        registry: SocialDiscoveryApi,
    ) : this(
        dormeDorCache = dormeDorCache,
        registry = registry,
        compute = null,
    )

    /**
     * With this constructor only a() works; loads and observes fail on registry!! or
     * dormeDorCache!!.
     */
    constructor(compute: (kclass: KClass<*>) -> KSerializer<*>) : this(
        dormeDorCache = null,
        registry = null,
        compute = compute,
    )

    /** The discovery caches, which the cache/API constructor holds. */
    val cache: DormeDorCache? get() = dormeDorCache

    private val resolvers = ConcurrentHashMap<Class<*>, l_2<KSerializer<*>>>()

    override fun a(serializable: KClass<*>): KSerializer<*> {
        // Keyed by Java class; under contention getOrPut may run compute twice for one class, but
        // only one result is kept in the map.
        val resolver = resolvers.getOrPut(serializable.java) { l_2(compute!!(serializable)) }
        return resolver.a
    }

    suspend fun loadRecommendedUsers(nextPageKey: Int?): Result<Page> {
        // An ApiError passes through unchanged; only Success data is mapped.
        return when (val result = this.registry!!.getRecommended(PAGE_SIZE, nextPageKey)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapList(RecommendedUserMapper))
        }
    }

    suspend fun loadUsers(query: String, nextPageKey: Int?): Result<Page> {
        return when (val result = this.registry!!.searchUsers(query, PAGE_SIZE, nextPageKey)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapList(UserMapper.INSTANCE))
        }
    }

    /** The users that [query] finds, first page on first observing; a search keeps its own cache field. */
    @Suppress("UNCHECKED_CAST")
    fun observeUsersSearch(query: String): Flow<Result<Page>> {
        // Each query gets its own field in filteredUsersFields, and that field's loader fetches
        // the query's first page.
        val cache = dormeDorCache!!
        return createSelfRemovableCacheFieldDefault(cache.filteredUsersFields, query, cache.cacheScope, cache.cacheConfig)
            .createFlow { ObserveUsersContinuation(this, query)(Option.None.INSTANCE as Option<Unit>) }
    }

    /** The recommended users, first page on first observing; they share one cache field. */
    fun getRecommendedUsers(): Flow<Result<Page>> =
        dormeDorCache!!.recommendedUsersField.createFlow { loadRecommendedUsers(null) }

    private companion object {
        const val PAGE_SIZE = 15
    }
}
