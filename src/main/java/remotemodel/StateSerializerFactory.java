/*
 * Supplies, as a no-argument function, the serializer that State caches. invoke passes the enum's
 * serial name, its constants, their wire strings and one null annotation slot per constant to
 * G0.G_2.g, then returns the result.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the enum serializer for GetActiveUnreadAlarmsResponseDTO.State on first use.
public final class StateSerializerFactory extends Lambda implements Function0 {
    public static final StateSerializerFactory INSTANCE = new StateSerializerFactory(0);

    public StateSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return G0.G_2.g("com.pritetec.core.remotemodel.GetActiveUnreadAlarmsResponseDTO.State", GetActiveUnreadAlarmsResponseDTO.State.values(), new String[]{"active", "read", "unread"}, new Annotation[][]{null, null, null});
    }
}
