/*
 * Its invoke method returns G0.G_2.g's result for the Equipment enum: the enum's qualified name,
 * its constants and one string per constant. INSTANCE is what Equipment's serializer delegate is
 * built from.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class EquipmentDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final EquipmentDescriptorFactory INSTANCE = new EquipmentDescriptorFactory(0);

    public EquipmentDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The strings match each constant's value in values() order, and both arrays need one
        // entry per constant.
        return G0.G_2.g("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO.Equipment", OnboardingDetailsResponseDTO.Equipment.values(), new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Chiller", "Shower", "Lake or body of water", "Other Equipment"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
