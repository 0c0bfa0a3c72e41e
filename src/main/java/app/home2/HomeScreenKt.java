/*
 * Draws the home screen. HomeScreen validates its arguments, opens a restart group, and emits a
 * full-screen scaffold followed by an error snackbar host. The scaffold's content, PaddingContent,
 * builds a box holding a column. The column contains the LazyColumn, whose rows come from
 * HomeLazyColumnContent, and, when the home state carries an error, vertically centered error
 * content with a retry. In the box, a next-page effect, a scroll effect and a fading
 * ScrollToTopButton all share one remembered LazyListState; the button's click runs through a
 * remembered coroutine scope. HomeScreenRestart is then registered so the runtime can rerun
 * HomeScreen with the same arguments.
 */
package app.home2;

import app.activities.UiUserActivitiesGroup;
import app.activities.UiUserActivity;

import alignment.Alignment;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import anim.EnterTransition;
import anim.ExitTransition;
import anim.KeyHashes;
import anim.Transitions;

import app.invite.ChillerInvite;

import com.pritetec.feature.home.HomeViewModel;

import content.ContentModifiers;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.ErrorContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.Materializers;

import insets.InsetModifiers;
import insets.PaddingLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.DayOfWeek;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.PaddingValues;

import lazy.LazyColumns;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;

import material.GroupEnds;
import material.ScaffoldLayout;
import material.SnackbarHostState;
import material.SnackbarHosts;

import measure.Layouts;
import cognito.MeasurePolicy;

import modifiers.ScreenModifiers;

import nodes.NodeCalls;

import talravo2.TalravoNotificationsButtonState;

import app.media.LoadNextPageEffectKt;

import paging.Page;

import recompose.ChangedFlags;

import resources.Resources;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer$Companion$Empty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import kotlinx.coroutines.internal.ContextScope;

import scrolltotop.ScrollEffects;
import scrolltotop.ShowScrollToTopCondition;

import shimmer.ShimmerBounds;
import shimmer.ShimmerState;

import snapshots.SnapshotStates;

import state.UiState;
import state.UiStateKt;

import support.ComposeSupport;

import uinode.UiNode;
import uinode.UiNode$Companion$SetKeyHash;
import uinode.UiNode$Companion$SetLocalMap;
import uinode.UiNode$Companion$SetMeasurePolicy;

import users.ui.UserImage;

/**
 * Holds only the HomeScreen composable and keeps no state of its own.
 */
