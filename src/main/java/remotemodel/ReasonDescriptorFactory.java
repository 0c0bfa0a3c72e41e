/*
 * Supplies, when invoked, the object that Reason caches as its serializer. G0.G_2.g receives the
 * Reason serial name, values(), the eleven constant names in declaration order and eleven null
 * annotation entries.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class ReasonDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final ReasonDescriptorFactory INSTANCE = new ReasonDescriptorFactory(0);

    public ReasonDescriptorFactory(int arity) {
        super(arity);
    }

    @Override // Qi.a_2
    public final Object invoke() {
        // The names must stay one per Reason constant and in the same order as the constants.
        return G0.G_2.g("com.pritetec.core.remotemodel.DeviceStateResponseDTO.Reason", DeviceStateResponse.Reason.values(),
                new String[]{"AUTH_ERROR", "CLIENT_INITIATED_DISCONNECT", "CLIENT_ERROR", "CONNECTION_LOST", "DUPLICATE_CLIENTID", "FORBIDDEN_ACCESS", "MQTT_KEEP_ALIVE_TIMEOUT", "SERVER_ERROR", "SERVER_INITIATED_DISCONNECT", "THROTTLED", "WEBSOCKET_TTL_EXPIRATION"},
                new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
    }
}
