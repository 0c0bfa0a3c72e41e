/*
 * Draws the friends tab of the community screen: a scaffold whose body is a pull-to-refresh box
 * holding a lazy list of tab content, an optional centered FindFriends or NoActivity panel and a
 * refresh indicator, with error and info snackbar hosts composed after the scaffold. All data
 * arrives as parameters, and user actions leave through the callback parameters; the only state
 * kept here is what Compose remembers. Per-parameter change masks decide whether the body can be
 * skipped, and a restart lambda replays the call with the same arguments when its scope is
 * invalidated. Group starts and ends must stay paired in the order written.
 */
package app.community3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.pullrefresh.PullRefreshDefaults;
import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.Density;

import app.activities.UiUserActivity;
import app.community2.CommunityActivity;
import app.community2.CommunityState;
import app.community2.CommunityTab;
import com.pritetec.feature.community.CommunityViewModel;
import com.pritetec.feature.community.TabContentFlowCollector;
import app.friends.FindFriendsKt;
import app.friends.TabContentKt;
import app.friends.NoActivityKt;
import app.friends.ScrollToStickyHeaderOnSwitchingTabsKt;

import composeerrors.ComposeRuntimeErrors;

import composegroups.GroupOutline;

import composesupport.ComposeSupport;

import designsystem.PullRefreshIndicatorKt;

import insets.InsetModifiers;
import app.compose.style.PaddingStyleFactory;

import java.util.List;

import keyhash.KeyHashOutline;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import localization.ResourceContext;
import localization.ResourceSources;

import materializer.MaterializerOutline;

import paging.Page;

import resources.StringResources;

import state.UiState;
import state.UiStateKt;

/**
 * Only a static holder for the composable below; nothing is instantiated or stored.
 */
