package app.support;

import app.user4.User;

import kotlin.jvm.internal.Intrinsics;

import remotemodel.SmallCommunityUserResponseDTO;

/**
 * Maps the backend's user records to the app's models.
 */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /**
     * The user as the lists show it. A given isFollowing wins over the record's own followed flag;
     * with neither, the user counts as not followed.
     */
    public static final User toDisplayModel(SmallCommunityUserResponseDTO dto, Boolean isFollowing) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Boolean followed = isFollowing != null ? isFollowing : dto.followed;
        return new User(dto.id, dto.firstName, dto.lastName, dto.username, dto.imageUrl, followed != null && followed.booleanValue());
    }
}
