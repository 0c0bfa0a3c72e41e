/*
 * Supplies the value that TaltaRelResponseDTO.Location caches as its serializer. Location's static
 * initializer passes the shared zero-arity instance to LazyKt.lazy, so invoke runs on the first
 * Location serializer() request.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationDescriptorProvider extends Lambda implements Function0 {
    public static final LocationDescriptorProvider instance = new LocationDescriptorProvider(0);

    public LocationDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The names "indoor" and "outdoor" follow declaration order, matching values(), with one
        // null annotation slot per constant.
        return G0.G_2.g("com.pritetec.core.remotemodel.TaltaRelResponseDTO.Location", TaltaRelResponseDTO.Location.values(), new String[]{"indoor", "outdoor"}, new Annotation[][]{null, null});
    }
}
