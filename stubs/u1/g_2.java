// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its shrunk name: a child's
// id (a) and its anchors start (b), top (c), end (d) and bottom (e).
package u1;

public class g_2 {
    public final Object a;
    public final i_2.b_2 b;
    public final i_2.a_2 c;
    public final i_2.b_2 d;
    public final i_2.a_2 e;

    public g_2(Object id) {
        a = id;
        b = new i_2.b_2(id, "start");
        c = new i_2.a_2(id, "top");
        d = new i_2.b_2(id, "end");
        e = new i_2.a_2(id, "bottom");
    }
}
