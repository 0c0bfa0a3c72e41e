/*
 * Restart callback stored by OutlinedField; invoke reruns OutlinedField with the captured
 * arguments and the composer it receives.
 */
package app.ui.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedFieldLambda extends Lambda implements Function2 {
    /**
     * Flags from the first call; the rerun passes flags | 1 through Oi.a_2.d.
     */
    public final int flags;
    public final boolean enabled;
    public final String label;
    /**
     * Holds the function OutlinedField received as onToggleMask; invoke passes it back in that
     * same position.
     */
    public final Function0<Unit> onSave;
    public final String value;
    public final Function1<String, Unit> onValueChange;

    public OutlinedFieldLambda(int flags, Function0 onSave, Function1 onValueChange, String value, String label, boolean enabled) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSave = onSave;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        OutlinedFieldKt.OutlinedField(Oi.a_2.d(this.flags | 1), this.onSave, this.onValueChange, this.value, this.label, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