public final class FriendsTabScreen {
    /**
     * Composable entry point; Compose supplies composer, changed and changed1. changed carries
     * three-bit slots for the first ten parameters, selectedTab through toggleIsLiked, and
     * changed1 for the last eight, loadNextPage through onClickUser, each mask starting its slots
     * at bit 1.
     */
    public static final void FriendsTabScreen(Function0<? extends CommunityTab> selectedTab, CommunityState tabContent,
            String searchString, boolean isRefreshing, SnackbarHostState errorSnackbarHostState,
            SnackbarHostState infoSnackbarHostState, Function1<? super CommunityTab, Unit> updateSelectedTab,
            Function0<Unit> onClickRetryLoadTab, Function0<Unit> onPullRefresh,
            Function1<? super UiUserActivity, Unit> toggleIsLiked, Function0<Unit> loadNextPage,
            Function0<Unit> onClickAddFriend, Function0<Unit> onClickFindFriends,
            Function1<? super String, Unit> updateSearchString, Function0<Unit> onClickLocation,
            Function0<Unit> onClickUpdateLocationSettings,
            Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing,
            Function2<? super Integer, ? super Boolean, Unit> onClickUser, Composer composer, int changed,
            int changed1) {
        // Every reference parameter is checked before any group opens, so a null from Java code
        // fails with that parameter's name and leaves the composer untouched.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(tabContent, "tabContent");
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(infoSnackbarHostState, "infoSnackbarHostState");
        Intrinsics.checkNotNullParameter(updateSelectedTab, "updateSelectedTab");
        Intrinsics.checkNotNullParameter(onClickRetryLoadTab, "onClickRetryLoadTab");
        Intrinsics.checkNotNullParameter(onPullRefresh, "onPullRefresh");
        Intrinsics.checkNotNullParameter(toggleIsLiked, "toggleIsLiked");
        Intrinsics.checkNotNullParameter(loadNextPage, "loadNextPage");
        Intrinsics.checkNotNullParameter(onClickAddFriend, "onClickAddFriend");
        Intrinsics.checkNotNullParameter(onClickFindFriends, "onClickFindFriends");
        Intrinsics.checkNotNullParameter(updateSearchString, "updateSearchString");
        Intrinsics.checkNotNullParameter(onClickLocation, "onClickLocation");
        Intrinsics.checkNotNullParameter(onClickUpdateLocationSettings, "onClickUpdateLocationSettings");
        Intrinsics.checkNotNullParameter(onClickSetIsFollowing, "onClickSetIsFollowing");
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the compose path, keeping the group balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-625261451);
        // Each parameter takes three bits in the change masks; "same" and "different" values per slot.
        int dirty0 = changed;
        // sameSlot0, differentSlot1 and sameSlot2 to sameSlot7 hold per-slot bit values and are
        // reused for the same slot positions in dirty1 below; the numbers are slot positions, not
        // parameters.
        int sameSlot0 = 2;
        // A slot is probed only when the caller left it at 0, meaning unknown; a caller's own
        // "same" or "different" is kept. Example: a new selectedTab instance sets 4, the identical
        // instance sets 2.
        if ((changed & 0xe) == 0) {
            // Function parameters use changedInstance, an identity test, while state and values
            // use changed, an equality test, so a fresh but equivalent lambda still counts as
            // different.
            dirty0 = changed | (restartComposer.changedInstance(selectedTab) ? 4 : 2);
        }
        int differentSlot1 = 32;
        if ((changed & 0x70) == 0) {
            dirty0 |= restartComposer.changed(tabContent) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x380) == 0) {
            dirty0 |= restartComposer.changed(searchString) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0x1c00) == 0) {
            // Slot 3 covers isRefreshing; the boolean is compared by value, giving 2048 when it
            // flipped since the last pass.
            dirty0 |= restartComposer.changed(isRefreshing) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty0 |= restartComposer.changed(errorSnackbarHostState) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty0 |= restartComposer.changed(infoSnackbarHostState) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty0 |= restartComposer.changedInstance(updateSelectedTab) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty0 |= restartComposer.changedInstance(onClickRetryLoadTab) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty0 |= restartComposer.changedInstance(onPullRefresh) ? 67108864 : 33554432;
        }
        // Slot 9, bits 28 to 30, holds toggleIsLiked; dirty is assigned only here, so the body
        // lambda can capture it directly.
        int dirty = (changed & 0x70000000) == 0 ? dirty0 | (restartComposer.changedInstance(toggleIsLiked) ? 536870912 : 268435456) : dirty0;
        // dirty1 restarts slot numbering at bit 1: slot 0 is loadNextPage and slot 7 is
        // onClickUser.
        int dirty1 = changed1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(loadNextPage) ? 4 : sameSlot0);
        }
        if ((changed1 & 0x70) == 0) {
            // The condition is negated but the encoding is the usual one: an unchanged
            // onClickAddFriend yields 16 and a changed one yields 32.
            dirty1 |= !restartComposer.changedInstance(onClickAddFriend) ? 16 : differentSlot1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changedInstance(onClickFindFriends) ? 256 : sameSlot2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changedInstance(updateSearchString) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.changedInstance(onClickLocation) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.changedInstance(onClickUpdateLocationSettings) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.changedInstance(onClickSetIsFollowing) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartComposer.changedInstance(onClickUser) ? 8388608 : sameSlot7;
        }
        // Skips only when every slot reads "same", the force bit is clear and the composer allows
        // skipping. The masks keep bit 0 and two bits of each slot; 306783378 is the value 2
        // shifted into each of ten slots, 4793490 the same for eight. Example: a changed
        // searchString puts 256 in slot 2 instead of 128, the masked result drops 128, and the
        // body composes again.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            // Skipping reuses everything composed last time; the restart lambda is still attached
            // below, so a later invalidation replays the call.
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier scaffoldModifier = ComposedModifierKt.composed(SizeKt.c, InspectableValueKt.NoInspectorInfo,
                    new Z.I0_2(3));
            // dirty1 is reassigned above and so cannot be captured by the local class; this copy
            // is effectively final and carries the mask into ScaffoldContent.
            int capturedDirty1 = dirty1;
            // Scaffold body: called with the scaffold's padding values, it builds the refreshable
            // box and captures the outer parameters and both masks.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip rule for the body lambda: mask 0x5b keeps the force bit and slots
                    // 0 and 1, and 18 means both report "same"; only then, with skipping allowed,
                    // is the body reused.
                    if ((((changedValue & 0xe) == 0 ? changedValue | (contentComposer.changed(paddingValues) ? 4 : 2) : changedValue) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Spacing of 14 shared by the padding of both centered panels and by
                        // CommunityTabsContent.
                        float horizontalPadding = 14;
                        // Pull-to-refresh state, remembered per coroutine scope.
                        contentComposer.startReplaceableGroup(-174977512);
                        float refreshThreshold = PullRefreshDefaults.RefreshThreshold;
                        float refreshingOffset = PullRefreshDefaults.RefreshingOffset;
                        // Throws IllegalArgumentException when the library's threshold is not
                        // positive; the check runs on every pass, before anything is remembered.
                        if (Float.compare(refreshThreshold, 0) <= 0) {
                            String message = "The refresh trigger must be greater than zero!".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Opens two nested groups and returns the value remembered in them, or
                        // Empty on the first pass.
                        Object scopeHolder = GroupOutline.startGroupsAndGetRememberedValue(contentComposer, 773894976, -492369756);
                        Object empty = Composer.Companion.Empty;
                        if (scopeHolder == empty) {
                            // Only when nothing is stored yet is a scope taken from the composer,
                            // wrapped and stored, so later passes reuse one coroutineScope.
                            CoroutineScope contextScope = EffectsKt.d(contentComposer);
                            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                            contentComposer.updateRememberedValue(canceller);
                            scopeHolder = canceller;
                        }
                        // These two ends close the groups opened by
                        // startGroupsAndGetRememberedValue; dropping either would unbalance the
                        // enclosing group.
                        contentComposer.endReplaceableGroup();
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                        contentComposer.endReplaceableGroup();
                        // Wraps onPullRefresh in state that tracks the newest lambda, so the
                        // PullRefreshState remembered below calls the current callback without
                        // being rebuilt when the caller passes a new one.
                        MutableState onRefreshState = SnapshotStateKt.rememberUpdatedState(onPullRefresh, contentComposer);
                        // Ref holders let the side effect below receive this pass's density-based
                        // values; the state constructor reads them too, but only when the state is
                        // rebuilt.
                        Ref.FloatRef thresholdPx = new Ref.FloatRef();
                        Ref.FloatRef refreshingOffsetPx = new Ref.FloatRef();
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
                        thresholdPx.element = density.J0(refreshThreshold);
                        refreshingOffsetPx.element = density.J0(refreshingOffset);
                        contentComposer.startReplaceableGroup(1157296644);
                        // The state is rebuilt only when coroutineScope differs from the
                        // remembered one or nothing is stored yet.
                        boolean scopeChanged = contentComposer.changed(coroutineScope);
                        Object stateHolder = contentComposer.rememberedValue();
                        if (scopeChanged || stateHolder == empty) {
                            float offsetPx = refreshingOffsetPx.element;
                            float thresholdValue = thresholdPx.element;
                            stateHolder = new PullRefreshState(coroutineScope, onRefreshState, offsetPx, thresholdValue);
                            contentComposer.updateRememberedValue(stateHolder);
                        }
                        contentComposer.endReplaceableGroup();
                        PullRefreshState pullRefreshState = (PullRefreshState) stateHolder;
                        boolean refreshing = isRefreshing;
                        // Built fresh each pass with the state, isRefreshing and both Ref holders;
                        // recordSideEffect runs it after this composition is applied, so it works
                        // with the values of this pass.
                        m0.i_2 updateStateEffect = new m0.i_2(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx);
                        DisposableEffectScope disposableEffectScope = EffectsKt.InternalDisposableEffectScope;
                        contentComposer.recordSideEffect(updateStateEffect);
                        // Closes the group opened before the threshold check.
                        contentComposer.endReplaceableGroup();
                        Modifier.Companion baseModifier = Modifier.Companion.a;
                        // Scaffold padding is applied first, so the pull-refresh connection and
                        // the box sit inside the area the scaffold leaves free.
                        Modifier paddedModifier = PaddingKt.padding(baseModifier, paddingValues);
                        CommunityState state = tabContent;
                        boolean pullRefreshEnabled;
                        // Pull gestures are disabled only while the tab's content is loading.
                        pullRefreshEnabled = !(Boolean) new TabContentFlowCollector(CommunityViewModel.LoadAction.PULL_REFRESH, null).invoke(state, null);
                        Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                        Class<PullRefreshState> onPullOwner = PullRefreshState.class;
                        m0.d_2 onPull = new m0.d_2(1, 0, onPullOwner, pullRefreshState, "onPull", "onPull$material_release(F)F");
                        Class<PullRefreshState> onReleaseOwner = PullRefreshState.class;
                        m0.e_2 onRelease = new m0.e_2(2, 4, onReleaseOwner, pullRefreshState, "onRelease", "onRelease$material_release(F)F");
                        // Nested scroll events from children of the box, here the LazyColumn, pass
                        // through the connection built from onPull, onRelease and
                        // pullRefreshEnabled; the padding wraps the outside of that chain.
                        Modifier boxModifier = InspectableValueKt.inspectableWrapper(paddedModifier, noInspectorInfo,
                                InspectableValueKt.inspectableWrapper(baseModifier, noInspectorInfo,
                                NestedScrollModifierKt.nestedScroll(baseModifier, new PullRefreshNestedScrollConnection(onPull, onRelease, pullRefreshEnabled), null)));
                        // Box node
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Key hash and composition locals are read before the node is created or
                        // reused so they can be written onto it below.
                        int boxKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        // The layout node needs a UI applier; any other applier ends in an
                        // exception here, before a node is started.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while inserting, the first time this position
                        // composes; later passes reuse the existing node.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Measure policy and composition locals are set on the node through
                        // ComposeSupport on each pass.
                        ComposeSupport.setNodeValue(setMeasurePolicy, boxMeasurePolicy, contentComposer);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposeSupport.setNodeValue(setCompositionLocals, boxLocalMap, contentComposer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs from the current one.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), boxKeyHash)) {
                            KeyHashOutline.updateCompositeKeyHash(boxKeyHash, contentComposer, boxKeyHash, setCompositeKeyHash);
                        }
                        // Applies boxModifier through its materializer and opens group 2058660585,
                        // which stays open while the box's children compose.
                        MaterializerOutline.invokeAndStartGroup(0, boxMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(-492369756);
                        Object offsetStateHolder = contentComposer.rememberedValue();
                        if (offsetStateHolder == empty) {
                            // Offset state starts at 0 and is created once; the effect below and
                            // IndicatorOffsetLambda both receive this same state object.
                            offsetStateHolder = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                            contentComposer.updateRememberedValue(offsetStateHolder);
                        }
                        contentComposer.endReplaceableGroup();
                        MutableState indicatorOffset = (MutableState) offsetStateHolder;
                        // Column node
                        contentComposer.startReplaceableGroup(-483455358);
                        // Column with top arrangement and start alignment holds the list and, when
                        // chosen, a centered panel; its modifier carries no padding since the box
                        // already has it.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(baseModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeSupport.setNodeValue(setMeasurePolicy, columnMeasurePolicy, contentComposer);
                        ComposeSupport.setNodeValue(setCompositionLocals, columnLocalMap, contentComposer);
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), columnKeyHash)) {
                            KeyHashOutline.updateCompositeKeyHash(columnKeyHash, contentComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        MaterializerOutline.invokeAndStartGroup(0, columnMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Three strings are loaded by resource id on each pass; text,
                        // secondaryText and tertiaryText all go to CommunityTabsContent.
                        String text = StringResources.stringResource(2131952468, contentComposer);
                        String secondaryText = StringResources.stringResource(2131951941, contentComposer);
                        String tertiaryText = StringResources.stringResource(2131951942, contentComposer);
                        // Resolved from the default resource source and passed on to
                        // CommunityTabsContent.
                        mi.a_2 resourceContext = ComposeRuntimeErrors.resourceContext(ResourceSources.Default.INSTANCE, contentComposer);
                        // showFindFriends is true only for a FollowingState whose content resolves
                        // through getOrNull to CommunityActivity.Empty; any other state, a null
                        // content or a null result gives false.
                        boolean isFollowingState = state instanceof CommunityState.FollowingState;
                        CommunityState.FollowingState followingState;
                        if (isFollowingState) {
                            followingState = (CommunityState.FollowingState) state;
                        } else {
                            followingState = null;
                        }
                        UiState<CommunityActivity> uiState;
                        CommunityActivity activity;
                        if (followingState != null && (uiState = followingState.content) != null) {
                            activity = UiStateKt.getOrNull(uiState);
                        } else {
                            activity = null;
                        }
                        boolean showFindFriends = activity instanceof CommunityActivity.Empty;
                        CommunityState.FollowingState followingState2;
                        // The same lookup is repeated for isEmpty, which holds only when that
                        // activity is an ActivityItem whose page has a non-null, empty item list.
                        // Example: an ActivityItem with zero items sets it; one item, or a null
                        // page, leaves it false.
                        if (isFollowingState) {
                            followingState2 = (CommunityState.FollowingState) state;
                        } else {
                            followingState2 = null;
                        }
                        UiState<CommunityActivity> uiState2;
                        CommunityActivity activity2;
                        if (followingState2 != null && (uiState2 = followingState2.content) != null) {
                            activity2 = UiStateKt.getOrNull(uiState2);
                        } else {
                            activity2 = null;
                        }
                        CommunityActivity.ActivityItem activityItem;
                        if (activity2 instanceof CommunityActivity.ActivityItem) {
                            activityItem = (CommunityActivity.ActivityItem) activity2;
                        } else {
                            activityItem = null;
                        }
                        Page page;
                        List items;
                        boolean isEmpty;
                        if (activityItem != null && (page = activityItem.activity) != null && (items = page.items) != null && items.isEmpty()) {
                            isEmpty = true;
                        } else {
                            isEmpty = false;
                        }
                        // One listState is shared by TabContent, the scroll helper, the effect and
                        // the LazyColumn, so all of them act on the same list.
                        a0.LazyListState listState = LazyListStateKt.a(contentComposer);
                        Unit unit = Unit.INSTANCE;
                        contentComposer.startReplaceableGroup(511388516);
                        // Bitwise | rather than || makes both changed() calls run on every pass,
                        // keeping the composer's recorded slots in step; the effect object is
                        // rebuilt only when listState or indicatorOffset changed.
                        boolean effectKeysChanged = contentComposer.changed(listState) | contentComposer.changed(indicatorOffset);
                        Object effect = contentComposer.rememberedValue();
                        if (effectKeysChanged || effect == empty) {
                            effect = new UpdateIndicatorOffsetEffect(listState, indicatorOffset);
                            contentComposer.updateRememberedValue(effect);
                        }
                        contentComposer.endReplaceableGroup();
                        // The remembered effect is handed over with Unit as its key.
                        EffectsKt.b((Function2) effect, unit, contentComposer);
                        int dirtyValue = dirty;
                        int dirty1Value = capturedDirty1;
                        // dirty >> 3 & 0xe moves tabContent from slot 1 into TabContent's slot 0,
                        // and dirty1 << 6 & 0x380 moves loadNextPage from slot 0 into slot 2; slot
                        // 1, listState, stays 0, meaning unknown.
                        TabContentKt.TabContent(state, listState, loadNextPage, (o0.Composer) contentComposer, dirtyValue >> 3 & 0xe | dirty1Value << 6 & 0x380);
                        Function0<? extends CommunityTab> currentSelectedTab;
                        // dirty << 3 & 0x70 moves selectedTab from slot 0 into the callee's slot
                        // 1, and 0x180 sets both low bits of slot 2, where the constant 1 is
                        // passed.
                        ScrollToStickyHeaderOnSwitchingTabsKt.ScrollToStickyHeaderOnSwitchingTabs(listState, currentSelectedTab = selectedTab, 1, contentComposer, dirtyValue << 3 & 0x70 | 0x180);
                        Function0<Unit> clickLocation = onClickLocation;
                        Function0<Unit> clickUpdateLocationSettings = onClickUpdateLocationSettings;
                        Function0<Unit> clickRetryLoadTab = onClickRetryLoadTab;
                        Function1<? super UiUserActivity, Unit> toggleLiked = toggleIsLiked;
                        Function2<? super Integer, ? super Boolean, Unit> setIsFollowing = onClickSetIsFollowing;
                        Function2<? super Integer, ? super Boolean, Unit> clickUser = onClickUser;
                        String currentSearchString = searchString;
                        Function1<? super String, Unit> setSearchString = updateSearchString;
                        Function0<Unit> clickAddFriend = onClickAddFriend;
                        Function1<? super CommunityTab, Unit> setSelectedTab = updateSelectedTab;
                        // Defaults mask 253 sets bits 0 and 2 through 7, so every argument except
                        // listState at bit 1 and the content block takes its default instead of
                        // the null or false written here. CommunityTabsContent receives the state,
                        // strings, callbacks, both flags and both masks.
                        LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false,
                                new CommunityTabsContent(state, horizontalPadding, text, resourceContext, clickRetryLoadTab,
                                toggleLiked, setIsFollowing, clickUser, currentSearchString, setSearchString, clickLocation,
                                clickUpdateLocationSettings, secondaryText, tertiaryText, showFindFriends, isEmpty,
                                currentSelectedTab, clickAddFriend, dirty1Value, setSelectedTab, dirtyValue, listState),
                                contentComposer, 0, 253);
                        // Each conditional panel sits in its own replaceable group that opens and
                        // closes whether or not the branch runs, so the slots after it line up on
                        // every pass.
                        contentComposer.startReplaceableGroup(453930622);
                        if (showFindFriends) {
                            // Weight-1 spacers with fill on, above and below, split the column's
                            // remaining height equally, so the FindFriends panel sits midway in
                            // that space.
                            ComposeSupport.Spacer(columnScope.weight(baseModifier, 1.0F, true), contentComposer);
                            // The panel's modifier applies content insets, then the
                            // LocalContentPadding values, then PaddingKt.h with the 14 spacing.
                            Modifier findFriendsModifier = PaddingKt.h(PaddingKt.padding(InsetModifiers.contentInsets(baseModifier),
                                    (PaddingValues) contentComposer.consume(PaddingStyleFactory.LocalContentPadding)), horizontalPadding, 0.0F, 2);
                            // dirty1 >> 6 & 0xe moves onClickFindFriends from slot 2 into
                            // FindFriends' slot 0.
                            FindFriendsKt.FindFriends(onClickFindFriends, findFriendsModifier, (o0.Composer) contentComposer, dirty1Value >> 6 & 0xe, 0);
                            ComposeSupport.Spacer(columnScope.weight(baseModifier, 1.0F, true), contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(-287994335);
                        // The same centering is used for NoActivity when the activity page is
                        // empty.
                        if (isEmpty) {
                            ComposeSupport.Spacer(columnScope.weight(baseModifier, 1.0F, true), contentComposer);
                            NoActivityKt.NoActivity(PaddingKt.h(PaddingKt.padding(InsetModifiers.contentInsets(baseModifier),
                                    (PaddingValues) contentComposer.consume(PaddingStyleFactory.LocalContentPadding)), horizontalPadding, 0.0F, 2), contentComposer, 0, 0);
                            ComposeSupport.Spacer(columnScope.weight(baseModifier, 1.0F, true), contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                        // Closes the column's inner group, its node, then its two outer groups, in
                        // the reverse of the order they were opened.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                        // Both indicator colors come from the theme's LocalColors; the background
                        // is combined from two of its colors.
                        long indicatorContentColor = ((Colors) contentComposer.consume(localColors)).f();
                        long indicatorBackgroundColor = ColorKt.f(((Colors) contentComposer.consume(localColors)).h(), ((Colors) contentComposer.consume(localColors)).a());
                        // Centered at the top of the box and composed after the column, so it is
                        // drawn over the list.
                        Modifier indicatorAlignModifier = boxScope.align(baseModifier, Alignment.Companion.TopCenter);
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean offsetChanged = contentComposer.changed(indicatorOffset);
                        Object offsetLambda = contentComposer.rememberedValue();
                        // The offset lambda is remembered and rebuilt only when indicatorOffset
                        // changes, so the offset modifier keeps one instance across passes.
                        if (offsetChanged || offsetLambda == empty) {
                            offsetLambda = new IndicatorOffsetLambda(indicatorOffset);
                            contentComposer.updateRememberedValue(offsetLambda);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier indicatorModifier = OffsetKt.offset(indicatorAlignModifier, (Function1) offsetLambda);
                        // dirty >> 9 & 0xe moves isRefreshing from slot 3 into slot 0, and 0x40
                        // sets bit 6 in slot 1, which holds pullRefreshState. Defaults mask 32
                        // sets bit 5, so the sixth argument takes its default instead of the false
                        // written here.
                        PullRefreshIndicatorKt.PullRefreshIndicator(isRefreshing, pullRefreshState, indicatorModifier, indicatorBackgroundColor,
                                indicatorContentColor, false, contentComposer, dirtyValue >> 9 & 0xe | 0x40, 32);
                        k0.O_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets scaffoldModifier and the ScaffoldContent lambda wrapped as a
            // composable lambda under key 1904090931, tied to restartComposer.
            ScaffoldKt.b(scaffoldModifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(restartComposer, 1904090931, new ScaffoldContent()), restartComposer, 0, 12582912, 131070);
            // Both snackbar hosts are composed after the scaffold, each inside snackbar insets
            // plus 16 of padding.
            Modifier snackbarModifier = InsetModifiers.snackbarInsets(companion);
            float snackbarPadding = 16;
            // dirty >> 12 & 0xe moves errorSnackbarHostState from slot 4 into slot 0, and 0x180
            // marks the shared errorSnackbar lambda in slot 2 with both low bits. Example: an
            // unchanged host gives 8192 >> 12 = 2.
            SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.f(snackbarModifier, snackbarPadding), FriendsScreenDefaults.errorSnackbar, restartComposer,
                    dirty >> 12 & 0xe | 0x180, 0);
            // Same for the info host: dirty >> 15 & 0xe moves slot 5, infoSnackbarHostState, into
            // slot 0.
            SnackbarHostKt.SnackbarHost(infoSnackbarHostState, PaddingKt.f(InsetModifiers.snackbarInsets(companion), snackbarPadding), FriendsScreenDefaults.infoSnackbar, restartComposer,
                    dirty >> 15 & 0xe | 0x180, 0);
        }
        // A null scope means nothing here needs restarting, so no replay lambda is stored.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Replay lambda: calls FriendsTabScreen again with the captured arguments when the
            // scope is invalidated.
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 forces the replay to compose instead of skipping;
                    // updateChangedFlags adjusts both masks for the restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    Function2<? super Integer, ? super Boolean, Unit> setIsFollowing = onClickSetIsFollowing;
                    Function2<? super Integer, ? super Boolean, Unit> clickUser = onClickUser;
                    FriendsTabScreen.FriendsTabScreen(selectedTab, tabContent, searchString, isRefreshing, errorSnackbarHostState,
                            infoSnackbarHostState, updateSelectedTab, onClickRetryLoadTab, onPullRefresh, toggleIsLiked, loadNextPage,
                            onClickAddFriend, onClickFindFriends, updateSearchString, onClickLocation, onClickUpdateLocationSettings,
                            setIsFollowing, clickUser, restartedComposer, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartGroup();
        }
    }
}
