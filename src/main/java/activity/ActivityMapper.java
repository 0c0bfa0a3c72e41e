/*
 * Wraps UserActivityMappingKt.toUserActivity as a one-argument function object, so the shared
 * INSTANCE can turn each ActivityResponseDTO into a user activity.
 */
package activity;

import Qi.l_2;

import Ri.m_2;

import remotemodel.ActivityResponseDTO;

import app.activity.mapping.UserActivityMappingKt;

public final class ActivityMapper extends m_2 implements l_2 {
    public static final ActivityMapper INSTANCE = new ActivityMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an ActivityResponseDTO fails here with ClassCastException.
        ActivityResponseDTO dto = (ActivityResponseDTO) obj;
        Ri.l_2.f(dto, "it");
        return UserActivityMappingKt.toUserActivity(dto, true);
    }

    public ActivityMapper(int arity) {
        super(arity);
    }
}
