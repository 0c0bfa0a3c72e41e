/*
 * Holds the arguments of one ButtonKt.Button call and, when invoked, calls ButtonKt.Button again
 * with them; ButtonKt.Button stores it on its scope. The second invoke argument is read and
 * ignored.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableContainerLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function2<o0.i_2, Integer, Unit> $content;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order differs from Button's; invoke puts each field back in Button's own
     * order.
     */
    public ClickableContainerLambda(int $changed, int $default, Function0 $onClick, Function2 $content,
            Modifier $modifier, boolean $enabled) {
        super(2);
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$content = $content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.i_2 composer = (o0.i_2) p1;
        ((Number) p2).intValue();
        // changed | 1 goes through Oi.a_2.d before reuse, while $default is passed as stored, so
        // defaulted arguments are resolved the same way on the rerun.
        int updatedChanged = Oi.a_2.d(this.$changed | 1);
        ButtonKt.Button(updatedChanged, this.$default, this.$onClick, this.$content, this.$modifier, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
