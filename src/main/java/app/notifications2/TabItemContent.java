/*
 * Draws the header above each severity's notifications in the loaded list: s_2.b with a modifier
 * built from 18, followed by SeverityLabel for the captured severity. Its body matches
 * TabHeaderItem's line for line.
 */
package app.notifications2;

import D.s_2;

import a0.b_2;

import app.chiller.notifications2.Severity;

import app.ui.components2.SeverityLabel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemContent extends Lambda implements Function3 {
    public final Severity $tab;

    public TabItemContent(Severity severity) {
        super(3);
        this.$tab = severity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 81 and comparing to 16 decides the skip: changed 16 with composer.r() true
        // calls composer.u(), while 80 (bits 4 and 6) draws.
        if (((changed & 81) ^ 16) != 0 || !composer.r()) {
            s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 18), composer);
            SeverityLabel.render(this.$tab, composer, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
