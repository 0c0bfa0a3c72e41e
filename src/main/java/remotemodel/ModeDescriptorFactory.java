/*
 * Supplies, when invoked, the object that Mode caches as its serializer. G0.G_2.g receives the
 * Mode serial name, all Mode constants, their string values in declaration order and null
 * annotation entries.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class ModeDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final ModeDescriptorFactory INSTANCE = new ModeDescriptorFactory(0);

    public ModeDescriptorFactory(int arity) {
        super(arity);
    }

    @Override // Qi.a_2
    public final Object invoke() {
        return G0.G_2.g("com.pritetec.core.remotemodel.DeviceStateResponseDTO.Mode", DeviceStateResponse.Mode.values(),
                new String[]{"SmartSense", "Cooling", "Maintenance", "Ready", "Protect"},
                new Annotation[][]{null, null, null, null, null});
    }
}
