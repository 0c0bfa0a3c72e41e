// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its shrunk name: the receiver of
// the layout's content. createRef makes a child's reference; constrainAs runs its block, keeps the
// tasks, and tags the child's modifier with the reference's id.
package u1;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m_2 extends i_2 {
    private int nextId;

    @Override
    public void reset() {
        super.reset();
        nextId = 0;
    }

    public g_2 createRef() {
        return new g_2("ref" + nextId++);
    }

    public Modifier constrainAs(Object modifier, g_2 ref, Function1<? super f_2, Unit> constrainBlock) {
        f_2 scope = new f_2(ref.a);
        constrainBlock.invoke(scope);
        tasks.addAll(scope.b);
        helpersHashCode = helpersHashCode * 31 + ref.a.hashCode();
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return androidx.compose.ui.layout.LayoutKt.layoutId(base, ref.a);
    }
}
