// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (the callers name it by no name of its
// own): a(anchor, margin, gone margin) links this side (top or bottom) to a horizontal anchor.
package u1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HorizontalAnchorable {
    final List<Function1<x1.e_2, Unit>> tasks;
    final Object id;
    final String side;

    public HorizontalAnchorable(List<Function1<x1.e_2, Unit>> tasks, Object id, String side) {
        this.tasks = tasks;
        this.id = id;
        this.side = side;
    }

    public void a(i_2.a_2 anchor, float margin, float goneMargin) {
        tasks.add(state -> {
            state.a(id).links.put(side, anchor);
            return Unit.INSTANCE;
        });
    }
}
