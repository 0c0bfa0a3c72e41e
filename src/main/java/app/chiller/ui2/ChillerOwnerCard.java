/*
 * Renders an owner's card as one horizontal row: the owner's image through FollowStatusContent,
 * then a weighted column with the full name and, when present, the formatted username, then a
 * RoleLabel for Role.OWNER. Each layout runs the same sequence on the shared ComposerImpl: open
 * replaceable groups, build the measure policy, create or reuse a node, set the policy, locals and
 * key hash, materialize the modifier, emit the children, then close the groups in reverse. At the
 * end a restart block is stored on the recompose scope, so the runtime can re-run the card with
 * the same owner, modifier and defaults mask.
 */
package app.chiller.ui2;

import alignment.Alignment;
import alignment.BiasAlignment;

import applier.ApplierChecks;

import kotlin.Unit;

import app.follow.ui.FollowStatusContent;

import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyhash.CompositeKeyHashes;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;

import material.MaterialTheme;
import material.TextKt;

import materialize.ModifierMaterializers;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import app.chiller.model.Owner;

import kotlin.ranges.RangesKt;

import recompose.ChangedFlags;

import resources.StringResources;

import app.chiller.model2.Role;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import scopes.RestartScopes;

import strings.StringConcat;

import text.TextStyle;

import theme.AppTheme;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.SetCompositeKeyHashFunction;
import uinode.ComposeUiNode.Companion.SetCompositionLocalsFunction;
import uinode.ComposeUiNode.Companion.SetMeasurePolicyFunction;

import updater.Updater;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ChillerOwnerCard {
    /**
     * The owner must be non-null. changed carries the caller's per-parameter change flags, and
     * defaults marks which optional parameters were omitted; bit 2 stands for modifier.
     */
    public static final void ChillerOwnerCard(Owner chillerUser, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chillerUser, "chillerUser");
        ComposerImpl composerImpl = composer.startRestartGroup(-263631561);
        Modifier companion = Modifier.Companion;
        Modifier cardModifier;
        // Defaults bit 2 means modifier was omitted, so Modifier.Companion is used instead. For
        // example, defaults 2 discards any modifier passed, even a non-null one.
        if ((defaults & 2) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        // Row children are spaced 12 apart and centered vertically. The policy is built before the
        // node exists because it is written onto the node right after the node is created or
        // reused.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(12);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same constructor is used again later for the inner column node.
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        // rowContent is prepared from cardModifier here but applied only after the node has been
        // created or reused.
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(cardModifier);
        Applier applier = composerImpl.applier;
        // Emitting a layout node requires the composer's applier to be an Applier; otherwise
        // invalidApplier is called and the method throws.
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node is created, and on recomposition the node already at
        // this position is reused, so the setters below must suit both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicyFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, rowPolicy, composerImpl);
        SetCompositionLocalsFunction setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(setCompositionLocals, rowLocals, composerImpl);
        SetCompositeKeyHashFunction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The compound key hash is written only on insertion, or when it differs from the
        // remembered value, so an unchanged hash causes no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        // Applies rowContent to the node through a SkippableUpdater. Everything emitted after
        // this, up to the matching group ends, becomes the row's children.
        ModifierMaterializers.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Modifier avatarModifier = androidx.compose.foundation.layout.i_2.f(companion, 32);
        // The owner's image is the first row child; FollowStatusContent gets null for its two
        // optional arguments.
        FollowStatusContent.render(chillerUser.image, avatarModifier, null, null, composerImpl, 56, 12);
        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(2);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The column gets weight 1 with fill true, so it takes the row width left over after the
        // image and the role label.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        // The column node repeats the row's emitting sequence with its own policy, key hash and
        // locals, and stacks children from the start edge, 2 apart.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(weightElement);
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
        Updater.set(setCompositionLocals, columnLocals, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHashes.apply(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // From here until the groups are closed, emitted text becomes the column's children.
        ModifierMaterializers.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        TextStyle nameStyle = MaterialTheme.getTypography(composerImpl).title;
        long nameColor = MaterialTheme.getColorScheme(composerImpl).getSecondary();
        String fullName = chillerUser.fullName;
        // The resolved modifier, possibly Modifier.Companion, is captured so the restart block
        // replays the same value.
        Modifier restartModifier = cardModifier;
        // The full name is drawn in the Material title style with the color scheme's secondary
        // color.
        TextKt.Text(fullName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
        // The optional username sits in its own replaceable group, so switching it between null
        // and non-null does not shift the slot positions of later calls.
        composerImpl.startReplaceableGroup(-923491856);
        String username = chillerUser.username;
        // A null username emits nothing inside the group. Otherwise the username is formatted
        // through a string resource and drawn in the app caption style with the textSecondary
        // color.
        if (username != null) {
            String usernameText = StringResources.getFormattedString(2131952499, new Object[]{username}, composerImpl);
            TextStyle usernameStyle = AppTheme.getTypography(composerImpl).caption;
            TextKt.Text(usernameText, null, AppTheme.getColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, usernameStyle, composerImpl, 0,
                    3120, 55290);
        }
        // Together with end(false) below, this closes the username group and the column's groups
        // and node. Every open above must pair with a close here.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Passes changed 6 and defaults 2. In RoleLabel this gives dirty 0x36, and 0x36 & 0x5b is
        // 0x12, which is 18, so the label skips whenever the composer is skipping.
        RoleLabel.RoleLabel(Role.OWNER, null, composerImpl, 6, 2);
        // Closes the row's groups and the restart group and returns the scope. A null scope means
        // no restart block is stored.
        RecomposeScopeImpl scope = RestartScopes.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ChillerOwnerCardLambda extends Lambda implements Function2 {
                public ChillerOwnerCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay sets bit 0 of the original changed mask before passing it through
                    // ChangedFlags.update, and it reuses the captured owner and defaults.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ChillerOwnerCard.ChillerOwnerCard(chillerUser, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ChillerOwnerCardLambda();
        }
    }
}
