/*
 * Composes a card row of three equal-weight columns: a time value, a temperature value with its
 * unit label, and the device name, separated by dividers and width-9 gaps. The time strings and
 * their alignment list are cached in composer slots and rebuilt only when their keys change. Each
 * column is drawn by LabeledValueList, which indexes its value, suffix and alignment lists
 * together, so the card builds them to the same length. After the row's groups close, a restart
 * block is registered that calls EquipmentCard again with the same arguments.
 */
package app.equipment.ui;

import composehelpers.ComposerHelper;

import app.R;
import app.equipment6.DeviceSelection;
import app.temperature.TemperatureUnit;
import units.TemperatureUnitLabels;
import app.util.ImageUtilsKt;

import base.NoWhenBranchException;
import kotlin.Unit;

import builders.ListBuilder;

import collections.ArrayUtils;
import collections.CollectionUtils;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.ComposeLayoutUtil;
import layout.EquipmentNames;
import cognito.MeasurePolicy;

import resources.StringResources;

import node.LayoutNode;

import scopes.HashHelper;

import foundation.ArrangementHelper;
import foundation.IntrinsicSize;
import foundation.RowPolicyHelper;
import foundation.RowScope;

import strings.StringHelper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import errors.ComposeRuntimeErrors;

import composables.ComposableHelper;

import java.util.ArrayList;
import java.util.List;

import material.AppColorScheme;
import material.AppShapes;
import material.AppTypography;
import material.LocalContentColor;
import material.LocalShapes;
import material.LocalTypography;

import runtime.ComposableLambdaInvoker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeApplier;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import lambdas.ComposableLambda;

import alignment.AlignmentCompanion;

