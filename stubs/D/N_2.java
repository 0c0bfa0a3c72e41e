// Stand-in for Compose runtime-saveable's Saver under its shrunk name (D.N_2): the real-name Saver of
// a save function (a: scope and value) and a restore function (b).
package D;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class N_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final Function2<Object, Object, Object> a;
    public final Function1<Object, Object> b;

    public N_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return b.invoke(value);
    }
}
