/*
 * Supplies the value that SmallChillerResponseDTO.Mode caches as its serializer. Mode's static
 * initializer passes the shared zero-arity instance to LazyKt.lazy, so invoke runs only when
 * Mode.Companion.serializer() is first called.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModeDescriptorProvider extends Lambda implements Function0 {
    public static final ModeDescriptorProvider instance = new ModeDescriptorProvider(0);

    public ModeDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The five names follow Mode's declaration order, matching values(), and each has one null
        // annotation slot.
        return G0.G_2.g("com.pritetec.core.remotemodel.SmallChillerResponseDTO.Mode", SmallChillerResponseDTO.Mode.values(), new String[]{"SmartSense", "Cooling", "Maintenance", "Ready", "Protect"}, new Annotation[][]{null, null, null, null, null});
    }
}
