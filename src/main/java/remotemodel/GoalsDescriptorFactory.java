/*
 * Its invoke method returns G0.G_2.g's result for the six Goals constants with one string each.
 * INSTANCE is what the Goals serializer delegate is built from.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class GoalsDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final GoalsDescriptorFactory INSTANCE = new GoalsDescriptorFactory(0);

    public GoalsDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The strings follow values() order and equal each constant's value, and the annotation
        // array has one null row per constant.
        return G0.G_2.g("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO.Goals", OnboardingDetailsResponseDTO.Goals.values(), new String[]{"Improve recovery", "Increase energy level", "Gain clarity and focus", "Reduce anxiety", "Improve sleep", "Calm your mind"}, new Annotation[][]{null, null, null, null, null, null});
    }
}
