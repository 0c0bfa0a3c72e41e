/*
 * Composes the coaching list screen: a body lambda holding a LazyColumn of coachings, an error
 * snackbar host and, while showNordaTor is true, a SafetyWarningDialog. CoachingList first folds
 * each of its eleven parameters into the dirty and dirty1 words, then skips the whole body when
 * every slot reads unchanged. Otherwise the body lambda builds a remembered derived state from
 * featuredCoachingAndCategories, a shimmer, an error string and one LazyListState, and hands them
 * with the callbacks to CoachingLazyList. The same scroll state goes to
 * ScrollToStickyHeaderOnSwitchingTabs, which also reads selectedCategoryIndex. After the body, a
 * restart lambda is registered that calls CoachingList again with the same arguments.
 */
package app.coaching.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.coaching.model.UiSmallCoaching;

import app.coaching.ui3.ScrollToStickyHeaderKt;

import app.compose.style.DefaultSizeHolder;
import app.compose.style.StyleModifiers;

import coaching3.FeaturedCoachingAndCategories;

import composables.ComposableLambdaFactory;

import effects.ShimmerEffects;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import safety.SafetyWarningDialog;

import shimmer.Shimmer;
import shimmer.ShimmerArea;

import state.UiState;

public final class CoachingListScreenKt {
    /**
     * Each parameter owns three bits of the change flags, starting at bit 1. 4 means changed and 2
     * means unchanged. Ten parameters fill bits 1 to 30, so the eleventh, onClickNordaTor,
     * starts again at bit 1 of changed1.
     */
    public static final void CoachingList(final Function0<Integer> selectedCategoryIndex, final UiState<FeaturedCoachingAndCategories> featuredCoachingAndCategories, final UiState<? extends List<UiSmallCoaching>> coachings, final boolean showNordaTor, final SnackbarHostState errorSnackbarHostState, final Function1<? super Integer, Unit> updateSelectedCategoryIndex, final Function0<Unit> retryLoadFeaturedCoachingAndCategories, final Function0<Unit> retryLoadCoachings, final Function0<Unit> navigateToSolsaTro, final Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, final Function1<? super Boolean, Unit> onClickNordaTor, Composer composer, final int changed, final int changed1) {
        // Every reference parameter is checked for null before any composer work; showNordaTor is
        // a primitive and needs no check.
        Intrinsics.checkNotNullParameter(selectedCategoryIndex, "selectedCategoryIndex");
        Intrinsics.checkNotNullParameter(featuredCoachingAndCategories, "featuredCoachingAndCategories");
        Intrinsics.checkNotNullParameter(coachings, "coachings");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(updateSelectedCategoryIndex, "updateSelectedCategoryIndex");
        Intrinsics.checkNotNullParameter(retryLoadFeaturedCoachingAndCategories, "retryLoadFeaturedCoachingAndCategories");
        Intrinsics.checkNotNullParameter(retryLoadCoachings, "retryLoadCoachings");
        Intrinsics.checkNotNullParameter(navigateToSolsaTro, "navigateToSolsaTro");
        Intrinsics.checkNotNullParameter(navigateToCoaching, "navigateToCoaching");
        Intrinsics.checkNotNullParameter(onClickNordaTor, "onClickNordaTor");
        // The restart group opened here is closed by endRestartGroup after the if and else, so it
        // is closed on both the skip path and the compose path.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-440566311);
        // A slot the caller already filled (nonzero under its mask) is kept as given, and only
        // empty slots are tested; for example, if changed & 14 is 0 and changedInstance reports a
        // new selectedCategoryIndex lambda, bits 1 to 3 get 4.
        int flags = changed;
        if ((changed & 14) == 0) {
            flags = (composerImpl.changedInstance(selectedCategoryIndex) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // Data parameters go through changed, while the lambda parameters go through
            // changedInstance.
            flags |= composerImpl.changed(featuredCoachingAndCategories) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(coachings) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(showNordaTor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= composerImpl.changed(errorSnackbarHostState) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.changedInstance(updateSelectedCategoryIndex) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= composerImpl.changedInstance(retryLoadFeaturedCoachingAndCategories) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composerImpl.changedInstance(retryLoadCoachings) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            flags |= composerImpl.changedInstance(navigateToSolsaTro) ? 67108864 : 33554432;
        }
        // navigateToCoaching fills the tenth and last slot of the first word, bits 28 to 30, with
        // 536870912 (4 shifted by 27) or 268435456 (2 shifted by 27).
        final int dirty = (1879048192 & changed) == 0 ? flags | (composerImpl.changedInstance(navigateToCoaching) ? 536870912 : 268435456) : flags;
        // onClickNordaTor starts the second word, so it uses the first slot's values again (2
        // or 4).
        int dirty1 = (changed1 & 14) == 0 ? changed1 | (composerImpl.changedInstance(onClickNordaTor) ? 4 : 2) : changed1;
        // Skip recomposition when none of the parameters changed
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            // The mask 1533916891 keeps bit 0 and, in each of the ten slots, the unchanged bit and
            // the slot's top bit; 306783378 has only the ten unchanged bits set. If only coachings
            // changed, bits 7 to 9 hold 256 instead of 128, bit 7 is missing and the body runs.
            // Bit 0 must be clear too, so a call with bit 0 set never skips; dirty1 & 11 == 2
            // applies the same test to onClickNordaTor.
            composerImpl.skipToGroupEnd();
        } else {
            // This bare Modifier is used only as the base for the snackbar host's modifier below.
            final Modifier modifier = Modifier.Companion;
            // The lambda built here receives the paddingValues it applies to the list, and
            // captures dirty so it can forward selectedCategoryIndex's slot further down.
            ScaffoldKt.b(StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c), null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(composerImpl, 1687147099, new Function3<PaddingValues, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(PaddingValues paddingValues, Composer innerComposer, Integer num) {
                    // The boxed overload unwraps the Integer and delegates to the int version.
                    invoke(paddingValues, innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues paddingValues, Composer innerComposer, int changedFlags) {
                    int innerDirty;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Only paddingValues is tested: a nonzero caller slot is kept, otherwise bits
                    // 1 to 3 get 4 or 2.
                    if ((changedFlags & 14) == 0) {
                        innerDirty = (innerComposer.changed(paddingValues) ? 4 : 2) | changedFlags;
                    } else {
                        innerDirty = changedFlags;
                    }
                    // 91 keeps bit 0 and the unchanged and top bits of the first two slots, and 18
                    // has just the two unchanged bits set, so the list is skipped only when
                    // paddingValues is unchanged and the composer allows skipping.
                    if ((innerDirty & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    // spacing is only forwarded to CoachingLazyList; it is not applied in this
                    // function.
                    float spacing = 14;
                    // The derived state lives in its own group and is rebuilt only when changed
                    // reports a new uiState or on first composition, when rememberedValue returns
                    // the empty marker; otherwise the same State object is reused.
                    innerComposer.startReplaceableGroup(1157296644);
                    final UiState<FeaturedCoachingAndCategories> uiState = featuredCoachingAndCategories;
                    boolean stateChanged = innerComposer.changed(uiState);
                    Object remembered = innerComposer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = SnapshotStateKt.derivedStateOf(new CoachingStateProvider(uiState));
                        innerComposer.updateRememberedValue(remembered);
                    }
                    innerComposer.endReplaceableGroup();
                    final State state = (State) remembered;
                    Shimmer shimmer = ShimmerEffects.rememberShimmer(ShimmerArea.Full.INSTANCE, innerComposer);
                    String errorMessage = StringResources.stringResource(2131952439, innerComposer);
                    // One lazyListState is shared by the sticky-header scroller and the
                    // LazyColumn, so both act on the same list position.
                    LazyListState lazyListState = LazyListStateKt.a(innerComposer);
                    // ((dirty << 3) & 112) moves selectedCategoryIndex's slot from bits 1 to 3 up
                    // to bits 4 to 6, its place as the second argument here, and 384 sets bits 7
                    // and 8 for the literal 2 in the third slot; a dirty ending in 4 gives 32 |
                    // 384 = 416.
                    ScrollToStickyHeaderKt.ScrollToStickyHeaderOnSwitchingTabs(lazyListState, selectedCategoryIndex, 2, innerComposer, ((dirty << 3) & 112) | 384);
                    // The first three values passed are 0; the only nonzero one is a() of the
                    // PaddingValues currently provided under DefaultSizeHolder.defaultSize, plus
                    // 16.
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, ((PaddingValues) innerComposer.consume(DefaultSizeHolder.defaultSize)).a() + 16, 7);
                    // paddingValues is applied first and i_2.b is chained after it, so the list
                    // sits inside the padding this lambda was given.
                    Modifier listModifier = PaddingKt.padding(Modifier.Companion, paddingValues).then(androidx.compose.foundation.layout.i_2.b);
                    LazyDslKt.LazyColumn(listModifier, lazyListState, contentPadding, false, null, null, null, false, new CoachingLazyList(coachings, errorMessage, spacing, shimmer, navigateToCoaching, retryLoadCoachings, state, navigateToSolsaTro, dirty, retryLoadFeaturedCoachingAndCategories, uiState, selectedCategoryIndex, updateSelectedCategoryIndex, lazyListState), innerComposer, 0, 248);
                }
            }), composerImpl, 0, 12582912, 131070);
            // ((dirty >> 12) & 14) moves errorSnackbarHostState's slot, bits 13 to 15, down to
            // bits 1 to 3 for SnackbarHost's first argument, so 16384 becomes 4; 384 fills the
            // third slot for the singleton errorSnackbarContent.
            SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.f(StyleModifiers.applyPaddingStyle(modifier), 16), coaching.CoachingComposableSingletons.errorSnackbarContent, composerImpl, ((dirty >> 12) & 14) | 384, 0);
            // The dialog is composed only while showNordaTor is true. When it turns false,
            // the dialog leaves the composition.
            if (showNordaTor) {
                // Each wrapper is cached and rebuilt only when onClickNordaTor changes, so
                // the dialog does not get a new lambda on every recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onClickNordaTor);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // This first wrapper reports true to onClickNordaTor.
                            onClickNordaTor.invoke(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // onClickTrue becomes the dialog's first callback; the second wrapper, which
                // reports false, becomes its second.
                Function0 onClickTrue = (Function0) remembered;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged2 = composerImpl.changed(onClickNordaTor);
                Object remembered2 = composerImpl.rememberedValue();
                if (callbackChanged2 || remembered2 == empty) {
                    remembered2 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            onClickNordaTor.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.endReplaceableGroup();
                // The dialog gets flags 0, so under the same rule used above, it tests its own
                // callbacks for changes.
                SafetyWarningDialog.show(onClickTrue, (Function0) remembered2, composerImpl, 0);
            }
        }
        // endRestartGroup runs on both paths; when it returns null, no restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer num) {
                    invoke(innerComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int changedFlags) {
                    // The rerun passes changed with bit 0 set through updateChangedFlags; since
                    // bit 0 sits in the skip mask and must be clear there, a call that still has
                    // it set composes the body instead of skipping.
                    CoachingListScreenKt.CoachingList(selectedCategoryIndex, featuredCoachingAndCategories, coachings, showNordaTor, errorSnackbarHostState, updateSelectedCategoryIndex, retryLoadFeaturedCoachingAndCategories, retryLoadCoachings, navigateToSolsaTro, navigateToCoaching, onClickNordaTor, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                }
            });
        }
    }
}
