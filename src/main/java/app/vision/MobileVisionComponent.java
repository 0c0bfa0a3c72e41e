/*
 * Shared factory that builds an a_2 from the set of a_3 entries that the component lookup returns
 * for that key.
 */
package app.vision;

import app.components.ComponentLookup;
import app.components.InstanceFactory;
import app.components.ServiceKey;

public final class MobileVisionComponent implements InstanceFactory {
    public static final MobileVisionComponent instance = new MobileVisionComponent();

    @Override
    public final Object create(ComponentLookup lookup) {
        return new com.google.mlkit.vision.common.internal.a_2(lookup.getSet(ServiceKey.of(com.google.mlkit.vision.common.internal.a_2.a_3.class)));
    }
}
