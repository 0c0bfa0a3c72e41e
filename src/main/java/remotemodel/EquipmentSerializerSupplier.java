/*
 * Supplies, on first request, the serializer for RegisterActivityRequest.Equipment: the enum's
 * lazy delegate calls invoke, which pairs each of the fourteen constants, in values() order, with
 * its display label as the wire name.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the Equipment serializer on first use.
public final class EquipmentSerializerSupplier extends Lambda implements Function0 {
    public static final EquipmentSerializerSupplier INSTANCE = new EquipmentSerializerSupplier(0);

    @Override
    public Object invoke() {
        // Adding an enum constant needs a matching label here and one more null in the annotation
        // array, so that all three stay the same length.
        return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.RegisterActivityRequestDTO.Equipment", RegisterActivityRequest.Equipment.values(), new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Chiller", "Shower", "Lake or body of water", "Other Equipment", "Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
    }

    public EquipmentSerializerSupplier(int arity) {
        super(arity);
    }
}
