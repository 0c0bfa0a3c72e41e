/*
 * Lays out an equipment section as a column: a caption label from a string resource, the required
 * equipment in medium weight, then the description. When participants is non-null, a row follows.
 * The row holds a box of overlapping user images, each drawn by FollowStatusContent.render, with
 * the participants count caption beside it. Without participants the row is left out. A spacer, a
 * divider and a closing spacer end the column. Per-argument change flags decide whether the body
 * is skipped, and a restart lambda re-runs the function with the same arguments.
 */
package app.coaching.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.ZIndexElement;

import app.util.ImageUtilsKt;

import arrange.ArrangementHelper;
import arrange.BoxPolicyHelper;
import arrange.ColumnPolicyHelper;
import arrange.RowPolicyHelper;

import app.follow.ui.FollowStatusContent;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import collections.CollectionErrors;

import composable.ComposableLambda;

import kotlin.Unit;

import app.ui.schedule.Divider;

import errors.ComposeRuntimeErrors;

import nodes.ComposableInvokeHelper;

import flags.ChangedFlags;

import text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import groups.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.AppTypography;
import material.Colors;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;
import material.Theme;

import materialize.Materializer;

import node.LayoutNode;
import node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor;
import node.LayoutNode.LayoutNodeCompanion.SetDensity;
import node.LayoutNode.LayoutNodeCompanion.SetMeasurePolicy;

import runtime.Applier;
import runtime.ComposableLambdaInvoker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import state.ImmutableItems;

import styles.TextStyleValue;

import keyhash.KeyHashUpdater;

import users.ui.UserImage;

import widgets.StringResources;

