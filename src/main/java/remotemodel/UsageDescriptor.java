/*
 * Its one instance goes to the Usage enum's static block; invoke returns what G0.G_2.g builds from
 * the serial name and its two constants.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class UsageDescriptor extends Ri.m_2 implements Qi.a_2 {
    public static final UsageDescriptor INSTANCE = new UsageDescriptor(0);

    public UsageDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO.Usage", UpdateOnboardingDetailsRequestDTO.Usage.values(), new String[]{"personal", "commercial"}, new Annotation[][]{null, null});
    }
}
