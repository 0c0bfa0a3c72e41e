// Stands in for kotlinx.serialization.internal.IntSerializer under its shrunk name: a hands on to the
// real one.
package qj;

public final class Q_2 extends mj.c_2.Real<Integer> {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
