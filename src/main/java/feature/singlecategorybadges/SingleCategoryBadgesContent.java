/*
 * Lays out the single-category badges screen from two UI states and four callbacks. BadgesContent
 * first builds a change mask for its six parameters. Unless it skips, it hands M1_2.b a top bar
 * showing the category name, the received and total counts and a close button. It also hands over
 * a body that drives next-page loading and crossfades between loading, error and data content. The
 * mask is passed on to ScreenScaffoldContent, LazyGridLoadNextPage and BadgesCrossfadeContent,
 * which read their slots from it, so reordering parameters means updating those shifts and masks.
 */
package feature.singlecategorybadges;

import T.K_2;

import Z.g0_2;

import app.compose.style.StyleModifiers;
import app.media.LoadNextPageEffectKt;
import app.ui.components.TwoLineLabel;

import b0.U_2;
import b0.W_2;

import badges.BadgesCategory;
import badges.FullBadge;

import k0.M1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.w0_2;

import paging.Page;

import state.UiState;
import state.UiStateCombineKt;
import state.UiStateKt;

public final class SingleCategoryBadgesContent {
    /**
     * All six parameters are rejected when null. changed carries one three-bit slot per parameter,
     * in argument order starting at bit 1, so onClickBadge's slot ends at bit 18.
     */
    public static final void BadgesContent(UiState<Page<FullBadge>> badges, UiState<BadgesCategory> category, Function0<Unit> loadNextBadgesPage, Function0<Unit> retryLoadBadges, Function0<Unit> onClickClose, Function1<? super Integer, Unit> onClickBadge, o0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(badges, "badges");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(loadNextBadgesPage, "loadNextBadgesPage");
        Intrinsics.checkNotNullParameter(retryLoadBadges, "retryLoadBadges");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickBadge, "onClickBadge");
        o0.j_2 composerImpl = composer.o(770435011);
        // A zero slot is filled here: 4 when the H or k check returns true, else 2. A non-zero
        // slot from the caller is kept. For example, changed 0 with H(badges) false leaves 2 in
        // bits 1-3.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(category) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(loadNextBadgesPage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(retryLoadBadges) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickClose) ? 16384 : 8192;
        }
        // The sixth slot is folded in last. flags is the final mask that the nested lambdas
        // capture.
        int flags = (changed & 458752) == 0 ? dirty | (composerImpl.k(onClickBadge) ? 131072 : 65536) : dirty;
        // 374491 keeps bit 0 and the outer two bits of every slot, and 74898 is
        // 2+16+128+1024+8192+65536. The body is therefore skipped only when bit 0 is clear, every
        // slot reads 2 in those bits, and composerImpl.r() returns true.
        if ((374491 & flags) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // Top bar with the category name, its counts and the close button.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 innerComposer = (o0.i_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        BadgesCategory categoryData = UiStateKt.dataOrNull(category);
                        String title;
                        // The title is empty while the category has no data or its name is null.
                        if (categoryData == null || (title = categoryData.categoryName) == null) {
                            title = "";
                        }
                        // The counts fill a string resource. Without category data both arguments
                        // are empty strings; receivedCount 3 and totalCount 10 give arguments 3
                        // and 10.
                        TwoLineLabel.twoLineLabel(title,
                                T4.n_2.j(2131952394,
                                        new Object[]{categoryData != null ? Integer.valueOf(categoryData.receivedCount) : "",
                                                categoryData != null ? Integer.valueOf(categoryData.totalCount) : ""}, innerComposer),
                                androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0F, 16, 0.0F, 15, 5),
                                null, w0.b_2.b(innerComposer, 2144267879, new ScreenScaffoldContent(onClickClose, flags)), innerComposer, 24960, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold body: paging effect and a crossfade over the combined badges/category state.
            final class ScaffoldBody extends Lambda implements Function3 {
                public ScaffoldBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    g0_2 paddingValues = (g0_2) o;
                    o0.i_2 innerComposer = (o0.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The body builds its own mask: the paddingValues slot is filled as in
                    // BadgesContent. Masking with 91 and comparing to 18 skips only when bit 0 is
                    // clear, both slots read 2, and r() returns true.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        U_2 gridState = W_2.a(innerComposer);
                        Page page = UiStateKt.dataOrNull(badges);
                        // A missing page counts as having no further pages.
                        boolean hasNextPage = page != null && page.getHasMore();
                        // flags & 896 passes loadNextBadgesPage's slot (bits 7-9) unshifted, which
                        // is also that callback's third-argument slot here.
                        LoadNextPageEffectKt.LazyGridLoadNextPage(hasNextPage, gridState, loadNextBadgesPage, 0, (androidx.compose.runtime.Composer) innerComposer, flags & 896, 8);
                        UiState combined = UiStateCombineKt.combine(badges, category, BadgesPageSelector.instance);
                        Object crossfadeState;
                        // The crossfade target carries no page data: Data becomes
                        // Data(Unit), and the content reads badges directly. Errors keep their
                        // value.
                        if (combined instanceof UiState.Error) {
                            crossfadeState = combined;
                        } else if (combined instanceof UiState.Data) {
                            crossfadeState = new UiState.Data<>(Unit.INSTANCE);
                        } else {
                            crossfadeState = UiState.Loading.INSTANCE;
                            // Any state that is neither Error, Data nor equal to Loading.INSTANCE
                            // throws NoWhenBranchMatchedException.
                            if (!Intrinsics.areEqual(combined, crossfadeState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, paddingValues);
                        // The paging effect and the crossfade content receive the same gridState
                        // instance, and the content also gets the full flags.
                        K_2.b(crossfadeState, modifier, null, "badgesCrossfadeState",
                                w0.b_2.b(innerComposer, 1519431737, new BadgesCrossfadeContent(retryLoadBadges, flags, gridState, badges, onClickBadge)), innerComposer, 27648, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            M1_2.b(androidx.compose.foundation.layout.g_2.h(StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c), 15, 0.0F, 2), null,
                    w0.b_2.b(composerImpl, -1471736226, new TopBarContent()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, 1119221573, new ScaffoldBody()), composerImpl, 384, 12582912, 131066);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 restartComposer = (o0.i_2) o;
                    ((Number) o1).intValue();
                    // Restarts with the same six captured arguments and the original changed with
                    // bit 0 set, passed through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SingleCategoryBadgesContent.BadgesContent(badges, category, loadNextBadgesPage, retryLoadBadges, onClickClose, onClickBadge, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
