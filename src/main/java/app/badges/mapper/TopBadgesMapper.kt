package app.badges.mapper

import badges.Badge
import badges.TopBadges
import remotemodel.GetTopBadgesResponseDto

/** A few of the user's badges (top or recent), with how many they have earned of how many there are. */
fun GetTopBadgesResponseDto.toTopBadges(): TopBadges =
    TopBadges(ArrayList(badges.map { Badge(it.imageUrl, it.title) }), total, of)
