// Stand-in for ConstraintLayout-compose's ConstrainScope under its shrunk name: the receiver of a
// constrainAs block for the child a. b holds its tasks, c is the parent's reference, d/e/f/g the
// child's start, top, end and bottom; a(width) and b(height) set its size.
package u1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Object a;
    public final List<Function1<x1.e_2, Unit>> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final p_2 d;
    public final HorizontalAnchorable e;
    public final p_2 f;
    public final HorizontalAnchorable g;

    public f_2(Object id) {
        a = id;
        d = new p_2(b, id, "start");
        e = new HorizontalAnchorable(b, id, "top");
        f = new p_2(b, id, "end");
        g = new HorizontalAnchorable(b, id, "bottom");
    }

    @SuppressWarnings("unchecked")
    public void a(t_2 width) {
        b.add(state -> {
            state.a(a).width = (x1.b_2) ((Function1<Object, Object>) width.a).invoke(state);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public void b(t_2 height) {
        b.add(state -> {
            state.a(a).I = (x1.b_2) ((Function1<Object, Object>) height.a).invoke(state);
            return Unit.INSTANCE;
        });
    }
}
