// Stands in for kotlin.Unit under its shrunk name. kotlin.Unit is final, so this is the Java
// side's own unit value; it prints as kotlin.Unit does.
package Di;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
