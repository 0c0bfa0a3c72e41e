/*
 * Draws one rounded bar whose size and two-stop vertical gradient animate from a single value f,
 * and restarts itself when f changes. A zero value gives a faded onSurfaceVariant at both gradient
 * ends. Any other value gives primary at the top and primary at 40% alpha at the bottom. The size
 * and both colors go through animate-as-state calls, so a change in f eases in rather than
 * jumping. WeekChart calls this once per day with that day's activity value, or 0f when the day
 * has no entry.
 */
package app.week;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import sizes.DpSizeKt;

import animation.AnimationKt;

import colors.ColorAnimationKt;

import draw.BorderKt;

import graphics.Brush;
import graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import theme.ComposableInvokeHelper;

import shape.DpKt;

import material.AppColorScheme;
import material.LocalContentColor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import geometry.Size;

import layout.BoxKt;

import flags.ChangedFlagsKt;

public final class ActivityBarKt {
    /**
     * BarRadius reuses this 6f, and WeekChartLayout rounds BarRadius to pixels to center each bar
     * in its column.
     */
    public static final float BarHeight = 6f;
    public static final float BarRadius = BarHeight;

    /**
     * WeekChartMeasurePolicy rounds this to pixels and uses it as the height of the bar area: bars
     * are placed so their bottom edge sits at that y.
     */
    public static final float BarWidth = 30f;

    public static final void DrawActivityBar(float f, Composer composer, final int i) {
        int i2;
        final float f2 = f;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(265295585);
        // Bits 14 (0b1110) carry what the caller knows about f. Zero means unknown, so the
        // composer is asked, and 4 (changed) or 2 (same) is merged in.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(f2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when f reported "same" (2), the force bit 1 is clear, and the
        // composer allows skipping.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            State stateAnimateSizeAsState = AnimationKt.animateSizeAsState(DpSizeKt.DpSize(BarWidth, BarHeight, f2, BarHeight), null, composerImplStartRestartGroup, 0, 14);
            long jWithAlpha;
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch ran last time. The end(false) after the branch must close that group
            // before the next animation call.
            if (f2 == 0.0f) {
                composerImplStartRestartGroup.startReplaceableGroup(148340385);
                jWithAlpha = Color.withAlpha(0.25f, ((AppColorScheme) composerImplStartRestartGroup.consume(LocalContentColor.INSTANCE)).getOnSurfaceVariant());
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(148340453);
                jWithAlpha = ComposableInvokeHelper.colors(composerImplStartRestartGroup).primary;
            }
            composerImplStartRestartGroup.end(false);
            State stateAnimateColorAsState = ColorAnimationKt.animateColorAsState(jWithAlpha, null, null, composerImplStartRestartGroup, 0, 14);
            long jWithAlpha2;
            if (f2 == 0.0f) {
                composerImplStartRestartGroup.startReplaceableGroup(148340603);
                jWithAlpha2 = Color.withAlpha(0.25f, ((AppColorScheme) composerImplStartRestartGroup.consume(LocalContentColor.INSTANCE)).getOnSurfaceVariant());
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(148340671);
                // Example: with f = 0.5 the gradient runs from full primary at stop 0 to primary
                // at 0.4 alpha at stop 1.
                jWithAlpha2 = Color.withAlpha(0.4f, ComposableInvokeHelper.colors(composerImplStartRestartGroup).primary);
            }
            composerImplStartRestartGroup.end(false);
            State stateAnimateColorAsState2 = ColorAnimationKt.animateColorAsState(jWithAlpha2, null, null, composerImplStartRestartGroup, 0, 14);
            // The animated size's width feeds the second size call, and a 1.5 dp border is added.
            // The gradient stops read the current values of both color states, so their updates
            // reach this Box.
            BoxKt.Box(BackgroundKt.a(BorderKt.border(SizeKt.c(SizeKt.i(Modifier.Companion.a, BarRadius), ((Size) stateAnimateSizeAsState.getValue()).width), DpKt.dp(1.5f)), Brush.Companion.verticalGradient(new Pair[]{new Pair<>(Float.valueOf(0.0f), new Color(((Color) stateAnimateColorAsState.getValue()).value)), new Pair<>(Float.valueOf(1.0f), new Color(((Color) stateAnimateColorAsState2.getValue()).value))}, 0.0f, 0.0f, 14)), composerImplStartRestartGroup, 0);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A non-null record means this scope can be restarted. Its block reruns DrawActivityBar
        // with the same f and the caller's flags plus bit 1, which forces the rerun past the skip
        // check.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class DrawActivityBarUpdate extends Lambda implements Function2 {
                public DrawActivityBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    int changed = ChangedFlagsKt.updateChangedFlags(i | 1);
                    ActivityBarKt.DrawActivityBar(f2, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new DrawActivityBarUpdate();
        }
    }
}
