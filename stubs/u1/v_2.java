// Stand-in for ConstraintLayout-compose's Measurer under its shrunk name: it holds the layout's State.
package u1;

public class v_2 {
    public final w_2 state = new w_2();
}
