/*
 * Holds the arguments of one ButtonKt2.Button call and replays that call as a two-argument
 * function of a Composer. The click action, modifier, enabled flag and both masks are fixed at
 * construction, so every invocation repeats the same call.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeUtils;

public final class ButtonLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Modifier $this_self;
    public final int $$changed;
    public final int $$default;

    public ButtonLambda(int i, int i2, Function0 function0, Modifier modifier, boolean z) {
        super(2);
        this.$onClick = function0;
        this.$this_self = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer passed in is ignored; the stored mask is reused with its low bit set before
        // it goes through RecomposeUtils.updateChangedFlags.
        int iUpdateChangedFlags = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
        ButtonKt2.Button(iUpdateChangedFlags, this.$$default, this.$onClick, this.$this_self, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
