package app.dormedor

import app.support.GeneralUtils
import remotemodel.SmallCommunityUserResponseDTO

/** A recommended user's row: recommendations are of users not followed yet. */
object RecommendedUserMapper : (Any?) -> Any? {
    override fun invoke(dto: Any?): Any? = GeneralUtils.toDisplayModel(dto as SmallCommunityUserResponseDTO, false)
}
