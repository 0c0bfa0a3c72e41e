/*
 * Singleton one-argument function that ignores its input and returns null; IndexedNullMapper uses
 * it as the content type for member rows.
 */
package callato.ui;

public final class NullLambda extends Ri.m_2 implements Qi.l_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
