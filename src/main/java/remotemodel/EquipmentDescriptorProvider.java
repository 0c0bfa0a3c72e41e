package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the Equipment serializer on first use. Each array holds one entry per constant in
 * values() order, so the enum and both arrays must change together.
 */
public final class EquipmentDescriptorProvider extends Lambda implements Function0 {
    public static final remotemodel.EquipmentDescriptorProvider INSTANCE;

    static {
        INSTANCE = new remotemodel.EquipmentDescriptorProvider(0);
    }

    public EquipmentDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return G0.G_2.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.ActivityResponseDTO.Equipment", ActivityResponseDTO.Equipment.values(), new String[]{"Ice Barrel 500", "Ice Barrel 400", "Ice Barrel 300", "Shower", "Chiller", "Lake or body of water", "Other", "Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other Equipment"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
    }
}
