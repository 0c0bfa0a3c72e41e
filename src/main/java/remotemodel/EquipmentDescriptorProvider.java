package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the Equipment serializer on first use. Each array holds one entry per constant in
 * values() order, so the enum and both arrays must change together. classId picks the enum:
 * 0 (INSTANCE) for ActivityResponseDTO.Equipment, 1 (instance) for TaltaRelResponseDTO.Equipment.
 */
public final class EquipmentDescriptorProvider extends Lambda implements Function0 {
    public static final remotemodel.EquipmentDescriptorProvider INSTANCE;
    public static final EquipmentDescriptorProvider instance = new EquipmentDescriptorProvider(0, 1);
    public final int classId;

    static {
        INSTANCE = new remotemodel.EquipmentDescriptorProvider(0);
    }

    public EquipmentDescriptorProvider(int arity) {
        super(arity);
        classId = 0;
    }

    /**
     * Lazily supplies the Equipment serializer. The name array pairs with values() by position, for
     * example STOCK_TANK with "Stock Tank".
     */
    public EquipmentDescriptorProvider(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        if (classId == 1) {
            // One null annotation entry per constant, eight in all.
            return G0.G_2.g("com.pritetec.core.remotemodel.TaltaRelResponseDTO.Equipment", TaltaRelResponseDTO.Equipment.values(), new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Stock Tank", "Inflatable Tub", "Nordic Wave", "Cold Plunge", "OTHER"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        }
        return G0.G_2.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.ActivityResponseDTO.Equipment", ActivityResponseDTO.Equipment.values(), new String[]{"Ice Barrel 500", "Ice Barrel 400", "Ice Barrel 300", "Shower", "Chiller", "Lake or body of water", "Other", "Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other Equipment"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
    }
}
