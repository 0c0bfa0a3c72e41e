/*
 * Composes a centred column describing one equipment item. It holds an icon chosen from the
 * equipment when one exists, a title string in titleSmall with the theme's body text colour, and
 * the equipment's name through EquipmentNameText. The function has no skip check, so every call
 * runs the whole body, and $changed is used only when building the restart lambda. Groups are
 * opened and closed by hand, and the closing calls must mirror the opening ones.
 */
package app.equipment3;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import composablelambda.ComposableLambdaImpl;

import composeerrors.ComposeErrors;

import composehelpers.LayoutContent;

import app.equipment6.EquipmentBase;

import foundation.ImageComposables;

import foundationlayout.Arrangement;
import foundationlayout.ColumnMeasurePolicies;

import kotlin.jvm.functions.Function2;

import app.icon.IconResKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.MaterialText;
import material.MaterialTheme;

import nodehelpers.CompositeKeyHashUpdater;

import nodeupdate.NodeUpdater;

import painterresources.PainterResources;

import recompose.RecomposeFlags;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import kotlin.Unit;

import text.TextStyle;

import theme.AppTheme;

import cognito.MeasurePolicy;
import uilayout.ModifierMaterializer;

import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;

import weather.EquipmentNameText;

public final class EquipmentSectionKt {
    public static final void equipmentSection(EquipmentBase equipment, Modifier modifier, Composer $composer, int $changed, int i) {
        // A null equipment throws before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        ComposerImpl $composer2 = $composer.startRestartGroup(1319230036);
        // Bit 2 of i marks modifier as omitted and swaps in the default here. The Restart lambda
        // passes this resolved value back along with the same mask.
        Modifier modifier2 = (i & 2) != 0 ? Modifier.Companion.a : modifier;
        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv = $composer2.compoundKeyHash;
        CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a factory$iv = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materialized$iv = ModifierMaterializer.materializerOf(modifier2);
        if (!($composer2.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // A node is created only while inserting; on recomposition the existing column node is
        // reused.
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
        } else {
            $composer2.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, $composer2);
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap$iv, $composer2);
        CompositeKeyHashSetter setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            CompositeKeyHashUpdater.update(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        LayoutContent.start(0, materialized$iv, new SkippableUpdater<>($composer2), $composer2, 2058660585);

        Number iconRes = IconResKt.iconResource(equipment);
        // The optional icon sits in its own replaceable group, so the slot table has the same
        // group here whether or not iconRes is null, and the texts after it keep their positions.
        $composer2.startReplaceableGroup(699019439);
        // When iconResource returns null, no image is composed and the title becomes the first
        // item of the column.
        if (iconRes != null) {
            ImageComposables.Image(PainterResources.painterResource(iconRes.intValue(), $composer2), null, SizeKt.f(Modifier.Companion.a, 24), null, null, 0.0f, null, $composer2, 440, 120);
        }
        $composer2.end(false);

        String title = StringResources.stringResource(2131952314, $composer2);
        TextStyle textStyle = MaterialTheme.typography($composer2).titleSmall;
        long textColor = AppTheme.colors($composer2).bodyText;
        MaterialText.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);

        EquipmentNameText.display(equipment, $composer2, 8);

        // These four ends close, in reverse order of opening: the content group, the node
        // (end(true)), then the groups keyed -1323940314 and -483455358. Adding or removing a
        // start above needs a matching change here.
        $composer2.end(false);
        $composer2.end(true);
        $composer2.end(false);
        $composer2.end(false);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // Re-runs this composable when its restart scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    EquipmentSectionKt.equipmentSection(
                        equipment,
                        modifier3,
                        (Composer) composer,
                        RecomposeFlags.updateChangedFlags($changed | 1),
                        i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
