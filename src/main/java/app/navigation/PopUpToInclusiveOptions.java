/*
 * Sets a to true on the given pop-up builder, as PopUpToInclusive3 does. INSTANCE holds no state,
 * so one object serves PopToStartOptions on every call.
 */
package app.navigation;

public final class PopUpToInclusiveOptions extends Ri.m_2 implements Qi.l_2 {
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions(1);

    public PopUpToInclusiveOptions(int i) {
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
