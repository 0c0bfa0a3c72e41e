/*
 * Shows the localized name of a day as 10 sp labelSmall text. The text is italic when z2 is set
 * and faded when both flags are false, and color changes are animated. WeekChart passes whether
 * the day has an activity entry as z and whether it is today as z2, so a day with neither is drawn
 * at 35% alpha. Like the bar, it checks per-argument change flags and skips its body when nothing
 * changed.
 */
package app.week;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import colors.ColorAnimationKt;

import resources.StringResourcesKt;

import days.DayNamesKt;

import text.TextStyleValue;

import font.FontStyle;

import unit.TextUnitKt;

import graphics.Color;

import material.AppTypography;
import material.AppColorScheme;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import flags.ChangedFlagsKt;

import java.time.DayOfWeek;

public final class DayLabel {
    public static final void ShowDayLabel(final DayOfWeek dayOfWeek, final boolean z, final boolean z2, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2079461410);
        // Each argument has a 3-bit slot: 14 for dayOfWeek, 112 for z, 896 for z2. A zero slot
        // means the composer is asked; "changed" sets the slot's high bit (4, 32, 256) and "same"
        // its low one (2, 16, 128).
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(dayOfWeek) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z2) ? 256 : 128;
        }
        // Under mask 731, the value 146 is 2|16|128: all three arguments report unchanged and bit
        // 1 is clear. Only then, and if the composer allows it, is the body skipped.
        if ((i2 & 731) == 146 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            long jWithAlpha;
            // Example: a day with no entry that is not today (z false, z2 false) gets
            // onSurfaceVariant at 0.35 alpha. Today with no entry keeps full alpha, because either
            // flag lifts the fade.
            if (!z && !z2) {
                composerImplStartRestartGroup.startReplaceableGroup(-1025066963);
                jWithAlpha = Color.withAlpha(0.35f, ((AppColorScheme) composerImplStartRestartGroup.consume(LocalContentColor.INSTANCE)).getOnSurfaceVariant());
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1025067011);
                jWithAlpha = ((AppColorScheme) composerImplStartRestartGroup.consume(LocalContentColor.INSTANCE)).getOnSurfaceVariant();
            }
            composerImplStartRestartGroup.end(false);
            State stateAnimateColorAsState = ColorAnimationKt.animateColorAsState(jWithAlpha, null, null, composerImplStartRestartGroup, 0, 14);
            String strStringResource = StringResourcesKt.stringResource(DayNamesKt.dayNameRes(dayOfWeek), composerImplStartRestartGroup);
            long jSp = TextUnitKt.sp(10);
            // The color comes from the animated state, so a flag change fades the text rather than
            // switching it at once.
            TextComposable.Text(strStringResource, null, ((Color) stateAnimateColorAsState.getValue()).value, jSp, null, z2 ? FontStyle.Italic : FontStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImplStartRestartGroup.consume(LocalTypography.INSTANCE)).labelSmall, composerImplStartRestartGroup, 3072, 0, 65490);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // When the scope can be restarted, the block reruns ShowDayLabel with the same three
        // arguments and the caller's flags plus the force bit 1.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class ShowDayLabelUpdate extends Lambda implements Function2 {
                public ShowDayLabelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = ChangedFlagsKt.updateChangedFlags(i | 1);
                    DayLabel.ShowDayLabel(dayOfWeek, z, z2, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new ShowDayLabelUpdate();
        }
    }
}
