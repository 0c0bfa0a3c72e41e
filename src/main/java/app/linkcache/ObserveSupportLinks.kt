package app.linkcache

import ixtaza.Option
import app.result.Result
import app.support3.SupportLinks
import app.support4.SupportApi
import javax.inject.Inject

internal class ObserveSupportLinks @Inject constructor(
    private val source: SupportApi
) {
    suspend operator fun invoke(option: Option): Result<SupportLinks> {
        // One fetch per call. An ApiError is returned unchanged. A success is copied field by
        // field into SupportLinks, so a new field there needs a line here.
        when (val result = source.fetchSupportInfo()) {
            is Result.ApiError -> return result
            is Result.Success -> {
                val supportInfo = result.data
                return Result.Success(
                    data = SupportLinks(
                        help = supportInfo.help,
                        faqs = supportInfo.faqs,
                        report = supportInfo.report,
                        terms = supportInfo.terms,
                        privacy = supportInfo.privacy,
                        exploreChiller = supportInfo.exploreChiller,
                        accessibilityStatement = supportInfo.accessibilityStatement
                    )
                )
            }
        }
    }
}
