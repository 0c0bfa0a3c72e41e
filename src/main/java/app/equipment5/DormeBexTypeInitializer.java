package app.equipment5;

import G0.G_2;

import Ri.m_2;

public final class DormeBexTypeInitializer extends m_2 implements Qi.a_2 {
    public static final DormeBexTypeInitializer instance = new DormeBexTypeInitializer(0);

    public DormeBexTypeInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The serial name is a fixed literal ending in DormeBexDTO, and renaming the enum
        // leaves it unchanged.
        return G_2.h("com.pritetec.data.logsession.internal.datastore.model.equipment.DormeBexDTO", DormeBexType.values());
    }
}
