/*
 * Maps one SmallCommunityUserResponseDTO to whatever GeneralUtils.toDisplayModel builds for it,
 * passing null as the second argument. The shared INSTANCE can go to any API that expects a
 * one-argument function.
 */
package app.rallatix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.GeneralUtils;

import remotemodel.SmallCommunityUserResponseDTO;

public final class FollowerMapper extends Lambda implements Function1 {
    public static final FollowerMapper INSTANCE = new FollowerMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so any other type throws ClassCastException, and a
        // null element fails at the next check before mapping.
        SmallCommunityUserResponseDTO smallCommunityUserResponseDTO = (SmallCommunityUserResponseDTO) obj;
        Intrinsics.checkNotNullParameter(smallCommunityUserResponseDTO, "it");
        return GeneralUtils.toDisplayModel(smallCommunityUserResponseDTO, null);
    }

    public FollowerMapper(int arity) {
        super(arity);
    }
}
