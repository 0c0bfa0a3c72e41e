/*
 * Supplies the enum serializer for ApplicationModeResponseDTO.ApplicationMode when invoked.
 * ApplicationMode's lazy delegate calls INSTANCE the first time a serializer is requested.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationModeSerializerProvider extends Lambda implements Function0 {
    public static final ApplicationModeSerializerProvider INSTANCE = new ApplicationModeSerializerProvider(0);

    public ApplicationModeSerializerProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Names are paired with values() by position, so PUBLIC maps to "public" and BETA to
        // "beta". Reordering either side changes the wire form. The null rows mean no entry
        // carries annotations.
        return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.ApplicationModeResponseDTO.Mode", ApplicationModeResponseDTO.ApplicationMode.values(), new String[]{"public", "beta"}, new Annotation[][]{null, null});
    }
}
