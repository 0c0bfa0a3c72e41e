/*
 * Label content for the cancel text button. It works like the add-button label but uses another
 * string resource, and checks its receiver under the name $this$TextButton.
 */
package app.ui.equipment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.StringResources;

import Z.o0_2;

import o0.Composer;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o0_2 buttonScope = (o0_2) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default mask 131070 sets bits 1 to 16, so every argument after the label string
            // keeps its default value.
            k0.a3_2.b(StringResources.stringResource(2131951652, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
