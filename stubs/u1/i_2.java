// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope under its shrunk name: the tasks
// that the constrain blocks add (each sets something on the layout's State), and the anchors a_2
// (horizontal: top, bottom) and b_2 (vertical: start, end) of a reference.
package u1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class i_2 {
    public final List<Function1<x1.e_2, Unit>> tasks = new ArrayList<>();
    public int helpersHashCode;

    public void reset() {
        tasks.clear();
        helpersHashCode = 0;
    }

    public static final class a_2 {
        public final Object id;
        public final String side;

        public a_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }

    public static final class b_2 {
        public final Object id;
        public final String side;

        public b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }
    }
}
