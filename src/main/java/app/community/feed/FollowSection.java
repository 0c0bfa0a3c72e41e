/*
 * Renders the recommended-users card: a column with the theme's card background and small shape, a
 * heading string, a 4-unit gap, then one `FollowButton` per user in the item. Each button's follow
 * toggle and user click are wrapped so they report that user's id to `onClickSetIsFollowing` or
 * `onClickUser`. The function opens composer groups and a layout node at the start and must close
 * them in matching order before `endRestartGroup`. The restart scope then replays `render` with
 * the same arguments when the section is recomposed.
 */
package app.community.feed;

import updates.ComposeUpdateHelper;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import alignment.Alignments;

import animation.RowHelper;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import lambdas.ComposableLambda;

import resources.StringsKt;

import node.LayoutNodeConstructor;
import node.LayoutNode;

import foundation.ColumnPolicyHelper;
import foundation.ArrangementHelper;
import foundation.PaddingValuesImpl;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import errors.ComposeRuntimeErrors;

import theme.ThemeColors;

import material.AppTheme;
import material.TextComposable;

import recompose.ChangedFlagsHelper;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import support.ContentInvoker;

import app.community2.CommunityItem;
import users.ui.UiFullUser;
import app.follow.ui.FollowButton;

public final class FollowSection {
    public static final void render(CommunityItem.RecommendedUsersItem communityFeedItem, Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing, Function1<? super Integer, Unit> onClickUser, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(communityFeedItem, "communityFeedItem");
        Intrinsics.checkNotNullParameter(onClickSetIsFollowing, "onClickSetIsFollowing");
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        ComposerImpl composerImpl = composer.startRestartGroup(121205111);
        // Bit 8 of `defaultMask` means the caller omitted `modifier`, so the empty Modifier is
        // used in its place; the replay below reuses this resolved value.
        Modifier modifier2 = (defaultMask & 8) != 0 ? Modifier.Companion.a : modifier;
        Modifier background = BackgroundKt.b(modifier2, ThemeColors.current(composerImpl).cardBackground, AppTheme.shapes(composerImpl).smallShape);
        // `largeSpacing` and `smallSpacing` feed both the column padding and each button's padding
        // values, so changing one here changes both places.
        float largeSpacing = 12;
        float smallSpacing = 6;
        Modifier paddedModifier = PaddingKt.j(background, 0.0f, largeSpacing, 0.0f, smallSpacing, 5);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignments.AlignmentConstants.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int groupIndex = composerImpl.compoundKeyHash;
        SlotTableWriter slotTable = composerImpl.getCurrentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.Constructor;
        ComposableLambda content = ComposeLayoutUtil.materializerOf(paddedModifier);
        // Layout nodes can only be emitted into a Compose applier; any other applier fails here.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new `LayoutNode` is created; on later passes the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and composition locals are written to the node only when they differ
        // from what it already holds.
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetResolvedCompositionLocals, slotTable, composerImpl);
        LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash;
        // The compound key hash is pushed to the node only when the node is new or the remembered
        // hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupIndex)) {
            ComposeUpdateHelper.updateKeyHash(groupIndex, composerImpl, groupIndex, setCompositeKeyHash);
        }
        // Runs the modifier materializer so the column's modifier is applied before any children
        // are emitted.
        ContentInvoker.materialize(0, content, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        TextComposable.Text(StringsKt.stringResource(R.string.users_you_might_know, composerImpl), PaddingKt.h(Modifier.Companion.a, largeSpacing, 0.0f, 2), AppTheme.colors(composerImpl).headerColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).headerStyle, composerImpl, 48, 0, 65528);
        ImageUtilsKt.ComposeNodeContent(SizeKt.c(Modifier.Companion.a, 4), composerImpl);
        composerImpl.startReplaceableGroup(-694870601);
        // Users are laid out in list order; an empty list yields only the heading and the gap.
        for (UiFullUser user : communityFeedItem.users) {
            final class FollowChangedLambda extends Lambda implements Function1 {
                public FollowChangedLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object isFollowingArg) {
                    Boolean isFollowing = (Boolean) isFollowingArg;
                    Integer userId = user.id;
                    // Captures this iteration's user, so each button toggles following for its own
                    // id.
                    onClickSetIsFollowing.invoke(userId, isFollowing);
                    return Unit.INSTANCE;
                }
            }
            final class UserClickLambda extends Lambda implements Function0 {
                public UserClickLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Integer userId = user.id;
                    onClickUser.invoke(userId);
                    return Unit.INSTANCE;
                }
            }
            // Each button is padded with `largeSpacing` on its sides and `smallSpacing` above and
            // below.
            FollowButton.render(user, new FollowChangedLambda(), new UserClickLambda(), null, new PaddingValuesImpl(largeSpacing, smallSpacing, largeSpacing, smallSpacing), composerImpl, 8, 8);
        }
        // Closes the loop group, the node and the layout groups opened above, in reverse order of
        // opening.
        RowHelper.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means no restart is needed, so no replay block is stored.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RenderRecord extends Lambda implements Function2 {
                public RenderRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay reuses the original arguments, including the resolved modifier,
                    // and sets the lowest bit of `changed`.
                    int updatedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    render(communityFeedItem, onClickSetIsFollowing, onClickUser, modifier2, composer1, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RenderRecord();
        }
    }
}
