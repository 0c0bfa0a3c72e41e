// Stand-in for ConstraintLayout-compose's Dimension.fillToConstraints under its shrunk name (a).
package u1;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, x1.b_2> {
    public static final q_2 a = new q_2();

    @Override
    public x1.b_2 invoke(Object state) {
        return new x1.b_2("fillToConstraints");
    }
}
