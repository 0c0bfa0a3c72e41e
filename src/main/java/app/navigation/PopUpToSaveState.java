/*
 * Sets b rather than a on the given pop-up builder, which sets it apart from both inclusive
 * variants. PopToHomeNavOptions uses its INSTANCE.
 */
package app.navigation;

public final class PopUpToSaveState extends Ri.m_2 implements Qi.l_2 {
    public static final PopUpToSaveState INSTANCE = new PopUpToSaveState(1);

    public PopUpToSaveState(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.T_2 popUpToBuilder = (u3.T_2) obj;
        Ri.l_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.b = true;
        return Di.C_2.a;
    }
}
