/*
 * Holds the arguments of one InstagramSection call so the composer can re-run that call as a
 * restart block. invoke ignores the flags it receives, sets bit 0 on the stored changed value,
 * passes the result through updateChangedFlags, and calls InstagramSection with the stored
 * defaults and values.
 */
package instagram;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import recompose.ComposerHelpers;

import runtime.Composer;

public final class InstagramSectionLambda extends Lambda implements Function2 {
    public final String location;
    public final String instagram;
    public final Function1<String, Unit> onClickInstagram;
    public final Modifier modifier;
    public final int changed;
    /**
     * defaults still marks which arguments the original caller omitted, so the restarted call
     * resolves the modifier default again.
     */
    public final int defaults;

    public InstagramSectionLambda(int changed, int defaults, Function1 onClickInstagram, Modifier modifier, String location, String instagram) {
        super(2);
        this.location = location;
        this.instagram = instagram;
        this.onClickInstagram = onClickInstagram;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        InstagramSectionKt.InstagramSection(updatedFlags, this.defaults, this.onClickInstagram, this.modifier, this.location, this.instagram, composer);
        return Unit.INSTANCE;
    }
}
