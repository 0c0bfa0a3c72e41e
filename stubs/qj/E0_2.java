// Stands in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a hands on to the
// real one.
package qj;

public final class E0_2 extends mj.c_2.Real<String> {
    public static final E0_2 a = new E0_2();

    private E0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
