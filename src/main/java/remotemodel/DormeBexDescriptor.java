/*
 * Its one instance goes to the DormeBex enum's static block; invoke returns what G0.G_2.g builds
 * from the serial name, constants and display strings.
 */
package remotemodel;

import java.lang.annotation.Annotation;

/**
 * Arity-0 function building the DormeBex descriptor from constants and names.
 */
public final class DormeBexDescriptor extends Ri.m_2 implements Qi.a_2 {
    public static final DormeBexDescriptor INSTANCE = new DormeBexDescriptor(0);

    public DormeBexDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Both arrays line up with DormeBex.values() by index, so each needs seven entries in
        // declaration order.
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO.DormeBex", UpdateOnboardingDetailsRequestDTO.DormeBex.values(), new String[]{"Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
