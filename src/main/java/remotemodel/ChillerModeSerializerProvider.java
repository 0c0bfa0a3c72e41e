/*
 * Supplies the enum serializer for SetChillerModeRequestDTO.ChillerMode when invoked.
 * ChillerMode's lazy delegate calls INSTANCE the first time its serializer is requested.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChillerModeSerializerProvider extends Lambda implements Function0 {
    public static final ChillerModeSerializerProvider INSTANCE = new ChillerModeSerializerProvider(0);

    public ChillerModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Names pair with values() by position, so SMART_SENSE maps to "SmartSense" and PROTECT to
        // "Protect". Both arrays must keep the same length and order. The null rows mean no entry
        // has annotations.
        return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.SetChillerModeRequestDTO.Mode", SetChillerModeRequestDTO.ChillerMode.values(), new String[]{"SmartSense", "Cooling", "Maintenance", "Ready", "Protect"}, new Annotation[][]{null, null, null, null, null});
    }
}
