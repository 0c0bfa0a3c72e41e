// Stand-in for ConstraintLayout-compose's VerticalAnchorable under its shrunk name: a(anchor, margin,
// gone margin) links this side (start or end) to a vertical anchor.
package u1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 {
    final List<Function1<x1.e_2, Unit>> tasks;
    final Object id;
    final String side;

    public p_2(List<Function1<x1.e_2, Unit>> tasks, Object id, String side) {
        this.tasks = tasks;
        this.id = id;
        this.side = side;
    }

    public void a(i_2.b_2 anchor, float margin, float goneMargin) {
        tasks.add(state -> {
            state.a(id).links.put(side, anchor);
            return Unit.INSTANCE;
        });
    }
}
