/*
 * Composes a column with a title, a gap of height 4, then a row of values in which each value is
 * optionally followed by a suffix and values are separated by width-5 gaps. Omitted arguments,
 * marked by bits 8 to 64 of i2, are replaced with defaults, and their changed bits in i are
 * cleared. The values, suffixes and alignments are read by index in step, and the alignment for
 * each suffix also picks its baseline shift. Once the nested groups close, a restart block is
 * registered that calls the function again with the resolved arguments.
 */
package app.equipment.ui;

import composehelpers.ComposerHelper;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import collections.ArrayUtils;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import groups.ComposerUtils;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;

import alignment.AlignmentCompanion;
import alignment.AlignmentLines;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;

import errors.ComposeRuntimeErrors;

import theme.ComposableInvokeHelper;

import textstyle.TextStyleValue;

import androidx.compose.ui.text.font.FontWeight;

import composables.ComposableHelper;

import androidx.compose.ui.text.style.BaselineShift;

import java.util.ArrayList;
import java.util.List;

import material.AppColorScheme;
import material.AppTypography;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;

import runtime.ComposableLambdaInvoker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeApplier;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import lambdas.ComposableLambda;

import foundation.ArrangementHelper;
import foundation.ColumnPolicyHelper;
import foundation.RowPolicyHelper;

