/*
 * Stores the six arguments of one WifiTextInputScreen call and replays them with the composer it
 * receives. It keeps $$default so that defaulted parameters resolve the same way on every replay.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link WifiTextInputScreenKt#WifiTextInputScreen} on recomposition.
 */
public final class WifiTextInputLambda extends Lambda implements Function2 {
    public final String $value;
    public final Function1<String, Unit> $updateValue;
    public final String $label;
    public final androidx.compose.ui.g_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order follows WifiTextInputScreen, not the field order; WifiTextInputScreen
     * passes its original $changed and $default here.
     */
    public WifiTextInputLambda(int changed, int defaults, Function1 updateValue, androidx.compose.ui.g_2 modifier, String value, String label) {
        super(2);
        this.$value = value;
        this.$updateValue = updateValue;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.i_2 composer = (o0.i_2) p0;
        ((Number) p1).intValue();
        // Only bit 0 is added to the stored $$changed before Oi.a_2.d; $$default goes through
        // unchanged.
        int updatedChanged = Oi.a_2.d(this.$$changed | 1);
        WifiTextInputScreenKt.WifiTextInputScreen(updatedChanged, this.$$default, this.$updateValue, this.$modifier, this.$value, this.$label, composer);
        return Unit.INSTANCE;
    }
}
