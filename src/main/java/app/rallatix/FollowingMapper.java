/*
 * Maps one SmallCommunityUserResponseDTO through GeneralUtils.toDisplayModel with Boolean.TRUE as
 * the second argument. This is the only difference from FollowerMapper, whose call passes null.
 */
package app.rallatix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.GeneralUtils;

import remotemodel.SmallCommunityUserResponseDTO;

public final class FollowingMapper extends Lambda implements Function1 {
    public static final FollowingMapper INSTANCE = new FollowingMapper(1);

    @Override
    public final Object invoke(Object obj) {
        SmallCommunityUserResponseDTO smallCommunityUserResponseDTO = (SmallCommunityUserResponseDTO) obj;
        // A null element fails here before toDisplayModel is reached, and a non-DTO argument has
        // already thrown ClassCastException on the cast above.
        Intrinsics.checkNotNullParameter(smallCommunityUserResponseDTO, "it");
        return GeneralUtils.toDisplayModel(smallCommunityUserResponseDTO, Boolean.TRUE);
    }

    public FollowingMapper(int arity) {
        super(arity);
    }
}