public final class LabeledValueListKt {
    /**
     * list2 and list3 are read at every index below list.size(), so each must be at least as long
     * as list; a null entry in list2 draws no suffix for that value. i holds the changed flags and
     * i2 the default mask.
     */
    public static final void LabeledValueList(String str, List<String> list, List<String> list2, Modifier modifier, List<? extends AlignmentCompanion.AlignmentValue> list3, TextStyleValue textStyleValue, TextStyleValue textStyleValue2, Composer composer, int i, int i2) {
        List listListOf;
        int i3;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "values");
        Intrinsics.checkNotNullParameter(list2, "valueSuffixes");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1098997948);
        Modifier emptyModifier = Modifier.Companion.Empty;
        // Bit 8 of i2 means no modifier was passed.
        Modifier empty = (i2 & 8) != 0 ? emptyModifier : modifier;
        // Parameters that fall back to their defaults lose their changed bits.
        if ((i2 & 16) != 0) {
            // The default alignment list has one CenterVertically entry per value, so its length
            // always matches list.
            AlignmentLines.VerticalLine verticalLine = AlignmentCompanion.AlignmentConstants.CenterVertically;
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                arrayList.add(verticalLine);
            }
            // -57345 is the complement of 0xE000, so this clears bits 13 to 15, the slot for the
            // alignment list.
            i3 = i & -57345;
            listListOf = arrayList;
        } else {
            listListOf = list3;
            i3 = i;
        }
        if ((i2 & 32) != 0) {
            // Bit 32: the value style defaults to the theme's valueStyle, and bits 16 to 18
            // (complement of 0x70000) are cleared.
            textStyleValue = ((AppTypography) composerImplStartRestartGroup.consume(LocalTypography.Instance)).valueStyle;
            i3 &= -458753;
        }
        if ((i2 & 64) != 0) {
            // Bit 64: the suffix style defaults to the theme's suffixStyle, and bits 19 to 21
            // (complement of 0x380000) are cleared.
            textStyleValue2 = ComposableInvokeHelper.typography(composerImplStartRestartGroup).suffixStyle;
            i3 &= -3670017;
        }
        TextStyleValue textStyleValue3 = textStyleValue2;
        // The outer column stacks its children from the top, aligned to the start, and uses the
        // resolved modifier.
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicyHelperRememberColumnPolicy = ColumnPolicyHelper.rememberColumnPolicy(ArrangementHelper.Top, AlignmentCompanion.AlignmentConstants.Start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i4 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTableWriter slotTableWriterOpenWriter = composerImplStartRestartGroup.openWriter();
        LayoutNode.LayoutNodeCompanion.MeasurePolicySetter measurePolicySetter = LayoutNode.LayoutNodeCompanion.SetMeasurePolicy;
        NodeFactory nodeFactory = LayoutNode.LayoutNodeCompanion.Constructor;
        ComposableLambda iApplyDefault = ComposeLayoutUtil.applyDefault(empty);
        ComposeApplier applier = composerImplStartRestartGroup.applier;
        // Any applier other than the layout-node kind is rejected before a node is created.
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwInvalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.validateNode();
        // On first composition a new node is created; on later passes the existing node is reused.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(nodeFactory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        LayoutNode.LayoutNodeCompanion.CompositionLocalsSetter compositionLocalsSetter = LayoutNode.LayoutNodeCompanion.SetCompositionLocals;
        ImageUtilsKt.updateIfChanged(measurePolicySetter, columnPolicyHelperRememberColumnPolicy, composerImplStartRestartGroup);
        ImageUtilsKt.updateIfChanged(compositionLocalsSetter, slotTableWriterOpenWriter, composerImplStartRestartGroup);
        LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor layoutNodeConstructor = LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored slot differs
        // from the current hash.
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i4))) {
            ComposerHelper.updateCompositeKeyHash(i4, composerImplStartRestartGroup, i4, layoutNodeConstructor);
        }
        ComposableHelper.invoke(0, iApplyDefault, new ComposableLambdaInvoker<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // i3 & 14 forwards only bits 1 to 3, the title's changed bits, to the text call.
        TextComposable.text(str, null, ComposableInvokeHelper.colors(composerImplStartRestartGroup).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposableInvokeHelper.typography(composerImplStartRestartGroup).titleStyle, composerImplStartRestartGroup, i3 & 14, 0, 65530);
        // Vertical gap of 4 between the title and the row of values.
        ImageUtilsKt.ComposeNodeContent(SizeKt.height(emptyModifier, 4), composerImplStartRestartGroup);
        // The inner row is centered vertically with start arrangement and takes no modifier of its
        // own.
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicyRememberRowPolicy = RowPolicyHelper.rememberRowPolicy(ArrangementHelper.Start, AlignmentCompanion.AlignmentConstants.CenterVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i5 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTableWriter slotTableWriterOpenWriter2 = composerImplStartRestartGroup.openWriter();
        ComposableLambda iApplyDefault2 = ComposeLayoutUtil.applyDefault(emptyModifier);
        // The inner row reuses the applier read for the column, so the same check guards its node.
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwInvalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.validateNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(nodeFactory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ImageUtilsKt.updateIfChanged(measurePolicySetter, rowPolicyRememberRowPolicy, composerImplStartRestartGroup);
        ImageUtilsKt.updateIfChanged(compositionLocalsSetter, slotTableWriterOpenWriter2, composerImplStartRestartGroup);
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i5))) {
            ComposerHelper.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, layoutNodeConstructor);
        }
        ComposableHelper.invoke(0, iApplyDefault2, new ComposableLambdaInvoker<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // A replaceable group wraps the loop so the per-value groups inside stay grouped together.
        composerImplStartRestartGroup.startReplaceableGroup(942782834);
        int valueCount = list.size();
        for (int index = 0; index < valueCount; index++) {
            String str2 = list.get(index);
            String str3 = list2.get(index);
            AlignmentCompanion.AlignmentValue alignmentValue = (AlignmentCompanion.AlignmentValue) listListOf.get(index);
            CompositionLocal compositionLocal = LocalContentColor.Instance;
            long jTextColor = ((AppColorScheme) composerImplStartRestartGroup.consume(compositionLocal)).textColor();
            // (i3 << 3) & 3670016 moves the value style's changed bits from 16 to 18 up to bits 19
            // to 21 for the text call. When the style was defaulted those bits were cleared, so
            // nothing is forwarded.
            TextComposable.text(str2, null, jTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleValue, composerImplStartRestartGroup, 0, ((i3 << 3) & 3670016) | 3120, 55290);
            // This group is opened whether or not a suffix exists, so the slot layout per value
            // keeps the same shape.
            composerImplStartRestartGroup.startReplaceableGroup(-1195278477);
            if (str3 != null) {
                ImageUtilsKt.ComposeNodeContent(SizeKt.width(emptyModifier, 3), composerImplStartRestartGroup);
                long jTextColor2 = ((AppColorScheme) composerImplStartRestartGroup.consume(compositionLocal)).textColor();
                // The suffix is aligned by its entry and drawn at normal weight. The suffix style
                // is copied with BaselineShift 0.33 when the entry is Baseline and 0 otherwise:
                // the time suffixes from EquipmentCard get 0.33, and the default CenterVertically
                // entries get 0.
                TextComposable.text(str3, new VerticalAlignElement(alignmentValue), jTextColor2, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleValue.copy$default(textStyleValue3, 0L, 0L, null, null, 0L, new BaselineShift(Intrinsics.areEqual(alignmentValue, AlignmentCompanion.AlignmentConstants.Baseline) ? 0.33F : 0.0F), 0, 0L, null, null, 16776959), composerImplStartRestartGroup, 196608, 0, 65496);
                Unit unit = Unit.INSTANCE;
            }
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.startReplaceableGroup(-1195277945);
            // A width-5 gap follows every value except the last. Example: with two values the gap
            // follows index 0 only, and a single value gets no gap.
            if (index != ArrayUtils.lastIndex(list)) {
                ImageUtilsKt.ComposeNodeContent(SizeKt.width(emptyModifier, 5), composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.endGroup(false);
        }
        // These three calls close the groups nested inside the restart group and run before
        // endRestartGroup so the nesting stays balanced.
        ComposerUtils.endGroupWithFlags(composerImplStartRestartGroup, false, false, true, false);
        ComposerUtils.endGroupWithFlags(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.endGroup(false);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The copy is needed because textStyleValue may be reassigned above, and a local class
            // can capture only effectively final locals.
            TextStyleValue valueStyle = textStyleValue;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved modifier, alignment list and styles along
                    // with the original i ORed with 1 and the unchanged i2.
                    int changed = ChangedFlags.updateChangedFlags(i | 1);
                    LabeledValueListKt.LabeledValueList(str, list, list2, empty, listListOf, valueStyle, textStyleValue3, restartComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
        }
    }
}
