/*
 * Supplies, as a zero-argument function, the serializer for UpdateChillerRequestDTO.Model. Model
 * hands INSTANCE to a publication-mode lazy, so invoke() runs when that cached serializer is first
 * needed.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lazily builds the serializer of UpdateChillerRequestDTO.Model
public final class ModelSerializerProvider extends Lambda implements Function0 {
    public static final ModelSerializerProvider INSTANCE = new ModelSerializerProvider(0);

    @Override
    public final Object invoke() {
        // The eight names follow Model.values() order, each equal to its constant's value, and
        // each constant gets a null annotation entry.
        return G0.G_2.g("com.pritetec.core.remotemodel.UpdateChillerRequestDTO.Model",
                        UpdateChillerRequestDTO.Model.values(),
                        new String[]{"Frost Drum 300", "Frost Drum 400", "Frost Drum 500", "Stock Tank",
                                     "Inflatable Tub", "Nordic Wave", "Cold Plunge", "OTHER"},
                        new Annotation[][]{null,
                                           null,
                                           null,
                                           null,
                                           null,
                                           null,
                                           null,
                                           null});
    }

    /**
     * Arity 0 matches Function0.
     */
    public ModelSerializerProvider(int arity) {
        super(arity);
    }
}
