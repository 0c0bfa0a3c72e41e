package app.linkcache

import app.result.Result
import app.support3.SupportLinks
import app.support4.SupportApi
import app.support4.SupportStore
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow

/**
 * The support links (help, FAQs, bug report, terms, privacy...) that the settings, sign-up and
 * profile screens open: fetched from the backend on first use and kept in the support store.
 */
class TriggerRegistrar(private val api: SupportApi, private val cache: SupportStore) {
    fun start(): Flow<Result<SupportLinks>> = cache.store.createFlow { ObserveSupportLinks(api)(it) }

    fun flow(): Flow<Result<SupportLinks>> = start()
}
