/*
 * Lists seven equipment kinds, with a serializer created lazily through a delegate that
 * EquipmentTypeInitializer supplies. getEntries returns a list built from values().
 */
package app.equipment5;

import Di.h_2;
import Di.i_2;
import Di.j_2;
import mj.m_2;

@m_2
public enum EquipmentType {
    ICE_BARREL_500,
    ICE_BARREL_400,
    ICE_BARREL_300,
    SHOWER,
    LAKE_OR_BODY_OF_WATER,
    OTHER_EQUIPMENT,
    ICE_BARREL_CHILLER;

    private static final Ki.a_2 $ENTRIES;
    public static final Companion Companion;
    private static final h_2<mj.c_2<Object>> cachedSerializerDelegate;

    public static Ki.a_2<EquipmentType> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = Ki.b_2.b(values());
        Companion = new Companion();
        cachedSerializerDelegate = i_2.a(j_2.PUBLICATION, EquipmentTypeInitializer.instance);
    }

    public static final class Companion {
        public final mj.c_2<EquipmentType> serializer() {
            // Every call returns the same serializer object held by the delegate; it is created
            // only on the first call.
            return (mj.c_2) EquipmentType.cachedSerializerDelegate.getValue();
        }
    }
}
