/*
 * Composable that draws a full-width column holding an icon, a text line, a 12-unit spacer and a
 * small button whose click runs the given callback. It follows the Compose calling convention.
 * changed carries per-argument change bits, defaults marks omitted arguments, and the body is
 * skipped when neither argument changed. Before returning, it registers a restart lambda so the
 * runtime can call it again with the same callback, modifier and defaults.
 */
package app.findfriends.ui;

import alignment.AlignmentSet;
import alignment.BiasAlign;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.buttons2.SmallButtonKt;

import changeflags.ChangedFlags;

import composeerrors.ComposeRuntimeErrors;

import drawables.DrawableResources;

import groups.GroupEnds;

import keyhash.KeyHashUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutcalls.LayoutCalls;

import layoutsupport.Arrangements;
import layoutsupport.ColumnPolicyHelper;

import materialize.Materializer;

import materialui.IconComposable;
import materialui.TextComposable;

import androidx.compose.ui.graphics.painter.Painter;

import spacing.SpacedText;

import theme.AppTheme;

public final class FindFriendsButtonKt {
    public static final void FindFriendsButton(Function0<Unit> onClickFindFriends, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClickFindFriends, "onClickFindFriends");
        // Opens a restart group with a fixed key. Every path reaches endRestartGroup below, which
        // keeps the group structure balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-786364030);
        // Bits 1 to 3 (mask 14) hold the callback's state. If defaults bit 0 is set, 6 is stored
        // without asking the composer. Otherwise, unless the caller already supplied bits, the
        // composer stores 4 if the instance changed or 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changedInstance(onClickFindFriends) ? 4 : 2;
            }
        }
        // defaults bit 1 means modifier was omitted, and 48 then fills its slot (mask 112).
        // Otherwise, unless the caller supplied bits, 32 is stored if it changed or 16 if not.
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 91 keeps bit 0 and the "same" and "changed" bits of both slots. It equals 18 only
        // when both slots report "same" and bit 0 is clear. For example, 2|16 = 18 can skip and
        // 6|48 = 54 gives 18 too, while 4|16 = 20 runs the body.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier resolvedModifier = companion;
            // Modifier.Companion is the empty modifier, used when the caller omitted one.
            if (modifierDefaulted == 0) {
                resolvedModifier = currentModifier;
            }
            BiasAlign.Horizontal horizontalAlignment = AlignmentSet.Defaults.horizontalAlignment;
            Modifier columnModifier = resolvedModifier.then(SizeKt.FillWholeMaxWidth);
            // Inlined column layout. It takes a measure policy for top arrangement with default
            // horizontal alignment, then emits one layout node, created on first insertion and
            // reused on recomposition.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = restartComposer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            LayoutCalls.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, restartComposer);
            LayoutCalls.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, restartComposer);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Writes the composite key hash to the node only on insertion or when the remembered
            // value differs, which avoids redundant updates on recomposition.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Materializer.materialize(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            Painter painter = DrawableResources.painter(2131230992, restartComposer);
            // The drawable is tinted with the theme's icon colour.
            IconComposable.icon(56, 4, AppTheme.colors(restartComposer).iconColor, painter, null, null, restartComposer);
            String text = SpacedText.spaceThenString(companion, 7, restartComposer, 2131951924, restartComposer);
            TextStyle textStyle = AppTheme.typography(restartComposer).body;
            TextComposable.text(text, null, AppTheme.colors(restartComposer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
            LayoutCalls.spacer(SizeKt.height(companion, 12), restartComposer);
            // Passes the callback's own change bits (dirty & 14) on to SmallButton, so the button
            // can decide whether to skip using the same slot values. The button content is the
            // shared lambda from FindFriendsButtonSingletons.
            SmallButtonKt.SmallButton(onClickFindFriends, null, false, 0L, 0L, null, FindFriendsButtonSingletons.buttonLambda, restartComposer, dirty & 14 | 0x180000, 62);
            GroupEnds.endColumn(restartComposer, false, true, false, false);
            // Stores the modifier actually used, so the restart lambda reuses it rather than the
            // raw argument.
            currentModifier = resolvedModifier;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // The restart block is installed only when endRestartGroup returns a scope.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs bit 0 into changed before ChangedFlags.update. Bit 0 is part of mask 91,
                    // so the re-run cannot hit the skip case while it stays set. The original
                    // defaults are passed unchanged.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    FindFriendsButtonKt.FindFriendsButton(onClickFindFriends, restartModifier, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
