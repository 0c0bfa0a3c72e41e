// Stands in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name: a hands on to the
// real one.
package qj;

public final class h_2 extends mj.c_2.Real<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
