/*
 * Singleton no-argument function that does nothing and returns Di.C_2.a; MemberItemsLambda passes
 * it as the card callback.
 */
package callato.ui;

public final class UnitLambda extends Ri.m_2 implements Qi.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Di.C_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
