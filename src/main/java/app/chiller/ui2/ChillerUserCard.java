/*
 * Renders a member's card with the same row and column layout as the owner card, followed by a
 * RoleLabel for Role.MEMBER. When showDelete is true it also adds an IconButton whose content is
 * the shared ChillerComposables.iconLambda and whose click runs onDeleteClicked. Layout nodes are
 * emitted on one ComposerImpl by the fixed sequence of groups, node, setters and materialize, and
 * every opened group is closed before endRestartGroup returns the scope. A restart block then
 * replays the call with the same member, flag, callback, resolved modifier and defaults mask.
 */
package app.chiller.ui2;

import alignment.Alignment;
import alignment.BiasAlignment;

import applier.ApplierChecks;

import kotlin.Unit;

import app.follow.ui.FollowStatusContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyhash.CompositeKeyHashes;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;

import material.IconButtonKt;
import material.MaterialTheme;
import material.TextKt;

import materialize.ModifierMaterializers;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import app.chiller.model.Member;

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

public final class ChillerUserCard {
    /**
     * The member and the callback must be non-null. Parameter order defines the change-flag slots:
     * member, showDelete, onDeleteClicked, then modifier.
     */
    public static final void ChillerUserCard(Member chillerUser, boolean showDelete, Function0<Unit> onDeleteClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chillerUser, "chillerUser");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1497234684);
        Modifier companion = Modifier.Companion;
        Modifier cardModifier;
        // Modifier is the fourth optional position, so defaults bit 8 selects Modifier.Companion.
        // For example, defaults 8 ignores the passed modifier.
        if ((defaults & 8) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        // The row spaces its children 12 apart and centers them vertically; its policy must exist
        // before the node setters run.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(12);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One constructor serves both the row node and the nested column node.
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(cardModifier);
        Applier applier = composerImpl.applier;
        // A layout node can only be emitted through an Applier; any other applier makes
        // invalidApplier run and the method throw.
        if (!(applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The node is created on insertion and reused on recomposition, and the same setters
        // follow in both cases.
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
        // The key hash is written on insertion or when the remembered value no longer matches, so
        // an unchanged hash is left alone.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        // Applies the materializer built from cardModifier. Calls after this, up to the matching
        // group ends, emit the row's children.
        ModifierMaterializers.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Modifier avatarModifier = androidx.compose.foundation.layout.i_2.f(companion, 32);
        // The member's image is the row's first child, before the text column.
        FollowStatusContent.render(chillerUser.image, avatarModifier, null, null, composerImpl, 56, 12);
        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(2);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true lets the column take whatever row width the image, role label
        // and delete button leave.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        // The nested column mirrors the row's emitting sequence, stacking the name lines from the
        // start edge, 2 apart.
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
        ModifierMaterializers.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        TextStyle nameStyle = MaterialTheme.getTypography(composerImpl).title;
        long nameColor = MaterialTheme.getColorScheme(composerImpl).getSecondary();
        // The full name uses the Material title style and the scheme's secondary color.
        TextKt.Text(chillerUser.fullName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
        // The username conditional gets its own replaceable group, so a username appearing or
        // disappearing does not move the slots of later calls.
        composerImpl.startReplaceableGroup(1247135433);
        String username = chillerUser.username;
        // A null username emits nothing. Otherwise it is formatted through a string resource and
        // drawn with the app caption style and the textSecondary color.
        if (username != null) {
            String usernameText = StringResources.getFormattedString(2131952499, new Object[]{username}, composerImpl);
            TextStyle usernameStyle = AppTheme.getTypography(composerImpl).caption;
            TextKt.Text(usernameText, null, AppTheme.getColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, usernameStyle, composerImpl, 0,
                    3120, 55290);
        }
        // With end(false) below, this closes the username group and the column's groups and node;
        // opens and closes must pair exactly.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The role label is the row child after the column, built with changed 6 and defaults 2,
        // so RoleLabel uses its default modifier.
        RoleLabel.RoleLabel(Role.MEMBER, null, composerImpl, 6, 2);
        // The delete button is wrapped in its own replaceable group for the same slot-stability
        // reason as the username.
        composerImpl.startReplaceableGroup(-1474781089);
        if (showDelete) {
            // Shifts the onDeleteClicked flags from bits 0x380 into IconButton's first slot, 0xe.
            // For example, changed 0x100 gives 4, and 4 | 0x6030 gives 0x6034.
            IconButtonKt.IconButton(onDeleteClicked, androidx.compose.foundation.layout.i_2.f(companion, 20), false, null, ChillerComposables.iconLambda, composerImpl, changed >> 6 & 0xe | 0x6030,
                    12);
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Here the row groups are already closed, so only the restart group ends; a null scope
        // means no restart block.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured so a restart reuses it rather than the raw
            // argument.
            Modifier restartModifier = cardModifier;
            final class ChillerUserCardLambda extends Lambda implements Function2 {
                public ChillerUserCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed mask before ChangedFlags.update.
                    // Member, showDelete, callback and defaults are replayed unchanged.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    Function0<Unit> onDelete = onDeleteClicked;
                    Modifier restart = restartModifier;
                    ChillerUserCard.ChillerUserCard(chillerUser, showDelete, onDelete, restart, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ChillerUserCardLambda();
        }
    }
}
