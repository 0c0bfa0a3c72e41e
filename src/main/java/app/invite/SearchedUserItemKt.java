/*
 * Draws one search result as a row: the user's image through FollowStatusContent, a spacer, a
 * weighted column with the full name and the prefixed username, another spacer, and a
 * ClickableButton that is disabled once the user is invited. Layout nodes for the row and the
 * nested column are emitted by hand, each with its own measure policy, composition-local map and
 * key hash. The body has no skip check and runs on every call, and a local restart class captures
 * the arguments to rerun the method.
 */
package app.invite;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.ComposerKt;

import composable.ComposableLambda;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hashing.CompositeKeyHashUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import material.MaterialTheme;
import material.TextComposable;

import materialize.MaterializerInvoker;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.Companion.LayoutNodeConstructor;
import node.LayoutNode.Companion.SetDensity;
import node.LayoutNode.Companion.SetMeasurePolicy;

import app.follow.ui.FollowStatusContent;

import ranges.FloatRanges;

import recompose.RecomposeHelper;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import scopes.RestartGroupCloser;

import app.invite3.UiSearchedUser;

import text.TextStyle;

import theme.ThemeHolder;

import ui.ComposeUtils;

import users.ui.UiFullUser;

public final class SearchedUserItemKt {
    /**
     * Bit 2 of $default (value 4) marks modifier as omitted. searchedUser and onClickInvite are
     * required, and checkNotNullParameter throws if either is null.
     */
    public static final void SearchedUserItem(UiSearchedUser searchedUser, Function0<Unit> onClickInvite, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(searchedUser, "searchedUser");
        Intrinsics.checkNotNullParameter(onClickInvite, "onClickInvite");
        ComposerImpl composer2 = $composer.startRestartGroup(-1097571890);
        Modifier companion = Modifier.Companion.a;
        // For example, $default = 4 gives Modifier.Companion.a, while $default = 0 keeps the
        // caller's modifier, which then goes to the row's materializer.
        if (($default & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // Row: avatar, name column, invite button.
        composer2.startReplaceableGroup(693286680);
        // Row children are placed from the start edge and centered vertically.
        MeasurePolicy rowMeasurementHelper = RowKt.rowMeasurementHelper(Arrangement.Start, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Both values are read before the node starts and are applied to the row node below.
        int compoundKeyHash = composer2.compoundKeyHash;
        SlotTableWriter currentCompositionLocalMap = composer2.currentCompositionLocalScope();
        e_2$a constructor = LayoutNode.Companion.constructor;
        ComposableLambda materializer = ComposeLayoutUtil.materialize(modifier2);
        // The same applier local is tested again before the column node is emitted.
        ComposeApplier applier = composer2.applier;
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwApplierError();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused, so the setters below must run in both cases.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // The setters are kept in locals because the column node applies the same ones with its
        // own policy and map.
        SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        ComposeUtils.updateIfChanged(setMeasurePolicy, rowMeasurementHelper, composer2);
        SetDensity setDensity = LayoutNode.Companion.setDensity;
        ComposeUtils.updateIfChanged(setDensity, currentCompositionLocalMap, composer2);
        LayoutNodeConstructor setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
        // The hash is written when inserting, or when the remembered value differs from the
        // current hash.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
            CompositeKeyHashUpdater.update(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        // The materializer for modifier2 runs before the children, attaching the resolved modifier
        // to the row node.
        MaterializerInvoker.invoke(0, materializer, new ComposableLambdaInvoker<>(composer2), composer2, 2058660585);
        UiFullUser uiUser = searchedUser.uiUser;
        // Only the user's image is passed; 8 is the flags value, and 14 marks the three null
        // arguments after it as defaults.
        FollowStatusContent.render(uiUser.image, null, null, null, composer2, 8, 14);
        ComposeUtils.Spacer(SizeKt.i(companion, 12), composer2);
        // A weight not above zero throws IllegalArgumentException; with the constant 1.0f the
        // check always passes.
        float weight = 1.0f;
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // Weight 1 with the true flag lets the column take the width left over after the image,
        // the spacers and the button; coerceAtMost caps the weight at Float.MAX_VALUE.
        LayoutWeightElement modifier3 = new LayoutWeightElement(FloatRanges.coerceAtMost(weight, Float.MAX_VALUE), true);
        // Column with the full name and the username.
        composer2.startReplaceableGroup(-483455358);
        // Column children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer2.compoundKeyHash;
        SlotTableWriter currentCompositionLocalMap2 = composer2.currentCompositionLocalScope();
        ComposableLambda materializer2 = ComposeLayoutUtil.materialize(modifier3);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwApplierError();
            throw null;
        }
        composer2.startReusableNode();
        // This is the same insert-or-reuse choice as for the row, using the shared constructor.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUtils.updateIfChanged(setMeasurePolicy, columnPolicy, composer2);
        ComposeUtils.updateIfChanged(setDensity, currentCompositionLocalMap2, composer2);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash2))) {
            CompositeKeyHashUpdater.update(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
        }
        MaterializerInvoker.invoke(0, materializer2, new ComposableLambdaInvoker<>(composer2), composer2, 2058660585);
        // The full name uses MaterialTheme's bodyLarge style and color, while the username below
        // uses ThemeHolder's bodyLarge and onSurface, so the two lines follow separate theme
        // sources.
        TextStyle bodyLarge = MaterialTheme.typography(composer2).bodyLarge;
        long color = MaterialTheme.colorScheme(composer2).getColor();
        TextComposable.Text(uiUser.fullName, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer2, 0, 3120, 55290);
        // SizeKt.c with 1 separates the two text lines.
        ComposeUtils.Spacer(SizeKt.c(companion, 1), composer2);
        TextStyle bodyLarge2 = ThemeHolder.typography(composer2).bodyLarge;
        long onSurface = ThemeHolder.colors(composer2).onSurface;
        TextComposable.Text(uiUser.prefixedUsername, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge2, composer2, 0, 3120, 55290);
        // This call sits after the username and before the 24 spacer; moving it changes which node
        // the spacer and the button are emitted under.
        ComposerKt.endNode(composer2, false, true, false, false);
        ComposeUtils.Spacer(SizeKt.i(companion, 24), composer2);
        // enabled is !isInvited, so the button turns off once the user is marked invited and turns
        // back on if that flag clears.
        ClickableButtonKt.ClickableButton($changed & 112, onClickInvite, composer2, !searchedUser.isInvited);
        // The restart record comes from RestartGroupCloser.closeGroups, called with the same flag
        // pattern as the column's endNode.
        ScopeUpdateRecord endRestartGroup = RestartGroupCloser.closeGroups(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart passes modifier2, the resolved modifier, together with the original
            // $default, so an omitted modifier resolves again to Modifier.Companion.a.
            Modifier modifier4 = modifier2;

            // Repeats this call with the same arguments on recomposition.
            final class SearchedUserItemRestart extends Lambda implements Function2 {
                public SearchedUserItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object $force) {
                    Composer composer3 = (Composer) $composer3;
                    ((Number) $force).intValue();
                    // Bit 0 is ORed into the captured flags before
                    // RecomposeHelper.updateChangedFlags; searchedUser and onClickInvite are the
                    // captured originals.
                    int changed = RecomposeHelper.updateChangedFlags($changed | 1);
                    SearchedUserItemKt.SearchedUserItem(searchedUser, onClickInvite, modifier4, composer3, changed, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SearchedUserItemRestart();
        }
    }
}
