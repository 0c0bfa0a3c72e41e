/*
 * Composable body that shows the stored text through InstagramText with the default modifier,
 * taking the text's change slot from the stored parent flags.
 */
package instagram;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class InstagramTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public InstagramTextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 14 takes the parent's location slot, which is bits 1 to 3 in both
            // InstagramSection and InstagramText; defaults 2 lets the null modifier take its
            // default.
            InstagramTextKt.InstagramText(this.text, null, composer, this.changed & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
