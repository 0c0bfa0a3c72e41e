// Stands in for kotlin.Result under its shrunk name, as the box a suspending call's value is
// wrapped in: a is the value.
package Di;

public final class n_2<T> {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
