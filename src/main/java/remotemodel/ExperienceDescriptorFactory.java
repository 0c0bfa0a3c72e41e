/*
 * Its invoke method returns G0.G_2.g's result for the three Experience constants and their
 * strings. INSTANCE is the factory given to Experience's serializer delegate.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class ExperienceDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final ExperienceDescriptorFactory INSTANCE = new ExperienceDescriptorFactory(0);

    public ExperienceDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each string equals the value of the constant at the same index.
        return G0.G_2.g("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO.Experience", OnboardingDetailsResponseDTO.Experience.values(), new String[]{"minimal", "some", "experienced"}, new Annotation[][]{null, null, null});
    }
}
