// Stand-in for ConstraintLayout-compose's ConstraintSet of the inline DSL under its shrunk name: it
// applies the scope's tasks to a State.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public final m_2 scope;
    public boolean knownDirty = true;

    public o_2(m_2 scope) {
        this.scope = scope;
    }

    public void applyTo(x1.e_2 state) {
        for (Function1<x1.e_2, Unit> task : scope.tasks) task.invoke(state);
        knownDirty = false;
    }
}
