// Stand-in for ConstraintLayout-compose's DimensionDescription under its shrunk name: a is the
// function of the State that gives the core dimension.
package u1;

public class t_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
