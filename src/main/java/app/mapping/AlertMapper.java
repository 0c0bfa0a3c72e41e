/*
 * Converts a remote CreateUpdateScheduleResponseDTO into the app's CreateUpdateScheduleResponse.
 * It maps each status constant to the matching Status value and replaces a null error-message list
 * with an empty one, so callers never receive null messages.
 */
package app.mapping;

import app.schedule5.CreateUpdateScheduleResponse;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import remotemodel.CreateUpdateScheduleResponseDTO;

public final class AlertMapper {

    public static final CreateUpdateScheduleResponse toAlert(CreateUpdateScheduleResponseDTO res) {
        // Throws before any mapping is done when res is null.
        Intrinsics.checkNotNullParameter(res, "<this>");

        CreateUpdateScheduleResponse.Status status;
        switch (res.status) {
            case SUCCESS:
                status = CreateUpdateScheduleResponse.Status.Success;
                break;
            case ERROR:
                status = CreateUpdateScheduleResponse.Status.Error;
                break;
            case WARNING:
                status = CreateUpdateScheduleResponse.Status.Warning;
                break;
            default:
                // Reached only by a status constant other than the three handled. A null status
                // fails earlier, with a NullPointerException at the switch.
                throw new NoWhenBranchMatchedException();
        }

        // Missing messages are mapped to an empty list.
        List list = res.errMessages;
        if (list == null) list = EmptyList.INSTANCE;
        // A non-null errMessages list is passed on as the same object, not as a copy.
        return new CreateUpdateScheduleResponse(status, list);
    }
}