public final class EquipmentSectionKt {
    /**
     * Five argument slots of three bits start at bit 1: requiredEquipment uses bits 1-3,
     * description 4-6, participantsCount 7-9, participants 10-12 and modifier 13-15. participants
     * is the only argument not null-checked, and it may be null.
     */
    public static final void EquipmentSection(String requiredEquipment, String description, String participantsCount,
            ImmutableItems<UserImage> participants, androidx.compose.ui.g_2 modifier, Composer composer, int changed,
            int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(requiredEquipment, "requiredEquipment");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(participantsCount, "participantsCount");
        ComposerImpl composerImpl = composer.startRestartGroup(1889292705);
        // Each argument's slot gets 6 when omitted. Otherwise, when the caller's slot is zero, the
        // composer sets 4 for a value that differs from the last composition and 2 for one that is
        // equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(requiredEquipment) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(participantsCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(participants) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only if bit 0 is clear and all five slots read as unchanged:
        // 2+16+128+1024+8192 = 9362. A single changed argument (4 in its slot) or a caller-forced
        // bit 0 makes the body run.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2 empty = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // The column node is created while inserting and reused otherwise. Its measure policy,
            // locals and key hash are written only when they differ. The same setters are reused
            // below for the row and the box.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top,
                    Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTableWriter columnLocals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambda columnContent = ComposeLayoutUtil.materializerOf(currentModifier);
            Applier applier = composerImpl.applier;
            // A null applier also fails instanceof. throw null makes this path end even if
            // invalidApplier returns.
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNode.LayoutNodeCompanion.setMeasurePolicy;
            ImageUtilsKt.updateIfChanged(setMeasurePolicy, columnPolicy, composerImpl);
            SetDensity setLocals = LayoutNode.LayoutNodeCompanion.setLocals;
            ImageUtilsKt.updateIfChanged(setLocals, columnLocals, composerImpl);
            LayoutNodeConstructor setKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Materializer.apply(0, columnContent, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
            // The label text is not a parameter of this function, so its changed argument is 0.
            TextComposable.text(StringResources.stringResource(2131952481, composerImpl), null,
                    Theme.colors(composerImpl).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Theme.typography(composerImpl).caption, composerImpl, 0, 0, 65530);
            ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, 4), composerImpl);
            long equipmentColor = Theme.colors(composerImpl).primaryText();
            TextStyleValue bodyStyle = Theme.typography(composerImpl).body;
            // The flags passed to text combine two parts. dirty & 0xe is requiredEquipment's slot,
            // already in first position. 0x30000 fills the slot of the constant FontWeight
            // argument.
            TextComposable.text(requiredEquipment, null, equipmentColor, 0L, null, FontWeight.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, 12), composerImpl);
            // dirty >> 3 & 0xe moves description's bits 4-6 into the first slot, matching its
            // position as text's first argument. For example, a changed description (32) arrives
            // as 4.
            TextComposable.text(description, null, ComposableInvokeHelper.extendedColors(composerImpl).mutedText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).body,
                    composerImpl, dirty >> 3 & 0xe, 0, 65530);
            float spacing;
            // The two branches open replaceable groups with different keys, so the composer keeps
            // the participants layout and the empty case apart. Both groups are closed by the same
            // end call after the shared spacer.
            if (participants != null) {
                composerImpl.startReplaceableGroup(-1281019873);
                ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, 21), composerImpl);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicyHelper.rowMeasurePolicy(ArrangementHelper.start, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                SlotTableWriter rowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowContent = ComposeLayoutUtil.materializerOf(empty);
                if (!(applier instanceof Applier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ImageUtilsKt.updateIfChanged(setMeasurePolicy, rowPolicy, composerImpl);
                ImageUtilsKt.updateIfChanged(setLocals, rowLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Materializer.apply(0, rowContent, new ComposableLambdaInvoker<>(composerImpl), composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicyHelper.boxMeasurePolicy(Alignment.Companion.topStart, false,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                SlotTableWriter boxLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda boxContent = ComposeLayoutUtil.materializerOf(empty);
                if (!(applier instanceof Applier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ImageUtilsKt.updateIfChanged(setMeasurePolicy, boxPolicy, composerImpl);
                ImageUtilsKt.updateIfChanged(setLocals, boxLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Materializer.apply(0, boxContent, new ComposableLambdaInvoker<>(composerImpl), composerImpl,
                        2058660585);
                // spacing does double duty. 24 is both the step between avatars and, after the
                // row, the spacer before the divider. Without participants that spacer uses 19.
                spacing = 24;
                composerImpl.startReplaceableGroup(-1090146796);
                // Avatars overlap: each one is shifted right and drawn beneath the previous one.
                int index = 0;
                // index < 0 happens only once the int wraps past its maximum, which
                // throwIndexOverflow reports.
                for (Object item : participants.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    UserImage user = (UserImage) item;
                    float position = index;
                    // The shift is spacing * position, paired with ZIndexElement(-position). The
                    // third user, at index 2, gets a shift of 48 and z-index -2.
                    FollowStatusContent.render(user,
                            androidx.compose.foundation.layout.g_2.j(empty, spacing * position, 0.0F, 0.0F, 0.0F, 14)
                            .f(new ZIndexElement(-position)), null, null, composerImpl, 8, 12);
                    index = nextIndex;
                }
                // This closes the loop group and the box holding the avatars, so the spacer and
                // count text that follow go into the row.
                GroupEnds.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.i(empty, 10), composerImpl);
                // Style and color here are read straight from the composition locals rather than
                // through Theme. participantsCount's flags come from dirty >> 6 & 0xe, which moves
                // its bits 7-9 into the first slot.
                TextStyleValue captionStyle = ((AppTypography) composerImpl.consume(LocalTypography.local)).caption;
                long countColor = ((Colors) composerImpl.consume(LocalContentColor.local)).secondaryText();
                TextComposable.text(participantsCount, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composerImpl, dirty >> 6 & 0xe, 0, 65530);
                // Closes the row before the shared spacer that follows both branches.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(-1281019096);
                spacing = 19;
            }
            // The spacer before the divider is 24 when participants exist and 19 when participants
            // is null.
            ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, spacing), composerImpl);
            // Closes whichever branch group was opened above.
            composerImpl.end(false);
            Divider.Divider(0, composerImpl);
            ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, 24), composerImpl);
            // The closing order mirrors the opening order: first the materializer group, then the
            // node via end(true), then the column's two replaceable groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A returned restart record gets a lambda that re-runs EquipmentSection with the captured
        // arguments and defaults, with bit 0 ORed into changed. participants is captured as is,
        // including when it is null.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.g_2 finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ImmutableItems<UserImage> items = participants;
                    androidx.compose.ui.g_2 restartModifier = finalModifier;
                    EquipmentSectionKt.EquipmentSection(requiredEquipment, description, participantsCount, items,
                            restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope = new RestartBlock();
        }
    }
}