public final class HomeScreenKt {
    /**
     * Takes every value and callback the screen needs, plus the composer and three change-flag
     * words. Every parameter except userImage is null-checked, so a null userImage is accepted and
     * passed through to the rows.
     */
    public static final void HomeScreen(final Function0<Boolean> isBrateVexPopupVisible, final UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState, final UserImage userImage, final DayOfWeek today, final List<? extends DayOfWeek> sortedDaysOfWeek,
            final UiState<HomeViewModel.State> state, final UiState<Page<UiUserActivitiesGroup>> groupedUserActivities, final SnackbarHostState errorSnackbarHostState,
            final Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, final Function0<Unit> navigateToSettings, final Function0<Unit> navigateToProfile, final Function0<Unit> navigateToTracking, final Function0<Unit> navigateToBadges,
            final Function0<Unit> onClickRetryLoadBrateVex, final Function1<? super Integer, Unit> onClickBrateVex, final Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite,
            final Function0<Unit> retryLoadHomeState, final Function0<Unit> retryLoadUserActivities, final Function1<? super UiUserActivity, Unit> toggleIsUserActivityLiked, final Function0<Unit> loadNextUserActivitiesPage, final Function0<Unit> onClickCyviMex,
            final Function1<? super Integer, Unit> onClickAddSchedule, final Function1<? super Integer, Unit> onClickSchedule, final Function1<? super Integer, Unit> onClickTurnOffMaintenance,
            final Function1<? super Boolean, Unit> updateIsBrateVexPopUpVisible, final Composer composer, final int changed, final int changed1, final int changed2) {
        // Each check throws NullPointerException naming the parameter, and all of them run before
        // any composition group is opened.
        Intrinsics.checkNotNullParameter((Object)isBrateVexPopupVisible, "isBrateVexPopupVisible");
        Intrinsics.checkNotNullParameter((Object)talravoNotificationsButtonState, "talravoNotificationsButtonState");
        Intrinsics.checkNotNullParameter((Object)today, "today");
        Intrinsics.checkNotNullParameter((Object)sortedDaysOfWeek, "sortedDaysOfWeek");
        Intrinsics.checkNotNullParameter((Object)state, "state");
        Intrinsics.checkNotNullParameter((Object)groupedUserActivities, "groupedUserActivities");
        Intrinsics.checkNotNullParameter((Object)errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter((Object)navigateToCoaching, "navigateToCoaching");
        Intrinsics.checkNotNullParameter((Object)navigateToSettings, "navigateToSettings");
        Intrinsics.checkNotNullParameter((Object)navigateToProfile, "navigateToProfile");
        Intrinsics.checkNotNullParameter((Object)navigateToTracking, "navigateToTracking");
        Intrinsics.checkNotNullParameter((Object)navigateToBadges, "navigateToBadges");
        Intrinsics.checkNotNullParameter((Object)onClickRetryLoadBrateVex, "onClickRetryLoadBrateVex");
        Intrinsics.checkNotNullParameter((Object)onClickBrateVex, "onClickBrateVex");
        Intrinsics.checkNotNullParameter((Object)onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
        Intrinsics.checkNotNullParameter((Object)retryLoadHomeState, "retryLoadHomeState");
        Intrinsics.checkNotNullParameter((Object)retryLoadUserActivities, "retryLoadUserActivities");
        Intrinsics.checkNotNullParameter((Object)toggleIsUserActivityLiked, "toggleIsUserActivityLiked");
        Intrinsics.checkNotNullParameter((Object)loadNextUserActivitiesPage, "loadNextUserActivitiesPage");
        Intrinsics.checkNotNullParameter((Object)onClickCyviMex, "onClickCyviMex");
        Intrinsics.checkNotNullParameter((Object)onClickAddSchedule, "onClickAddSchedule");
        Intrinsics.checkNotNullParameter((Object)onClickSchedule, "onClickSchedule");
        Intrinsics.checkNotNullParameter((Object)onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Intrinsics.checkNotNullParameter((Object)updateIsBrateVexPopUpVisible, "updateIsBrateVexPopUpVisible");
        // This restart group stays open through the scaffold and snackbar host and is closed by
        // endRestartGroup; both calls must use this composer and stay paired.
        final ComposerImpl restartComposer = composer.startRestartGroup(1584379289);
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        // Scaffold content lambda: it receives the scaffold padding, a composer and a flags int.
        // It captures HomeScreen's parameters, so each instance sees the arguments of the call
        // that created it.
        final class PaddingContent extends Lambda implements Function3 {
            public PaddingContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer1 = (Composer) o1;
                int flags = ((Number) o2).intValue();
                // How the flag test below works: with flags 16 and unchanged padding, 16 | 2 = 18
                // and 18 & 0x5b = 18, so the body is skipped when the composer is skipping.
                // Changed padding gives 16 | 4 = 20, and 20 & 0x5b = 16, so the body runs.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skips recomposition when the padding values are unchanged
                if ((((flags & 0xe) == 0 ? flags | (composer1.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer1.getSkipping()) {
                    // Leaves everything emitted earlier in place; no new list-content object is
                    // built on this pass.
                    composer1.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Box filling the scaffold's content area
                    Modifier boxModifier = PaddingKt.padding(companion, paddingValues);
                    // Opens the box layout's groups and node. They stay open while the column,
                    // effects and button are emitted below, so all of those become children of the
                    // box.
                    composer1.startReplaceableGroup(733328855);
                    // Top-start alignment, with the box's minimum constraints not propagated to
                    // its children.
                    MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node exists so
                    // they can be written into it below.
                    int boxKeyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer1.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    androidx.compose.ui.node.e_2$a constructor = UiNode.Companion.Constructor;
                    ComposableLambda boxMaterialized = Layouts.materializerOf(boxModifier);
                    // Stops before any node is emitted when the composer's applier is not an
                    // Applier; the throw null ensures the branch never continues.
                    if (!(composer1.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    // Inserting means this spot is being composed for the first time, so a new
                    // node is created with the UiNode constructor; otherwise the existing node is
                    // reused.
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    UiNode$Companion$SetMeasurePolicy setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
                    NodeCalls.set(setMeasurePolicy, boxPolicy, composer1);
                    UiNode$Companion$SetLocalMap setLocalMap = UiNode.Companion.SetLocalMap;
                    NodeCalls.set(setLocalMap, boxLocalMap, composer1);
                    UiNode$Companion$SetKeyHash setKeyHash = UiNode.Companion.SetKeyHash;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from it, such as a reused node at a spot whose compound hash
                    // changed.
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), boxKeyHash)) {
                        KeyHashes.update(boxKeyHash, composer1, boxKeyHash, setKeyHash);
                    }
                    // Applies the box's materialized modifier through a SkippableUpdater wrapping
                    // this composer.
                    Materializers.invoke(0, boxMaterialized, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Both values are remembered, so the shimmer and the scroll position survive
                    // recomposition. listState is shared by the LazyColumn, the paging effect, the
                    // scroll effect, the show-button condition and the button's click action.
                    ShimmerState shimmer = ComposeSupport.rememberShimmer(ShimmerBounds.Default.INSTANCE, composer1);
                    LazyListState listState = LazyListStates.rememberLazyListState(composer1);
                    UiState<Page<UiUserActivitiesGroup>> activities = groupedUserActivities;
                    Page page = UiStateKt.dataOrNull(activities);
                    // hasNextPage is false whenever the activities state holds no page, for
                    // example while Loading or on Error, so the paging effect receives false in
                    // those cases.
                    boolean hasNextPage = page != null && page.hasNextPage;
                    int flags1 = changed1;
                    // The paging effect gets the same listState the LazyColumn scrolls, plus
                    // loadNextUserActivitiesPage as the action to call.
                    LoadNextPageEffectKt.LazyListLoadNextPage(hasNextPage, listState, loadNextUserActivitiesPage, 0, composer1, flags1 >> 21 & 0x380, 8);
                    UiState<HomeViewModel.State> homeState = state;
                    // Null when the home state has no error. This one value chooses between the
                    // full list and the coaching row plus the error content.
                    String errorMessage = UiStateKt.errorMessage(homeState);
                    Modifier columnModifier = ContentModifiers.contentModifier(companion, 15);
                    // Column holding the activity list and, on failure, the home error content
                    composer1.startReplaceableGroup(-483455358);
                    // Column with top arrangement and start alignment. It is built with the same
                    // node constructor and the same measure-policy, locals and key-hash setters as
                    // the box.
                    MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, Alignment.Companion.Start, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer1.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer1.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterialized = Layouts.materializerOf(columnModifier);
                    if (!(composer1.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    NodeCalls.set(setMeasurePolicy, columnPolicy, composer1);
                    NodeCalls.set(setLocalMap, columnLocalMap, composer1);
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer1, columnKeyHash, setKeyHash);
                    }
                    Materializers.invoke(0, columnMaterialized, new SkippableUpdater<>(composer1), composer1, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Height of the padding row at the end of the list, handed to
                    // HomeLazyColumnContent.
                    float bottomSpacing = 48;
                    // The LazyColumn receives listState and the row builder. A new
                    // HomeLazyColumnContent is built each time this content runs, so the rows
                    // always see the latest arguments.
                    LazyColumns.lazyColumn(null, listState, null, false, null, null, null, false,
                            new HomeLazyColumnContent(errorMessage, homeState, activities, shimmer, toggleIsUserActivityLiked, retryLoadUserActivities, navigateToCoaching, changed, isBrateVexPopupVisible, talravoNotificationsButtonState, userImage, today, sortedDaysOfWeek, navigateToSettings, navigateToProfile, onClickRetryLoadBrateVex, onClickBrateVex,
                            onClickRespondToChillerInvite, updateIsBrateVexPopUpVisible, flags1, changed2, navigateToTracking, onClickCyviMex, onClickAddSchedule, onClickSchedule, onClickTurnOffMaintenance, navigateToBadges, bottomSpacing), composer1, 0, 253);
                    // This group wraps the optional error content, so its presence can change
                    // between passes without disturbing the groups around it.
                    composer1.startReplaceableGroup(-1517648782);
                    if (errorMessage != null) {
                        // Two spacers of weight 1 with fill split the column's leftover height
                        // equally, so the error content sits midway in the space below the list.
                        NodeCalls.spacer(columnScope.weight(companion, 1.0F, true), composer1);
                        String resourceText = Resources.stringResource(2131951958, composer1);
                        // The error content fills the width, and only its bottom is padded, by the
                        // bottom value of LocalContentPadding.
                        Modifier errorModifier = PaddingKt.j(SizeKt.FillWholeMaxWidth,
                                0.0F, 0.0F, 0.0F, ((PaddingValues) composer1.consume(PaddingLocals.LocalContentPadding)).calculateBottomPadding(), 7);
                        // The retry action is retryLoadHomeState; the message comes from the home
                        // state's error.
                        ErrorContentKt.ErrorContent(flags1 >> 12 & 0x380, 0, retryLoadHomeState, errorModifier, resourceText, errorMessage, composer1);
                        NodeCalls.spacer(columnScope.weight(companion, 1.0F, true), composer1);
                    }
                    // These closing calls must mirror the starts above in reverse order: the error
                    // group first, then the column's node and its layout groups.
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                    ScrollEffects.scrollEffect(listState, composer1, 0);
                    // Remembers a coroutine scope bound to this composition
                    composer1.startReplaceableGroup(773894976);
                    composer1.startReplaceableGroup(-492369756);
                    Object scopeHolder = composer1.rememberedValue();
                    Composer$Companion$Empty empty = Composer.Companion.Empty;
                    // Empty marks the first composition at this slot. Only then is a
                    // composition-scoped coroutine scope created and stored; later passes reuse
                    // the stored holder, so the button's click lambda always gets the same scope.
                    if (scopeHolder == empty) {
                        ContextScope contextScope = Effects.createCompositionCoroutineScope(composer1);
                        CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
                        composer1.updateRememberedValue(holder);
                        scopeHolder = holder;
                    }
                    composer1.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
                    composer1.endReplaceableGroup();
                    composer1.startReplaceableGroup(-2011954266);
                    composer1.startReplaceableGroup(-492369756);
                    Object showButtonState = composer1.rememberedValue();
                    // The derived state over listState is created and remembered once. Reading its
                    // value below subscribes this content to changes in the show-button condition.
                    if (showButtonState == empty) {
                        showButtonState = SnapshotStates.derivedStateOf(new ShowScrollToTopCondition(listState));
                        composer1.updateRememberedValue(showButtonState);
                    }
                    composer1.endReplaceableGroup();
                    boolean showButton = (Boolean) ((State) showButtonState).getValue();
                    composer1.endReplaceableGroup();
                    EnterTransition enter = Transitions.fadeIn(null, 0.0F, 7);
                    ExitTransition exit = Transitions.fadeOut();
                    // The button fades in and out as showButton changes. It is aligned
                    // bottom-center in the box and lifted by the bottom content padding, the same
                    // inset the error content uses.
                    AnimatedVisibilityKt.AnimatedVisibility(showButton,
                            boxScope.align(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F,
                            ((PaddingValues) composer1.consume(PaddingLocals.LocalContentPadding)).calculateBottomPadding(), 7), Alignment.Companion.BottomCenter), enter, exit, null,
                            ComposableLambdas.composableLambda(composer1, 260334133, new HomeAnimatedVisibilityContent(listState, coroutineScope)), composer1, 200064, 16);
                    GroupEnds.endGroups(composer1);
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold fills the screen with screen insets and the screen modifier applied. Every
        // other slot takes its default, and the content is PaddingContent wrapped as a composable
        // lambda on the restart composer.
        ScaffoldLayout.scaffold(ScreenModifiers.screenModifier(InsetModifiers.screenInsets(SizeKt.FillWholeMaxSize)), null, null, null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(restartComposer, 1320188503, new PaddingContent()), restartComposer, 0, 12582912,
                131070);
        // The error snackbar host is emitted after the scaffold, padded by 16 around the snackbar
        // insets, and renders through HomeComposables.snackbar.
        SnackbarHosts.snackbarHost(errorSnackbarHostState, PaddingKt.f(InsetModifiers.snackbarInsets(modifierCompanion), 16), HomeComposables.snackbar, restartComposer,
                changed >> 21 & 0xe | 0x180, 0);
        // endRestartGroup returns null when this call needs no restart; in that case no restart
        // block is set.
        final RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart block: the runtime calls it with a composer to recompose HomeScreen alone,
            // passing the same captured arguments.
            final class HomeScreenRestart extends Lambda implements Function2 {
                public HomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Only the first flag word has its low bit set before updating; changed1 and
                    // changed2 are updated without it.
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    int flags1 = ChangedFlags.updateChangedFlags(changed1);
                    int flags2 = ChangedFlags.updateChangedFlags(changed2);
                    HomeScreenKt.HomeScreen(isBrateVexPopupVisible, talravoNotificationsButtonState, userImage, today, sortedDaysOfWeek, state, groupedUserActivities, errorSnackbarHostState,
                            navigateToCoaching, navigateToSettings, navigateToProfile, navigateToTracking, navigateToBadges, onClickRetryLoadBrateVex, onClickBrateVex,
                            onClickRespondToChillerInvite, retryLoadHomeState, retryLoadUserActivities, toggleIsUserActivityLiked, loadNextUserActivitiesPage, onClickCyviMex,
                            onClickAddSchedule, onClickSchedule, onClickTurnOffMaintenance, updateIsBrateVexPopUpVisible, composer1, flags, flags1, flags2);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block on the scope is what allows this call to be recomposed on its own
            // later.
            scope.block = new HomeScreenRestart();
        }
    }
}