public final class EquipmentCardKt {
    /**
     * i is shown with the hours suffix and only when positive, i2 with the minutes suffix, and i3
     * with the temperature unit label. i4 carries the changed flags and i5 the default mask, in
     * which only bit 32 (modifier omitted) is read here.
     */
    public static final void EquipmentCard(int i, int i2, int i3, TemperatureUnit temperatureUnit, DeviceSelection deviceSelection, Modifier modifier, Composer composer, int i4, int i5) {
        int nameRes;
        List listListOf;
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        Intrinsics.checkNotNullParameter(deviceSelection, "equipment");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(965175466);
        Modifier empty = Modifier.Companion.Empty;
        // Bit 32 of i5 means the caller passed no modifier, so the empty modifier replaces
        // whatever value came in.
        if ((i5 & 32) != 0) {
            modifier = empty;
        }
        // The row's height is its minimum intrinsic height, so the full-height dividers stretch
        // only as tall as the tallest column. The surface color, the card shape from the theme and
        // padding of 8 are layered on the caller's modifier.
        Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background(IntrinsicKt.height(modifier, IntrinsicSize.Min), ((AppColorScheme) composerImplStartRestartGroup.consume(LocalContentColor.Instance)).surfaceColor(), ((AppShapes) composerImplStartRestartGroup.consume(LocalShapes.Instance)).card), 8);
        // Emits the row layout node with start arrangement and children centered vertically.
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRememberRowPolicy = RowPolicyHelper.rememberRowPolicy(ArrangementHelper.Start, AlignmentCompanion.AlignmentConstants.CenterVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int i6 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTableWriter slotTableWriterOpenWriter = composerImplStartRestartGroup.openWriter();
        ComposableLambda iApplyDefault = ComposeLayoutUtil.applyDefault(modifierPadding);
        ComposeApplier applier = composerImplStartRestartGroup.applier;
        // Any applier other than the layout-node kind is rejected before a node is created.
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwInvalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.validateNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(LayoutNode.LayoutNodeCompanion.Constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetMeasurePolicy, measurePolicyRememberRowPolicy, composerImplStartRestartGroup);
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetCompositionLocals, slotTableWriterOpenWriter, composerImplStartRestartGroup);
        LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor layoutNodeConstructor = LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored slot no longer
        // matches the current hash.
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i6))) {
            ComposerHelper.updateCompositeKeyHash(i6, composerImplStartRestartGroup, i6, layoutNodeConstructor);
        }
        ComposableHelper.invoke(0, iApplyDefault, new ComposableLambdaInvoker<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        RowScope rowScope = RowScope.INSTANCE;
        // Each column takes weight 1 with fill true, so the three share the width left after the
        // fixed dividers and gaps equally.
        Modifier modifierWeight2 = rowScope.weight(empty, 1.0F, true);
        Integer numValueOf = Integer.valueOf(i);
        Integer numValueOf2 = Integer.valueOf(i2);
        composerImplStartRestartGroup.startReplaceableGroup(511388516);
        // The time strings are rebuilt only when i or i2 changed or the slot is still empty on
        // first composition; otherwise the cached list is reused.
        boolean zChanged = composerImplStartRestartGroup.changed(numValueOf) | composerImplStartRestartGroup.changed(numValueOf2);
        Object objNextSlot = composerImplStartRestartGroup.nextSlot();
        Object composerEmpty = Composer.Companion.Empty;
        if (zChanged || objNextSlot == composerEmpty) {
            ListBuilder<String> listBuilder = new ListBuilder<>();
            // Example: i=1, i2=5 gives ["1", "05"]; i=0, i2=5 gives only ["05"], so the hours part
            // is dropped when i is zero or negative.
            if (i > 0) {
                listBuilder.add(String.valueOf(i));
            }
            // padStart pads to two characters with '0': 5 becomes "05", while 45 or 120 stay
            // unchanged.
            listBuilder.add(StringHelper.padStart(String.valueOf(i2), 2, '0'));
            objNextSlot = CollectionUtils.toList(listBuilder);
            composerImplStartRestartGroup.updateValue(objNextSlot);
        }
        List list = (List) objNextSlot;
        composerImplStartRestartGroup.endGroup(false);
        // The suffixes mirror the value list built above, hours plus minutes when i > 0 and
        // minutes alone otherwise, so both lists always have the same length. Each branch opens a
        // group with its own key so the two shapes are kept apart in the slot table.
        if (i > 0) {
            composerImplStartRestartGroup.startReplaceableGroup(2125838001);
            listListOf = ArrayUtils.listOf(StringResources.stringResource(R.string.duration_hours_unit_short, composerImplStartRestartGroup), StringResources.stringResource(R.string.duration_minutes_unit_short, composerImplStartRestartGroup));
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(2125838144);
            listListOf = CollectionUtils.listOf(StringResources.stringResource(R.string.duration_minutes_unit_short, composerImplStartRestartGroup));
        }
        List list2 = listListOf;
        composerImplStartRestartGroup.endGroup(false);
        Integer numValueOf3 = Integer.valueOf(list.size());
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        // Keyed only on the number of time values: one Baseline entry per value, rebuilt when the
        // count switches between one and two.
        boolean zChanged2 = composerImplStartRestartGroup.changed(numValueOf3);
        Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
        if (zChanged2 || objNextSlot2 == composerEmpty) {
            int size = list.size();
            ArrayList arrayList = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                arrayList.add(AlignmentCompanion.AlignmentConstants.Baseline);
            }
            composerImplStartRestartGroup.updateValue(arrayList);
            objNextSlot2 = arrayList;
        }
        composerImplStartRestartGroup.endGroup(false);
        // The default mask 96 sets bits 32 and 64, so the value and suffix styles take their
        // defaults while the cached Baseline list is passed explicitly. Baseline makes
        // LabeledValueList shift each time suffix by 0.33.
        LabeledValueListKt.LabeledValueList(StringResources.stringResource(R.string.equipment_time, composerImplStartRestartGroup), list, list2, modifierWeight2, (List) objNextSlot2, null, null, composerImplStartRestartGroup, 33344, 96);
        // Passing 0 lets the divider skip during a skipping pass.
        DividerKt.Divider(0, composerImplStartRestartGroup);
        // Fixed gap width placed after each divider.
        float spacing = 9;
        ImageUtilsKt.ComposeNodeContent(SizeKt.width(empty, spacing), composerImplStartRestartGroup);
        Modifier modifierWeight3 = rowScope.weight(empty, 1.0F, true);
        String strStringResource = StringResources.stringResource(R.string.equipment_temperature, composerImplStartRestartGroup);
        // Temperature is a single value, i3 in decimal, with a single unit label looked up from
        // temperatureUnit.
        List listListOf2 = CollectionUtils.listOf(String.valueOf(i3));
        List listListOf3 = CollectionUtils.listOf(StringResources.stringResource(TemperatureUnitLabels.labelRes(temperatureUnit), composerImplStartRestartGroup));
        // Default mask 112 sets bits 16, 32 and 64: the alignment list defaults to
        // CenterVertically for the one value, and both text styles take their defaults.
        LabeledValueListKt.LabeledValueList(strStringResource, listListOf2, listListOf3, modifierWeight3, null, null, null, composerImplStartRestartGroup, 0, 112);
        DividerKt.Divider(0, composerImplStartRestartGroup);
        ImageUtilsKt.ComposeNodeContent(SizeKt.width(empty, spacing), composerImplStartRestartGroup);
        String strStringResource2 = StringResources.stringResource(R.string.equipment_device, composerImplStartRestartGroup);
        // An equipment selection uses the equipment's plural name resource and the unnamed device
        // uses a fixed string; any other DeviceSelection value throws NoWhenBranchException.
        if (deviceSelection instanceof DeviceSelection.EquipmentSelection) {
            nameRes = EquipmentNames.getNamePlural(((DeviceSelection.EquipmentSelection) deviceSelection).equipment);
        } else {
            if (!Intrinsics.areEqual(deviceSelection, DeviceSelection.UnnamedDevice.INSTANCE)) {
                throw new NoWhenBranchException();
            }
            nameRes = R.string.equipment_unnamed;
        }
        // A copy that is never reassigned is needed because modifier may be reassigned above, and
        // the local restart class can capture only effectively final locals.
        Modifier modifier2 = modifier;
        // The suffix list holds a single null, so no suffix or gap is drawn after the name. The
        // label style is passed in place of the value style, and mask 80 (bits 16 and 64) leaves
        // only the alignment list and suffix style to defaults.
        LabeledValueListKt.LabeledValueList(strStringResource2, CollectionUtils.listOf(StringResources.stringResource(nameRes, composerImplStartRestartGroup)), CollectionUtils.listOf(null), rowScope.weight(empty, 1.0F, true), null, ((AppTypography) composerImplStartRestartGroup.consume(LocalTypography.Instance)).labelStyle, null, composerImplStartRestartGroup, 512, 80);
        // Closes the row's remaining groups and the restart group, returning the scope record that
        // is null-checked below.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = HashHelper.endGroupWithFlags(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call ORs 1 into the original i4 and keeps i5 unchanged, passing
                    // the modifier already resolved on this pass.
                    int changed = ChangedFlags.updateChangedFlags(i4 | 1);
                    EquipmentCardKt.EquipmentCard(i, i2, i3, temperatureUnit, deviceSelection, modifier2, restartComposer, changed, i5);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
        }
    }
}
