/*
 * Content lambda that AnimatedFadeContent hands to the visibility animation; it draws IconButton
 * with iconButtonContent and forwards clicks to onClickClose.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.D_2;

import app.ui.components.IconButtonKt;

public final class AnimatedVisibilityContent extends m_2 implements q_2 {
    public final int $$changedAux;
    public final Qi.a_2<C_2> $onClickClose;

    public AnimatedVisibilityContent(Qi.a_2<C_2> onClickClose, int changedAux) {
        super(3);
        this.$onClickClose = onClickClose;
        this.$$changedAux = changedAux;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D_2 visibilityScope = (D_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(visibilityScope, "$this$AnimatedVisibility");
        w0.a_2 content = IconButtonComposables.iconButtonContent;
        // $$changedAux is CloseDialog's dirty value; >> 3 & 14 moves onClickClose's slot into the
        // low bits for IconButton's first argument, so 32 becomes 4.
        int flags = this.$$changedAux >> 3 & 14 | 384;
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.$onClickClose, null, content, composer, flags, 2);
        return C_2.a;
    }
}
