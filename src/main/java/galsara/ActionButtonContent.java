/*
 * Renders the label of the action button shown for a permission error. It receives a row scope, a
 * Composer and a changed mask, resolves the action string of the PermissionError message through
 * n_2.i, and draws it with a3_2.b using a color and a text style read from the composer.
 */
package galsara;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z.o0_2;

import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

public final class ActionButtonContent extends Lambda implements Function3 {

    public final SelectHomeSsidViewModel.UiState state;

    public ActionButtonContent(SelectHomeSsidViewModel.UiState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear; only then, and if composer.r() is true, is composer.u() called instead of
        // building the text.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // The cast to PermissionError is unchecked, so this lambda may only be built for that
            // state; SelectHomeSsidContent creates it in its PermissionError branch alone.
            String actionText = n_2.i(((SelectHomeSsidViewModel.UiState.PermissionError) state).message.getActionRes(), composer);
            a3_2.b(actionText, null, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.w(c3_2.b)).i, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
