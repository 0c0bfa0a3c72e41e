/*
 * Shared item content lambda whose only output is a single s_2.b element. Callers reach it through
 * PreviewHolder.itemContent.
 */
package app.ui.search;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import a0.b_2;

public final class ItemPreviewContent extends Lambda implements Function3 {
    public static final ItemPreviewContent instance = new ItemPreviewContent(3);

    public ItemPreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
        if ((changed & 81) != 16 || !composer.r()) {
            // The int 23 is cast to float before the division, so the value is 11.5f; without the
            // cast, 23 / 2 would be integer division and give 11.
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, (float) 23 / 2), composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
