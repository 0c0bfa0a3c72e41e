// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
package bj;

public final class V_2 {
    public static final ij.c_2 a = new ij.c_2();

    private V_2() {
    }
}
