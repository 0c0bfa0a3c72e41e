/*
 * Lays out the notifications screen. ScaffoldKt.b receives two lambdas: a top bar built from
 * onClickBack and a TopBarTitle made from cyviMex, and a content lambda that stacks a header row,
 * the tab row and a crossfading notification list in a column; SnackbarHost is then emitted with
 * errorSnackbarHostState. BrateVexScreen checks its non-null arguments, then folds each argument's
 * change state into the flags and flags1 words, and it skips the whole body when every slot reads
 * unchanged and the composer is skipping. The nested lambdas capture these words and slice them
 * into the flag layouts of the child calls. After the group ends, a restart block is registered
 * that calls BrateVexScreen again with the same arguments.
 */
package bratevex.ui;

import D.s_2;

import J2.J_2;

import Oi.a_2;

import T.L_2;

import T4.n_2;

import V7.b_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.notification.list.NotificationTab;
import app.tabbar.TabRowKt;

import b6.T7_2;

import com.pritetec.feature.bratevex.BrateVexViewModel;

import designsystem.TopBarKt;

import k0.H0_2;
import k0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

import transitions.StateCrossfadeKt;

public final class BrateVexScreenKt {
    /**
     * A null in any checked parameter throws before any group is started. changed carries the
     * caller's flags for the first ten parameters (state through loadNextPage), and changed1
     * carries them for onClickTab and onClickMarkAllAsRead.
     */
    public static final void BrateVexScreen(Function0<BrateVexViewModel.State> state, boolean showMarkAllAsRead,
            boolean tabsEnabled, String cyviMex, SnackbarHostState errorSnackbarHostState,
            LazyListState lazyListState, Function0<Unit> onClickBack, Function0<Unit> onClickRetryLoad,
            Function1<? super String, Unit> onClickNotification, Function0<Unit> loadNextPage,
            Function1<? super NotificationTab, Unit> onClickTab, Function0<Unit> onClickMarkAllAsRead,
            Composer parentComposer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(cyviMex, "cyviMex");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.checkNotNullParameter(onClickNotification, "onClickNotification");
        Intrinsics.checkNotNullParameter(loadNextPage, "loadNextPage");
        Intrinsics.checkNotNullParameter(onClickTab, "onClickTab");
        Intrinsics.checkNotNullParameter(onClickMarkAllAsRead, "onClickMarkAllAsRead");
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the compose path, so the two calls must stay paired.
        ComposerImpl composer = parentComposer.startRestartGroup(1030125349);
        // Compose change flags: each parameter occupies three bits of the flag words.
        if ((changed & 0xe) == 0) {
            // A slot is only probed when the caller left its bits at zero, so a value the caller
            // supplied is kept. Function arguments are compared by instance and plain values with
            // changed.
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        }
        // changedMark is the 32 written into slot 1 of flags1 when onClickMarkAllAsRead is a new
        // instance.
        int changedMark = 32;
        if ((changed & 0x70) == 0) {
            // Worked value: slot 1 occupies bits 4 to 6, so a changed showMarkAllAsRead adds 32
            // and an unchanged one adds 16.
            dirty |= composer.changed(showMarkAllAsRead) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tabsEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(cyviMex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(errorSnackbarHostState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(lazyListState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickBack) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickRetryLoad) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickNotification) ? 67108864 : 33554432;
        }
        // loadNextPage sits in slot 9, bits 28 to 30, the highest slot, giving 536870912 when
        // changed and 268435456 when unchanged.
        int flags = (0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(loadNextPage) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // flags1 uses the same layout for the two remaining parameters: onClickTab in slot 0 (4 or
        // 2) and onClickMarkAllAsRead in slot 1 (32 or 16).
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClickTab) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int flags1 = (changed1 & 0x70) == 0 ? dirty1 | (!composer.changedInstance(onClickMarkAllAsRead) ? 16 : changedMark) : dirty1;
        // Skipping needs bit 0 clear and every slot reading unchanged. With all ten slots of flags
        // unchanged the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456 = 306783378; 18 is the same pattern for the two slots of flags1. The masks
        // keep bit 0 and the low two bits of each slot, so the top bit of a slot does not affect
        // the test.
        if ((0x5b6db6db & flags) == 306783378 && (flags1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used only for the SnackbarHost modifier below. The lambdas use Modifier.Companion
            // directly.
            Modifier.Companion modifier = Modifier.Companion;
            // TopBarLambda and ContentLambda are local classes that capture the parameters and the
            // finished flags and flags1 words, so both words must be computed before these classes
            // are created.
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // The top bar has no arguments of its own to compare, so only the flags passed
                    // in by the caller decide whether it can be skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int topBarFlags;
                        // TopBarTitle captures cyviMex together with the outer flags word.
                        // topBarFlags is only a copy of flags, used for the shift below.
                        ComposableLambdaImpl title = ComposableLambdaKt.b(innerComposer, -978397744, new TopBarTitle(cyviMex, topBarFlags = flags));
                        // onClickBack lives in slot 6 (bits 19 to 21). Shifting right by 18 and
                        // masking with 0xe moves it to slot 0, matching its place as TopBar's
                        // first argument. 0x180 writes the fixed value 3 into slot 2, the title
                        // lambda's slot.
                        TopBarKt.TopBar(onClickBack, null, title, null, 0L, false, innerComposer, topBarFlags >> 18 & 0xe | 0x180, 58);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues is compared here only when its slot arrived as zero. The
                    // content is skipped only when paddingValues is unchanged and the composer is
                    // skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The incoming paddingValues are applied first in the chain, ahead of
                        // PaddingKt.h with 15.
                        Modifier columnModifier = PaddingKt.h(PaddingKt.padding(companion,
                                paddingValues), 15, 0.0F, 2);
                        // Column layout node.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int columnHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // When inserting, a new ComposeUiNode is created from the constructor. On
                        // recomposition the existing node is reused, so the setters that follow
                        // update it rather than build a fresh one.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        s_2.h(setMeasurePolicy, columnPolicy, innerComposer);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        s_2.h(setCompositionLocals, columnLocals, innerComposer);
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is rewritten only when a node was just inserted or
                        // the remembered value differs from columnHash, so an unchanged hash costs
                        // no write.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnHash)) {
                            L_2.c(columnHash, innerComposer, columnHash, setCompositeKeyHash);
                        }
                        J_2.b(0, columnMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        // SizeKt.c with 13 is emitted first in the column, ahead of the header
                        // row. The same call with 20 sits between the row and the tabs.
                        s_2.b(SizeKt.c(companion, 13), innerComposer);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // Header row: title and the "mark all as read" action.
                        innerComposer.startReplaceableGroup(693286680);
                        // The row reuses the node constructor and the setter functions fetched for
                        // the column. Only its measure policy, locals, hash and modifier differ.
                        MeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, centerVertically, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int rowHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        s_2.h(setMeasurePolicy, rowPolicy, innerComposer);
                        s_2.h(setCompositionLocals, rowLocals, innerComposer);
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowHash)) {
                            L_2.c(rowHash, innerComposer, rowHash, setCompositeKeyHash);
                        }
                        J_2.b(0, rowMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The header title comes from a string resource looked up through the
                        // composer.
                        String title = n_2.i(2131952019, innerComposer);
                        TextStyle titleStyle = H0_2.c(innerComposer).b;
                        long titleColor = AppTheme.colors(innerComposer).textColor;
                        // Weight 1 with fill true makes the title take all the width left over in
                        // the row, so the mark-all button emitted after it ends up at the row's
                        // end.
                        TextKt.b(title, rowScope.weight(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, innerComposer, 0, 0, 65528);
                        EnterTransition enter = EnterExitTransitionKt.d(null, 3);
                        ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                        int markAllFlags;
                        // markAllFlags keeps flags1 so that both the button content and the tab
                        // row can read the click-handler slots.
                        ComposableLambdaImpl markAllContent = ComposableLambdaKt.b(innerComposer, -1453806955, new RetryContent(onClickMarkAllAsRead, markAllFlags = flags1));
                        int screenFlags = flags;
                        // showMarkAllAsRead decides whether the button is shown. Its slot (bits 4
                        // to 6, mask 0x70) already matches AnimatedVisibility's visible argument,
                        // because rowScope fills slot 0, so it is copied without a shift.
                        AnimatedVisibilityKt.AnimatedVisibility(rowScope, showMarkAllAsRead, null, enter, exit, null, markAllContent, innerComposer, 0x186c06 | screenFlags & 0x70,
                                18);
                        O_2.a(innerComposer);
                        s_2.b(SizeKt.c(companion, 20), innerComposer);
                        Function0<BrateVexViewModel.State> stateProvider = state;
                        // tabsEnabled moves from slot 2 to slot 1 (right shift by 3), and
                        // onClickTab moves from flags1 slot 0 to slot 2 (left shift by 6), the
                        // positions they hold in TabRow's argument list. The selected tab is read
                        // by invoking the state provider here, inside the content lambda.
                        TabRowKt.TabRow(stateProvider.invoke().selectedTab, tabsEnabled, onClickTab, (o0.Composer) innerComposer, screenFlags >> 3 & 0x70 | markAllFlags << 6 & 0x380);
                        // The provider is invoked a second time for the crossfade target, so the
                        // tab row and the crossfade each take their own read of state.
                        BrateVexViewModel.State currentState = stateProvider.invoke();
                        // NotificationsContent captures the whole flags word and itself slices out
                        // the slots for loadNextPage, onClickNotification, onClickRetryLoad and
                        // lazyListState.
                        ComposableLambdaImpl content = ComposableLambdaKt.b(innerComposer, 690076609, new NotificationsContent(loadNextPage, screenFlags, onClickNotification, onClickRetryLoad, lazyListState));
                        StateCrossfadeKt.StateCrossfade(currentState, null, StateMapper.INSTANCE, "notificationsCrossfade", content, innerComposer, 28032, 2);
                        O_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every screen part other than the top bar and the snackbar host is composed inside
            // the content lambda passed here.
            ScaffoldKt.b(b_2.n(SizeKt.c), null, ComposableLambdaKt.b(composer, 488802666, new TopBarLambda()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.b(composer, -294201117, new ContentLambda()), composer, 384, 12582912, 131066);
            // errorSnackbarHostState sits in slot 4 (bits 13 to 15). Shifting right by 12 and
            // masking with 0xe moves it to slot 0, SnackbarHost's first argument.
            SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.f(b_2.n(modifier), 16), BrateVexLambdas.errorSnackbarLambda, composer, flags >> 12 & 0xe | 0x180,
                    0);
        }
        // endRestartGroup may return null, and only a non-null scope receives a restart block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The new call passes every captured argument again. Bit 0 of changed is set
                    // before the word goes through a_2.d, while changed1 goes through a_2.d
                    // without that bit.
                    int updatedChanged = a_2.d(changed | 1);
                    int updatedChanged1 = a_2.d(changed1);
                    Function1<? super NotificationTab, Unit> tabClick = onClickTab;
                    Function0<Unit> markAllAsRead = onClickMarkAllAsRead;
                    BrateVexScreenKt.BrateVexScreen(state, showMarkAllAsRead, tabsEnabled, cyviMex, errorSnackbarHostState, lazyListState, onClickBack, onClickRetryLoad, onClickNotification, loadNextPage, tabClick, markAllAsRead, innerComposer, updatedChanged, updatedChanged1);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block on the scope is what lets this composition run again later with
            // the same arguments.
            scope.block = new RestartLambda();
        }
    }
}
