/*
 * Supplies the value that SmallChillerResponseDTO.Role caches as its serializer. Role's static
 * initializer passes the shared zero-arity instance to LazyKt.lazy, so invoke runs on the first
 * Role serializer() request.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoleDescriptorProvider extends Lambda implements Function0 {
    public static final RoleDescriptorProvider instance = new RoleDescriptorProvider(0);

    public RoleDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The three names follow declaration order, matching values(), with one null annotation
        // slot per constant.
        return G0.G_2.g("com.pritetec.core.remotemodel.SmallChillerResponseDTO.Role", SmallChillerResponseDTO.Role.values(), new String[]{"owner", "member", "stuff"}, new Annotation[][]{null, null, null});
    }
}
