/*
 * Builds the week chart as one layout node with two content groups, day labels first and activity
 * bars second. Both groups are driven by sortedDaysOfWeek, so they have the same count and order.
 * WeekChartMeasurePolicy receives their measurables in that order, places the labels in a row, and
 * puts the bars above them, bottom-aligned. The body follows the runtime's node protocol: remember
 * the measure policy, create or reuse the node, set the policy, the locals and the key hash, apply
 * the modifier, emit the children, then close every group innermost first.
 */
package app.week;

import hash.ComposerKt;

import updater.Updater;

import kotlin.Unit;

import collections.ListsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.ComposeLayoutUtil;
import measure.ContentList;
import cognito.MeasurePolicy;
import measure.MultiContentMeasurePolicyImpl;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import materialize.ComposeNodeHelper;

import flags.ChangedFlagsKt;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

public final class WeekChart {
    // Layout configuration
    public static final float ItemSpacing = 15f;
    /**
     * This is the gap between the bottom of the bar area and the labels, and it is added to the
     * chart height. ItemSpacing is the horizontal gap counted between labels in the width sum.
     */
    public static final float LabelSpacing = 5f;

    public static final void ShowWeekChart(final DayOfWeek today, final List<? extends DayOfWeek> sortedDaysOfWeek, final Map<DayOfWeek, Float> dayToActivityPercent, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(sortedDaysOfWeek, "sortedDaysOfWeek");
        Intrinsics.checkNotNullParameter(dayToActivityPercent, "dayToActivityPercent");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(137791007);
        // Bit 8 of i2 is set when the caller left out modifier, and the plain Modifier.Companion.a
        // is used instead.
        final Modifier modifier2 = (i2 & 8) != 0 ? Modifier.Companion.a : modifier;
        // First content group: one label per day
        final class DayLabelsContent extends Lambda implements Function2 {
            public DayLabelsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer composer2 = (Composer) o2;
                // Bits 11 of the group's flags read 2 when nothing changed and no rerun is forced;
                // only then, and if the composer allows it, is the loop skipped.
                if ((((Number) o3).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (DayOfWeek dayOfWeek : sortedDaysOfWeek) {
                        // Activity is taken from containsKey, so a day mapped to 0f still counts
                        // as active for its label, while its bar takes the zero path. Today is
                        // compared with ==, which for DayOfWeek enum constants matches equal days.
                        DayLabel.ShowDayLabel(dayOfWeek, dayToActivityPercent.containsKey(dayOfWeek), dayOfWeek == today, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Second content group: one activity bar per day
        final class ActivityBarsContent extends Lambda implements Function2 {
            public ActivityBarsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer composer2 = (Composer) o2;
                if ((((Number) o3).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (DayOfWeek dayOfWeek : sortedDaysOfWeek) {
                        // A day absent from the map gets 0f, which the bar draws in its faded zero
                        // colors.
                        Float f = dayToActivityPercent.get(dayOfWeek);
                        ActivityBarKt.DrawActivityBar(f != null ? f.floatValue() : 0.0f, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The order of this list decides which group arrives as measurables.get(0) in
        // WeekChartMeasurePolicy. Swapping it would swap labels and bars in both measuring and
        // placing.
        List list = ListsKt.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, 438865570, new DayLabelsContent()), ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, -1562442680, new ActivityBarsContent())});
        WeekChartMeasurePolicy measurePolicy = WeekChartMeasurePolicy.INSTANCE;
        composerImplStartRestartGroup.startReplaceableGroup(1399185516);
        ContentList contentList = new ContentList(list);
        ComposableLambda content = new ComposableLambda(-1953651383, true, contentList);
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        boolean policyChanged = composerImplStartRestartGroup.changed(measurePolicy);
        Object remembered = composerImplStartRestartGroup.rememberedValue();
        // The wrapper is rebuilt only when the policy object differs from last time or nothing is
        // remembered yet, so recompositions reuse the same wrapper.
        if (policyChanged || remembered == Composer.Companion.Empty) {
            remembered = new MultiContentMeasurePolicyImpl(measurePolicy);
            composerImplStartRestartGroup.updateRememberedValue(remembered);
        }
        composerImplStartRestartGroup.end(false);
        MeasurePolicy policy = (MeasurePolicy) remembered;
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        // The group's compound key hash is captured here and written to the node below when it
        // differs from the remembered one.
        int compositeKeyHash = composerImplStartRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
        e_2$a constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier2);
        // The node can only be emitted under a ComposeApplier; any other applier reports an error
        // instead of a node being built.
        if (!(composerImplStartRestartGroup.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        // On the first composition the node is created from constructor. On later passes the
        // existing node is reused and only updated by the setters below.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        Updater.set(ComposeUiNode.Companion.setMeasurePolicy, policy, composerImplStartRestartGroup);
        Updater.set(ComposeUiNode.Companion.setCompositionLocalMap, localMap, composerImplStartRestartGroup);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The hash is written when inserting or when the remembered value no longer equals it,
        // which keeps the node's hash in step with its position.
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeKeyHash)) {
            ComposerKt.updateCompositeKeyHash(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeNodeHelper.applyMaterializer(0, materializer, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // Running content emits both groups as children of this node, labels before bars.
        content.invoke(composerImplStartRestartGroup, Integer.valueOf(0));
        // These ends must match, innermost first, the starts above and inside applyMaterializer.
        // The end(true) closes the node started by startReusableNode; a missing or extra end would
        // unbalance the group structure.
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.end(true);
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.end(false);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // The restart block reruns with the same lists, map and resolved modifier, the caller's
        // flags plus bit 1, and the original defaults mask i2.
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class ShowWeekChartUpdate extends Lambda implements Function2 {
                public ShowWeekChartUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    int changed = ChangedFlagsKt.updateChangedFlags(i | 1);
                    WeekChart.ShowWeekChart(today, sortedDaysOfWeek, dayToActivityPercent, modifier2, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new ShowWeekChartUpdate();
        }
    }
}
