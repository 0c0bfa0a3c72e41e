/*
 * invoke returns the result of G_2.h on a fixed serial name and every EquipmentType constant;
 * EquipmentType uses this object as the initializer for its serializer delegate.
 */
package app.equipment5;

import G0.G_2;

import Ri.m_2;

public final class EquipmentTypeInitializer extends m_2 implements Qi.a_2 {
    public static final EquipmentTypeInitializer instance = new EquipmentTypeInitializer(0);

    public EquipmentTypeInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return G_2.h("com.pritetec.data.logsession.internal.datastore.model.equipment.EquipmentDTO", EquipmentType.values());
    }
}
