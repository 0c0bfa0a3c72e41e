package badges4

import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.crashlytics.CrashReporter
import app.cache.useractivity.ActivityBadgeFlow
import app.scan.ScanQrCodeRequest
import app.scan.ScanQrCodeResponse
import app.result.Result
import app.model.Page
import app.paging.mapList

class BadgesRepository(
    private val badgesCache: BadgesCache,
    val badgesRemote: BadgesApi,
    private val crashlytics: CrashReporter,
    private val badgesCacheEvents: ActivityBadgeFlow
){

    /**
     * Requests categories five per page; a null categoryId is forwarded as is.
     */
    suspend fun fetchBadge(categoryId: Int?) : Result<Page<BadgeCategory>?> {
        return badgesRemote.getAllBadges(
            pageSize = 5,
            categoryId = categoryId
        ).map { result -> result.mapList { item ->
            mapToItem(item)
        }}
    }

    /**
     * Pages hold 15 badges; pageIndex and categoryId are forwarded without checks.
     */
    suspend fun fetchBadgePage(pageIndex: Int, categoryId: Int?): Result<Page<Badge>?> {
        return badgesRemote.getBadgesByCategory(
            pageIndex = pageIndex,
            perPage = 15,
            categoryId = categoryId
        ).map { items ->
            items.mapList { item ->
                mapToItem(item)
            }
        }
    }

    suspend fun receiveBadge(request: ScanQrCodeRequest): Result<ScanQrCodeResponse> {
        // Only key and badgeId reach the remote call, and only the reply's message is kept.
        return badgesRemote.postBadgeQr(remotemodel.ScanQrCodeRequest(
            key = request.key, achievementId = request.badgeId)).map { item -> ScanQrCodeResponse(item.message)
        }.onSuccess {
            // Tell badge observers that a new badge was received
            badgesCacheEvents.events.emit(ActivityBadgeFlow.Event.BadgeReceived)
        }
    }
}
