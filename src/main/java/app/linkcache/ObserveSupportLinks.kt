/*
 * Fetches support information from SupportApi on every call and, on success, copies its seven link
 * fields in order into a new SupportLinks wrapped in Result.Success. An ApiError is returned
 * unchanged.
 */
package app.linkcache

import ixtaza.Option
import app.result.Result
import app.support3.SupportLinks
import app.support4.SupportApi
import javax.inject.Inject

internal class ObserveSupportLinks @Inject constructor(
    private val source: SupportApi
) {
    /**
     * The class keeps no state, so each invocation makes its own request to the source.
     */
    suspend operator fun invoke(option: Option<SupportLinks>): Result<SupportLinks> {
        when (val result = source.fetchSupportInfo()) {
            is Result.ApiError -> return result
            is Result.Success -> {
                val supportInfo = result.data
                return Result.Success(
                    data = SupportLinks(
                        supportInfo.help,
                        supportInfo.faqs,
                        supportInfo.report,
                        supportInfo.terms,
                        supportInfo.privacy,
                        supportInfo.exploreChiller,
                        supportInfo.accessibilityStatement
                    )
                )
            }
        }
    }
}
