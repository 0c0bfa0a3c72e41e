/*
 * Draws the habits onboarding step: a step screen with a continue action whose body shows a time
 * field bound to the state's habits time, a title text and a chip group for the habit day options.
 * Content opens a restart group, resolves the isLoading default, builds the body as a composable
 * lambda and hands it to StepScreen.showStepScreen. After the group closes, it registers a restart
 * block that calls Content again with the same arguments, so the screen can be recomposed on its
 * own.
 */
package app.onboarding.habits;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.details.ui.DetailsStrings;
import app.onboarding2.StepScreen;
import app.ui.components.TimeField;
import app.util.ImageUtilsKt;

import com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel;

import composition.Composer;
import composition.ComposerImpl;
import composition.ScopeUpdateRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalTime;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import layoutscope.ColumnScope;

import material.TextComposable;
import material.ThemeValues;

import lanraria.OptionChipGroup;

import recompose.ChangedFlags;

import resources.StringResources;

import text.TextStyleValue;

import theme.ComposableInvokeHelper;

public final class HabitsScreen {

    /**
     * changed carries per-argument bit flags from the caller and defaults marks arguments that
     * take default values; bit 0 of defaults makes isLoading false.
     */
    public static final void Content(boolean isLoading, HabitsViewModel.State state, Function1<? super LocalTime, Unit> onHabitsTimeSelected, Function1<? super Integer, Unit> toggleHabitsDaySelection, Function0<Unit> onClickContinue, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onHabitsTimeSelected, "onHabitsTimeSelected");
        Intrinsics.checkNotNullParameter(toggleHabitsDaySelection, "toggleHabitsDaySelection");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        // Must be matched by endRestartGroup below; the integer is the group key.
        ComposerImpl composerImpl = composer.startRestartGroup(1250534694);
        if ((defaults & 1) != 0) {
            isLoading = false;
        }
        String continueText = StringResources.stringResource(2131952045, composerImpl);
        final class ContentBody extends Lambda implements Function3 {
            public ContentBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BaseStepScreen");
                // Skip when the composer reports nothing to recompose
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    LocalTime habitsTime = state.habitsTime;
                    String timeLabel = StringResources.stringResource(2131952291, innerComposer);
                    String timeHint = StringResources.stringResource(2131952106, innerComposer);
                    // Shifting by 6 moves bits 7 to 9 of changed into bits 1 to 3, which & 0xe
                    // keeps for the time field's first argument, onHabitsTimeSelected; bits 10 to
                    // 12 land in 4 to 6, which & 0x70 keeps for the chip group's second argument,
                    // toggleHabitsDaySelection.
                    int shiftedChanged = changed >> 6;
                    TimeField.timeField(onHabitsTimeSelected, habitsTime, timeLabel, timeHint, null, false, null, null, innerComposer, shiftedChanged & 0xe | 0x40, 240);
                    Modifier.Companion modifier = Modifier.Companion.a;
                    String daysTitle = DetailsStrings.resolve(modifier, 15, innerComposer, 2131952105, innerComposer);
                    TextStyleValue textStyle = ThemeValues.typography(innerComposer).bodyStyle;
                    TextComposable.text(daysTitle, null, ComposableInvokeHelper.colors(innerComposer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65530);
                    ImageUtilsKt.ComposeNodeContent(SizeKt.c(modifier, 8), innerComposer);
                    FillElement fillElement = SizeKt.a;
                    OptionChipGroup.LanraRia(state.habitsDaysOptions, toggleHabitsDaySelection, fillElement, innerComposer, shiftedChanged & 0x70 | 0x188, 0);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaFactory.composableLambda(composerImpl, 1139101019, new ContentBody());
        // changed >> 12 & 0xe moves bits 13 to 15 into bits 1 to 3, the slot of the first argument
        // where onClickContinue goes, and changed << 9 & 0x1c00 moves bits 1 to 3 into 10 to 12,
        // the slot of the fourth argument, isLoading.
        StepScreen.showStepScreen(onClickContinue, continueText, state.isContinueButtonEnabled, isLoading, null, content, composerImpl, changed >> 12 & 0xe | 0x30000 | changed << 9 & 0x1c00, 16);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Captures isLoading after the default was applied; defaults is passed on unchanged,
            // so bit 0 still forces false on restart.
            boolean loading = isLoading;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is ignored; the original flags with bit 0 set are
                    // run through ChangedFlags.updateChangedFlags instead.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    HabitsScreen.Content(loading, state, onHabitsTimeSelected, toggleHabitsDaySelection, onClickContinue, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new ContentRestart();
        }
    }
}
