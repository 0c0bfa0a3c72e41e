// Stand-in for Compose UI's TextUnitType under its shrunk name, on packed types (o1.o_2.b): a is equals.
package o1;

public final class p_2 {
    private p_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
