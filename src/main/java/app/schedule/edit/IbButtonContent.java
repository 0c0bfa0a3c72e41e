/*
 * Row content for the save button. It draws one string-resource text, unless Compose reports its
 * inputs unchanged and is skipping, in which case the previous output stays.
 */
package app.schedule.edit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import k0.a3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResourcesKt;

public final class IbButtonContent extends Lambda implements Function3 {

    public static final IbButtonContent INSTANCE = new IbButtonContent(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope ibButtonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        // intValue carries the change flags passed in by the caller.
        int intValue = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(ibButtonScope, "$this$IbButton");

        // Both conditions are needed: the masked flags must report no change and the composer must
        // be in skipping mode. Otherwise the text is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string and the composer carry values; the other slots are zero or null.
            a3_2.b(
                    StringResourcesKt.stringResource(2131951727, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }

    public IbButtonContent(int argumentCount) {
        super(argumentCount);
    }
}
