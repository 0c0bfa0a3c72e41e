package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the Equipment serializer. The name array pairs with values() by position, for
 * example STOCK_TANK with "Stock Tank".
 */
public final class EquipmentDescriptorProvider extends Lambda implements Function0 {
    public static final EquipmentDescriptorProvider instance = new EquipmentDescriptorProvider(0);

    public EquipmentDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // One null annotation entry per constant, eight in all.
        return G0.G_2.g("com.pritetec.core.remotemodel.TaltaRelResponseDTO.Equipment", TaltaRelResponseDTO.Equipment.values(), new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Stock Tank", "Inflatable Tub", "Nordic Wave", "Cold Plunge", "OTHER"}, new Annotation[][]{null, null, null, null, null, null, null, null});
    }
}
