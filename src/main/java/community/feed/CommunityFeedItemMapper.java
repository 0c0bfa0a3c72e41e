/*
 * Converts one community feed DTO into a FeedItem. If the DTO carries an activity, the result is
 * an Activity item. Otherwise the result is a RecommendedUsers item built from the DTO's user
 * list. A DTO with neither field throws.
 */
package community.feed;

import remotemodel.ActivityResponseDTO;

import remotemodel.CommunityFeedItemResponseDTO;

import remotemodel.SmallCommunityUserResponseDTO;

import user.activity.FeedItem;

import app.activity.mapping.UserActivityMappingKt;

import app.support.GeneralUtils;

import app.user4.User;

import Ei.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class CommunityFeedItemMapper extends Lambda implements Function1 {
    public static final CommunityFeedItemMapper INSTANCE = new CommunityFeedItemMapper(1);

    public CommunityFeedItemMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CommunityFeedItemResponseDTO communityFeedItemResponseDTO = (CommunityFeedItemResponseDTO) obj;
        Intrinsics.checkNotNullParameter(communityFeedItemResponseDTO, "it");
        ActivityResponseDTO activity = communityFeedItemResponseDTO.activity;
        // The activity field takes precedence: when both fields are set, the user list is ignored.
        if (activity != null) {
            return new FeedItem.Activity(UserActivityMappingKt.toUserActivity(activity, false));
        }
        List<SmallCommunityUserResponseDTO> recommendedUsers = communityFeedItemResponseDTO.recommendedUsers;
        // Reached only when activity is null, so a null list here means both fields are absent and
        // the mapping throws IllegalStateException.
        if (recommendedUsers == null) {
            throw new IllegalStateException("Cannot map CommunityFeedItemResponseDTO to CommunityFeedItem. Both fields are null".toString());
        }
        List<SmallCommunityUserResponseDTO> list = recommendedUsers;
        ArrayList<User> arrayList = new ArrayList<>(r_2.I(list, 10));
        // Users keep their list order, and each is mapped with Boolean.FALSE. An empty list yields
        // a RecommendedUsers item with an empty list.
        for (SmallCommunityUserResponseDTO smallCommunityUserResponseDTO : list) {
            arrayList.add(GeneralUtils.toDisplayModel(smallCommunityUserResponseDTO, Boolean.FALSE));
        }
        return new FeedItem.RecommendedUsers(arrayList);
    }
}
