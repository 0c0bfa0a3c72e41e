/*
 * Its one instance goes to the Experience enum's static block; invoke returns what G0.G_2.g builds
 * from the serial name, constants and lowercase names.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class ExperienceDescriptor extends Ri.m_2 implements Qi.a_2 {
    public static final ExperienceDescriptor INSTANCE = new ExperienceDescriptor(0);

    public ExperienceDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Three entries per array, one per constant.
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO.Experience", UpdateOnboardingDetailsRequestDTO.Experience.values(), new String[]{"minimal", "some", "experienced"}, new Annotation[][]{null, null, null});
    }
}
