package datasource

import app.cache.AtomicCacheField
import data.safety.NordaTorRepository
import ixtaza.Option
import peldanix.SetUserConfirmedNordaTorSuspendLambda
import request.SafetyWarningRequest

/** Where the answers to the safety alert go. */
interface SafetyWarningApi {
    suspend fun updateNordaTor(request: SafetyWarningRequest)
}

/**
 * The safety alert's answers, kept on the device: a user who accepts it joins the repository's
 * accepted users, so the alert no longer shows to that user.
 */
class SafetyWarningDataSource(private val repository: NordaTorRepository) {
    val api: SafetyWarningApi = object : SafetyWarningApi {
        @Suppress("UNCHECKED_CAST")
        override suspend fun updateNordaTor(request: SafetyWarningRequest) {
            val accepted = repository.hasUserAcceptedNordaTorFlow as AtomicCacheField<List<Int>>
            accepted.update(SetUserConfirmedNordaTorSuspendLambda(request.userId, null)
                as suspend (Option<List<Int>>) -> Option<List<Int>>)
        }
    }
}
