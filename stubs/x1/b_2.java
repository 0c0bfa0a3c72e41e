// Stand-in for ConstraintLayout's core Dimension under its shrunk name: how a child's size is found
// (by name: wrapContent, fillToConstraints...).
package x1;

public final class b_2 {
    public final String kind;

    public b_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
