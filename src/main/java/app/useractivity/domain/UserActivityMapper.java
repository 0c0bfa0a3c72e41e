/*
 * Stateless shared function that converts one ActivityResponseDTO into a user activity through
 * UserActivityMappingKt.toUserActivity, always passing false as the second argument.
 */
package app.useractivity.domain;

import remotemodel.ActivityResponseDTO;

import app.activity.mapping.UserActivityMappingKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class UserActivityMapper extends Lambda implements Function1 {
    public static final UserActivityMapper INSTANCE = new UserActivityMapper(1);

    public UserActivityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResponseDTO activityResponseDTO = (ActivityResponseDTO) obj;
        // A null DTO throws here, naming the parameter "it", before any mapping is attempted.
        Intrinsics.checkNotNullParameter(activityResponseDTO, "it");
        return UserActivityMappingKt.toUserActivity(activityResponseDTO, false);
    }
}
