// Stand-in for ConstraintLayout-compose's Dimension.wrapContent under its shrunk name (a).
package u1;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, x1.b_2> {
    public static final r_2 a = new r_2();

    @Override
    public x1.b_2 invoke(Object state) {
        return new x1.b_2("wrapContent");
    }
}
