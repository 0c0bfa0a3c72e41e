package badges4

import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.badges.mapper.toTopBadges
import app.cache.useractivity.ActivityBadgeFlow
import app.crashlytics.CrashReporter
import app.scan.ScanQrCodeRequest
import app.scan.ScanQrCodeResponse
import app.result.Result
import badges.CategorizedBadges
import badges.FullBadge
import badges.TopBadges
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow
import paging.Page
import util.mapList

class BadgesRepository(
    val badgesCache: BadgesCache,
    val badgesRemote: BadgesApi,
    val crashlytics: CrashReporter,
    private val badgesCacheEvents: ActivityBadgeFlow
){

    /**
     * Requests categories five per page; a null nextPage is the first page.
     */
    suspend fun fetchBadge(nextPage: Int?): Result<Page<CategorizedBadges>> {
        return badgesRemote.getAllBadges(5, nextPage).map { result ->
            result.mapList(BadgeCategoryMapper.INSTANCE::invoke)
        }
    }

    /**
     * Pages hold 15 badges; nextPage and categoryId are forwarded without checks.
     */
    suspend fun fetchBadgePage(categoryId: Int, nextPage: Int?): Result<Page<FullBadge>> {
        return badgesRemote.getBadgesByCategory(categoryId, 15, nextPage).map { items ->
            items.mapList(BadgeItemMapper.INSTANCE::invoke)
        }
    }

    /** The user's top badges, kept while signed in. */
    fun observeTopBadges(): Flow<Result<TopBadges>> = badgesCache.primaryCache.createFlow { ObserveTopBadgesLambda(this)(it) }

    /** The badges earned last, kept while observed. */
    fun observeRecentEarnedBadges(): Flow<Result<TopBadges>> =
        badgesCache.secondaryCache.createFlow { ObserveRecentEarnedBadgesContinuation(this)(it) }

    /** The pages of categories loaded so far, the first fetched when none is. */
    fun observeCategorizedBadges(): Flow<Result<Page<CategorizedBadges>>> =
        badgesCache.groupCache.createFlow { ObserveCategorizedBadgesContinuation(this)(it) }

    /** Loads the next page of categories into the cache. */
    suspend fun loadNextCategorizedBadgesPage(): Result<Unit> =
        app.cache.field.appendPage(badgesCache.groupCache) { LoadNextCategorizedBadgesPageContinuation(this)(it) }

    suspend fun scanQrCode(request: ScanQrCodeRequest): Result<ScanQrCodeResponse> {
        // Only key and badgeId reach the remote call, and only the reply's badge name is kept.
        return badgesRemote.postBadgeQr(remotemodel.ScanQrCodeRequest(
            request.key, request.badgeId)).map { item -> ScanQrCodeResponse(item.badgeName)
        }.onSuccess {
            // Tell badge observers that a new badge was received
            badgesCacheEvents.activityEvents.emit(ActivityBadgeFlow.Event.BadgesPossiblyChanged.instance)
        }
    }
}
