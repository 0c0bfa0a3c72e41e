/*
 * Its invoke method returns G0.G_2.g's result for PERSONAL and COMMERCIAL and their strings.
 * INSTANCE builds Usage's serializer delegate.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class UsageDescriptorFactory extends Ri.m_2 implements Qi.a_2 {
    public static final UsageDescriptorFactory INSTANCE = new UsageDescriptorFactory(0);

    public UsageDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Index 0 pairs with PERSONAL and index 1 with COMMERCIAL.
        return G0.G_2.g("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO.Usage", OnboardingDetailsResponseDTO.Usage.values(), new String[]{"personal", "commercial"}, new Annotation[][]{null, null});
    }
}
