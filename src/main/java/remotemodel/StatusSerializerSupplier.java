/*
 * Builds the Status enum serializer on demand for the lazy holder in
 * CreateUpdateScheduleResponseDTO.Status.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class StatusSerializerSupplier extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Serial names line up by index with values(): SUCCESS becomes success, WARNING becomes
        // warning, ERROR becomes error.
        return EnumsKt.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.CreateUpdateScheduleResponseDTO.Status", CreateUpdateScheduleResponseDTO.Status.values(), new String[]{"success", "warning", "error"}, new Annotation[][]{null, null, null}, null);
    }

    public StatusSerializerSupplier(int arity) {
        super(arity);
    }

    public static final StatusSerializerSupplier INSTANCE = new StatusSerializerSupplier(0);
}
