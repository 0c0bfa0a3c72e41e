/*
 * Draws a small clickable icon button. ActionButton resolves default arguments and provides a
 * value built from ThemeContentColor.Instance through CompositionLocalProvider. It then hands the
 * drawing to ActionButtonContent. Once the restart group ends, it stores an ActionButtonUpdate,
 * which calls ActionButton again with the same flags when this scope recomposes.
 */
package app.errortext;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import o0.Composer;

import o0.ComposerImpl;

import o0.CompositionLocalKt;

import o0.RecomposeScopeImpl;

import app.ui.components.ThemeContentColor;

import w0.ComposableLambdaKt;

public final class ActionButton {
    /**
     * changed holds three bits per argument in the order onClick, modifier, enabled; changed1
     * holds one default bit each, valued 1, 2 and 4.
     */
    public static final void ActionButton(int changed, int changed1, Function0<Unit> onClick, Modifier modifier, Composer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1029325380);
        int i;
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 0xE) == 0) {
            i = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits of changed1 mark arguments left at their default value
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            i |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            i |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i |= composerImpl.changed(enabled) ? 256 : 128;
        }
        // Example: changed 0 with onClick unchanged (2) and changed1 6 gives i = 2|0x30|0x180 =
        // 0x1B2; masked by 0x2DB that is 2+16+128 = 146, so the body is skipped while the composer
        // allows it.
        if ((i & 0x2DB) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionLocalKt.CompositionLocalProvider(n0.q_2.a_5.b(ThemeContentColor.Instance), ComposableLambdaKt.b(composerImpl, -910441860, new ActionButtonContent(modifier, enabled, onClick)), composerImpl, 56);
        }
        Modifier modifier3 = modifier;
        RecomposeScopeImpl scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The caller's changed and changed1 are stored rather than i, so the rerun works out
            // change bits and defaults afresh.
            scopeUpdateRecord.block = new ActionButtonUpdate(changed, changed1, onClick, modifier3, enabled);
        }
    }
}
