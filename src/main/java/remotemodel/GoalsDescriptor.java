/*
 * Its one instance goes to the Goals enum's static block; invoke returns what G0.G_2.g builds from
 * the serial name, constants and display strings.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class GoalsDescriptor extends Ri.m_2 implements Qi.a_2 {
    public static final GoalsDescriptor INSTANCE = new GoalsDescriptor(0);

    public GoalsDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Six names and six null slots, ordered like Goals.values().
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO.Goals", UpdateOnboardingDetailsRequestDTO.Goals.values(), new String[]{"Improve recovery", "Increase energy level", "Gain clarity and focus", "Reduce anxiety", "Improve sleep", "Calm your mind"}, new Annotation[][]{null, null, null, null, null, null});
    }
}
