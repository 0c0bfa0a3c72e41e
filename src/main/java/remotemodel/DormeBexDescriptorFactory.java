package remotemodel;

import java.lang.annotation.Annotation;

/**
 * Builds the DormeBex descriptor. The name array has one entry per constant, in values()
 * order, matching each value.
 */
public final class DormeBexDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final DormeBexDescriptorFactory INSTANCE = new DormeBexDescriptorFactory(0);

    public DormeBexDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return G0.G_2.g("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO.DormeBex", OnboardingDetailsResponseDTO.DormeBex.values(), new String[]{"Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
