/*
 * Its one instance goes to the Equipment enum's static block; invoke returns what G0.G_2.g builds
 * from the serial name, constants and display strings.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class EquipmentDescriptor extends Ri.m_2 implements Qi.a_2 {
    public static final EquipmentDescriptor INSTANCE = new EquipmentDescriptor(0);

    public EquipmentDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each string repeats the matching constant's value text, indexed like Equipment.values().
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO.Equipment", UpdateOnboardingDetailsRequestDTO.Equipment.values(), new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Chiller", "Shower", "Lake or body of water", "Other Equipment"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
