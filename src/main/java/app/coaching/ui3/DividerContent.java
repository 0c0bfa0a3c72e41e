/*
 * Composable content that draws the tab divider through z2_2.a, using the divider color from
 * AppTheme. Work is skipped when the flags hold 2 under mask 0xb and the composer's r() returns
 * true. A single shared instance exists, and DividerLambdas wraps it for the scrollable tab row.
 */
package app.coaching.ui3;

import k0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class DividerContent extends Lambda implements Function2 {

    public static final DividerContent instance = new DividerContent(2);

    public DividerContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.i_2 localComposer = (o0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && localComposer.r()) {
            localComposer.u();
        } else {
            z2_2 tabRowDefaults = z2_2.a;
            long dividerColor = AppTheme.colors(localComposer).divider;
            tabRowDefaults.a(null, 0.0F, dividerColor, localComposer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
