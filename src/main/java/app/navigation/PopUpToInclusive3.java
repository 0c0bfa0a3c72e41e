/*
 * Shared stateless lambda that sets field a to true on the pop-up builder it receives.
 * PopUpToInclusiveOptions does the same, while PopUpToSaveState sets b.
 */
package app.navigation;

public final class PopUpToInclusive3 extends Ri.m_2 implements Qi.l_2 {
    public static final PopUpToInclusive3 INSTANCE = new PopUpToInclusive3(1);

    public PopUpToInclusive3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.T_2 popUpToBuilder = (u3.T_2) obj;
        Ri.l_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Di.C_2.a;
    }
}
