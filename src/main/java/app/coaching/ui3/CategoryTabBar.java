/*
 * Renders the row of coaching category tabs with Compose. showCategoryTabs picks a scrollable row
 * (B2_2.a with an indicator and a divider) when there are more than four categories, or the app's
 * TabRow with horizontal padding otherwise, and both rows fill their content through showTabItems.
 * showTabItems draws one clickable icon-and-label column per category, or four shimmering
 * placeholder columns from showTabPlaceholders while tabs is null. The selected index is read
 * through a Function0 each time a row lambda runs. Each method ends by storing, in the object
 * returned by composerImpl.Y(), a lambda that calls the same method again with the same arguments.
 */
package app.coaching.ui3;

import B2.r_2;

import D.s_2;

import G0.N_2;
import G0.T_2;
import G0.e0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.s0_2;

import b6.T7_2;

import c1.z_2;

import components.PlaceholderKt;
import app.ui.components.TabRow;

import java.util.List;

import k0.A2_2;
import k0.B2_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;
import k0.y2_2;
import k0.z2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coaching3.UiCoachingCategory;

import o0.K0_2;
import o0.f1_2;
import o0.q0_2;
import o0.w0_2;

import theme.AppTheme;

import state.StableList;

public final class CategoryTabBar {
    /**
     * The caller owns the selection: selectedCategoryIndex supplies it and
     * updateSelectedCategoryIndex receives the new index, while scrollToTop runs when the already
     * selected tab is clicked. tabs may be null.
     */
    public static final void showCategoryTabs(
            final StableList<UiCoachingCategory> tabs,
            final Function0<Integer> selectedCategoryIndex,
            final Function1<? super Integer, Unit> updateSelectedCategoryIndex,
            final Function0<Unit> scrollToTop,
            final float horizontalPadding,
            final mi.a_2 shimmer,
            o0.i_2 composer,
            final int changed
    ) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(selectedCategoryIndex, "selectedCategoryIndex");
        Intrinsics.checkNotNullParameter(updateSelectedCategoryIndex, "updateSelectedCategoryIndex");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");

        o0.j_2 composerImpl = composer.o(-1909933638);
        // Each parameter owns a three-bit slot in the flags: tabs 0xe, selectedCategoryIndex 0x70,
        // updateSelectedCategoryIndex 0x380, scrollToTop 0x1c00, horizontalPadding 0xe000 and
        // shimmer 0x70000. A slot the caller left at zero gets its higher value (4, 32, 256, ...)
        // or its lower value (2, 16, 128, ...) from a check on the composer.
        if ((changed & 0xe) == 0) {
            changedFlags = (composerImpl.H(tabs) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composerImpl.k(selectedCategoryIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composerImpl.k(updateSelectedCategoryIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedFlags |= composerImpl.k(scrollToTop) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            changedFlags |= composerImpl.g(horizontalPadding) ? 16384 : 8192;
        }
        final int modifiedChangedFlags = (0x70000 & changed) == 0
                ? changedFlags | (composerImpl.H(shimmer) ? 131072 : 65536)
                : changedFlags;

        // 74898 is 2+16+128+1024+8192+65536, the lower value of all six slots. The body is skipped
        // only when masking leaves exactly those values and composerImpl.r() returns true.
        if ((modifiedChangedFlags & 0x5b6db) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // More than four categories use a scrollable row, otherwise a fixed row
            if (tabs != null && tabs.items.size() > 4) {
                // Each branch opens with its own key and closes with U(false) at its end, so keep
                // each pair together when editing a branch.
                composerImpl.e(-1325055153);
                // Indicator for the scrollable row. It takes the entry of tabPositions at the
                // current selected index, so that index must lie within the list or List.get
                // throws, and it draws z2_2.a's indicator with a modifier built from that entry.
                final class TabIndicatorContent extends Lambda implements Function3 {
                    public TabIndicatorContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object tabPositionsObj, Object composerObj, Object flagsObj) {
                        List tabPositions = (List) tabPositionsObj;
                        o0.i_2 localComposer = (o0.i_2) composerObj;
                        ((Number) flagsObj).intValue();
                        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                        z2_2 appTabRowDefaults = z2_2.a;
                        y2_2 tabPosition = (y2_2) tabPositions.get(((Number) selectedCategoryIndex.invoke()).intValue());
                        androidx.compose.ui.g_2 indicatorModifier = androidx.compose.ui.e_2.a(androidx.compose.ui.g_2.a_2.a, s0_2.a_5, new A2_2(tabPosition));
                        appTabRowDefaults.b(indicatorModifier, 1, ((w_2) localComposer.w(x_2.a_5)).f(), localComposer, 48, 0);

                        return Unit.INSTANCE;
                    }
                }

                final class TabRowUpdater extends Lambda implements Function2 {
                    public TabRowUpdater() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        o0.i_2 localComposer = (o0.i_2) composerObj;
                        // 0xb masks the low bits of the flags; the value 2 together with r()
                        // returning true means nothing needs drawing.
                        if ((((Number) changedObj).intValue() & 0xb) == 2 && localComposer.r()) {
                            localComposer.u();
                        } else {
                            int selectedIndex = ((Number) selectedCategoryIndex.invoke()).intValue();
                            int flags = modifiedChangedFlags >> 3;
                            Function0<Unit> onScrollToTop = scrollToTop;
                            mi.a_2 shimmerState = shimmer;
                            // flags is the incoming value shifted right by three, so masking it
                            // with 0x70, 0x380 and 0xe000 moves the updateSelectedCategoryIndex
                            // slot (0x380) into onSelect's slot, scrollToTop (0x1c00) into
                            // onScrollToTop's slot and shimmer (0x70000) into shimmer's slot
                            // 0xe000. tabs keeps slot 0xe, 8 and 32768 are added, and the
                            // selectedIndex slot 0x1c00 stays zero, so showTabItems checks that
                            // value itself.
                            CategoryTabBar.showTabItems(
                                    tabs, updateSelectedCategoryIndex, onScrollToTop, selectedIndex, shimmerState,
                                    localComposer,
                                    (modifiedChangedFlags & 0xe) | 8 | (flags & 0x70) | (flags & 0x380) | 32768 | (flags & 0xe000)
                            );
                        }
                        return Unit.INSTANCE;
                    }
                }

                // Scrollable row. It receives the selected index, the indicator and TabRowUpdater
                // as content, and the shared divider from DividerLambdas. horizontalPadding is not
                // passed here.
                B2_2.a(
                        ((Number) selectedCategoryIndex.invoke()).intValue(), null, ((w_2) composerImpl.w(x_2.a_5)).a(),
                        0L, 0.0F, w0.b_2.b(composerImpl, 1722436213, new TabIndicatorContent()),
                        DividerLambdas.contentLambda, w0.b_2.b(
                                composerImpl, 898989173, new TabRowUpdater()
                        ), composerImpl, 14352384, 26
                );
                composerImpl.U(false);
            } else {
                composerImpl.e(-1325054355);

                // Same content and the same flag remapping as TabRowUpdater, but for the fixed
                // row; change both together.
                final class FixedTabsContent extends Lambda implements Function2 {
                    public FixedTabsContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        o0.i_2 localComposer = (o0.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 0xb) == 2 && localComposer.r()) {
                            localComposer.u();
                        } else {
                            int selectedIndex = ((Number) selectedCategoryIndex.invoke()).intValue();
                            int flags = modifiedChangedFlags >> 3;
                            Function0<Unit> onScrollToTop = scrollToTop;
                            mi.a_2 shimmerState = shimmer;
                            CategoryTabBar.showTabItems(
                                    tabs, updateSelectedCategoryIndex, onScrollToTop, selectedIndex, shimmerState,
                                    localComposer, (modifiedChangedFlags & 0xe) | 8 | (flags & 0x70) | (flags & 0x380) | 32768 | (flags & 0xe000)
                            );
                        }
                        return Unit.INSTANCE;
                    }
                }

                // Fixed row. horizontalPadding is used only in this branch, through the row's
                // modifier.
                TabRow.TabRow(
                        ((Number) selectedCategoryIndex.invoke()).intValue(),
                        androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a, horizontalPadding, 0.0F, 2),
                        w0.b_2.b(composerImpl, 97659051, new FixedTabsContent()),
                        composerImpl, 384, 0
                );
                composerImpl.U(false);
            }
        }

        // Runs the whole tab bar again with the captured arguments. It passes the original changed
        // value with bit 0 set through Oi.a_2.d, not the flags computed above.
        final class TabBarUpdater extends Lambda implements Function2 {
            public TabBarUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                o0.i_2 localComposer = (o0.i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = Oi.a_2.d(changed | 1);
                float horizontalPaddingLocal = horizontalPadding;
                mi.a_2 shimmerLocal = shimmer;
                CategoryTabBar.showCategoryTabs(
                        tabs, selectedCategoryIndex, updateSelectedCategoryIndex, scrollToTop,
                        horizontalPaddingLocal, shimmerLocal, localComposer, flags
                );
                return Unit.INSTANCE;
            }
        }

        w0_2 scope = composerImpl.Y();
        // The updater is stored only when Y() returns a non-null object.
        if (scope != null) {
            scope.d = new TabBarUpdater();
        }
    }

    /**
     * Draws four placeholder columns while categories are absent. Each column repeats the modifier
     * calls with 8, 18, 7 and 8 that showTabItems uses for a real tab, and both bars are drawn
     * through mi.h_2.a with the shimmer.
     */
    public static final void showTabPlaceholders(
            final mi.a_2 shimmer,
            o0.i_2 composer,
            final int changed
    ) {
        o0.j_2 composerImpl = composer.o(416105891);
        // Only the shimmer slot 0xe is checked; the body is skipped when it holds 2 under mask 0xb
        // and r() returns true.
        int modifiedChanged = (changed & 0xe) == 0 ? changed | (composerImpl.H(shimmer) ? 4 : 2) : changed;

        if ((modifiedChanged & 0xb) == 2 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // The count is fixed at four, whatever number of categories later arrives.
            for (int i = 0; i < 4; i++) {
                A0.b_2.a_2 startAlignment = A0.a_2.a_3.n;
                Z.d_2$b verticalArrangement = Z.d_2.e;
                composerImpl.e(-483455358);
                androidx.compose.ui.g_2.a_2 modifierFill = androidx.compose.ui.g_2.a_2.a;
                H_2 measurePolicy = Z.p_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q0_2 localMap = composerImpl.P();
                V0.e_2.q.getClass();
                androidx.compose.ui.node.e_2$a callback = V0.e_2.a_2.b_5;
                w0.a_2 content = t_2.b(modifierFill);

                // When composerImpl.a is not an o0.c_2, T7_2.h() runs and the method ends by
                // throwing.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }

                composerImpl.q();
                // composerImpl.v(callback) runs when O is set and A() runs otherwise; both paths
                // then go through the same s_2.h calls.
                if (composerImpl.O) {
                    composerImpl.v(callback);
                } else {
                    composerImpl.A();
                }

                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
                s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
                e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;

                // r_2.a runs only when O is set or the value returned by f() differs from
                // compositeKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                    r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                w0.a_2 composableLambda = content;
                H7.j_2.a(0, composableLambda, new K0_2<>(composerImpl), composerImpl, 2058660585);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 8), composerImpl);
                androidx.compose.ui.g_2 placeholdersModifier = mi.h_2.a(androidx.compose.foundation.layout.i_2.f(modifierFill, 18), shimmer);
                PlaceholderKt.Placeholder(placeholdersModifier, composerImpl, 0, 0);

                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 7), composerImpl);
                composerImpl.e(285920944);
                o1.c_2 density = (o1.c_2) composerImpl.w(c0_2.e_4);
                z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).l;
                // heightDp comes from the same b3_2 style field l that labels in showTabItems use,
                // so this bar follows the label style.
                float heightDp = density.Y(textStyle.b.c); // in dp
                composerImpl.U(false);
                PlaceholderKt.Placeholder(mi.h_2.a(androidx.compose.foundation.layout.i_2.g(modifierFill, 36, heightDp), shimmer), composerImpl, 0, 0);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 8), composerImpl);

                // These four U calls close what this iteration opened; each e(...) call above
                // needs its matching U(false) here.
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            }
        }

        // Calls showTabPlaceholders again with the captured shimmer and with the original changed
        // value with bit 0 set.
        final class TabPlaceholderUpdater extends Lambda implements Function2 {
            public TabPlaceholderUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                o0.i_2 localComposer = (o0.i_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = Oi.a_2.d(changed | 1);
                mi.a_2 shimmerState = shimmer;
                CategoryTabBar.showTabPlaceholders(shimmerState, localComposer, flags);
                return Unit.INSTANCE;
            }
        }

        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TabPlaceholderUpdater();
        }
    }

    /**
     * Draws the content of either row. It uses five flag slots: tabs 0xe, onSelect 0x70,
     * onScrollToTop 0x380, selectedIndex 0x1c00 and shimmer 0xe000.
     */
    public static final void showTabItems(
            StableList tabs,
            Function1 onSelect,
            Function0 onScrollToTop,
            int selectedIndex,
            mi.a_2 shimmer,
            o0.i_2 composer,
            int changed
    ) {
        o0.j_2 composerImpl = composer.o(303587466);
        int modifiedChanged;
        if ((changed & 0xe) == 0) {
            modifiedChanged = (composerImpl.H(tabs) ? 4 : 2) | changed;
        } else {
            modifiedChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            modifiedChanged |= composerImpl.k(onSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            modifiedChanged |= composerImpl.k(onScrollToTop) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            modifiedChanged |= composerImpl.h(selectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            modifiedChanged |= composerImpl.H(shimmer) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the lower value of all five slots.
        if ((modifiedChanged & 0xb6db) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else if (tabs == null) {
            // Categories not loaded yet: show shimmering placeholders
            composerImpl.e(-37128261);
            // Shimmer's slot 0xe000 shifted right by 12 lands in 0xe, the only slot
            // showTabPlaceholders reads, and 8 is added; for example, 16384 >> 12 = 4.
            showTabPlaceholders(shimmer, composerImpl, (modifiedChanged >> 12) & 0xe | 8);
            composerImpl.U(false);
        } else {
            composerImpl.e(-37128215);
            int index = 0;
            for (Object categoryObj : tabs.items) {
                int nextIndex = index + 1;
                // index only grows, so it turns negative only after passing Integer.MAX_VALUE, and
                // throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UiCoachingCategory category = (UiCoachingCategory) categoryObj;
                // When selectedIndex lies outside 0..size-1, no tab is marked selected.
                boolean isSelected = index == selectedIndex;

                a1.i_2 role = new a1.i_2(4);
                // TabClickAction captures isSelected, so it is rebuilt whenever any of these four
                // keys changes; otherwise the object returned by f() is reused.
                Object[] keys = {isSelected, onScrollToTop, onSelect, index};
                composerImpl.e(-568225417);
                boolean invalid = false;
                for (int i = 0; i < 4; i++) {
                    invalid |= composerImpl.H(keys[i]);
                }
                Object remembered = composerImpl.f();
                // The sentinel o0.i_2.a_2.a also forces a new TabClickAction to be created and
                // stored through B.
                if (invalid || remembered == o0.i_2.a_2.a) {
                    remembered = new TabClickAction(isSelected, onScrollToTop, onSelect, index);
                    composerImpl.B(remembered);
                }
                composerImpl.U(false);
                Function0 onClick = (Function0) remembered;
                androidx.compose.ui.g_2.a_2 modifierFill = androidx.compose.ui.g_2.a_2.a;
                // The column becomes clickable through f0.b_2 with isSelected, the a1.i_2(4) role
                // and onClick.
                androidx.compose.ui.g_2 tabModifier = androidx.compose.ui.e_2.a(modifierFill, s0_2.a_5, new f0.b_2(isSelected, true, role, onClick))
                        .f(androidx.compose.foundation.layout.i_2.a);
                A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
                Z.d_2$b verticalArrangement = Z.d_2.e;
                composerImpl.e(-483455358);
                H_2 measurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q0_2 localMap = composerImpl.P();
                V0.e_2.q.getClass();
                androidx.compose.ui.node.e_2$a callback = V0.e_2.a_2.b_5;
                w0.a_2 content = t_2.b(tabModifier);
                if (!(composerImpl.a instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.v(callback);
                } else {
                    composerImpl.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
                s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
                e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                    r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                H7.j_2.a(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
                long tint;
                // The selected tab uses w_2.f() from x_2.a_5 and the others use the theme's
                // inactiveContent; each choice opens its own group, closed just after.
                if (isSelected) {
                    composerImpl.e(248558313);
                    tint = ((w_2) composerImpl.w(x_2.a_5)).f();
                } else {
                    composerImpl.e(248558373);
                    tint = AppTheme.colors(composerImpl).inactiveContent;
                }
                composerImpl.U(false);
                // The icon and the label both read animatedTint.getValue(), so they always show
                // the same color.
                f1_2 animatedTint = T.w0_2.a(tint, null, null, composerImpl, 0, 14);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 8), composerImpl);
                // The image request is built from the current Context and category.iconUrl.
                d5.g_2.a_2 requestBuilder = new d5.g_2.a_2((Context) composerImpl.w(G_2.b_5));
                requestBuilder.c = category.iconUrl;
                requestBuilder.b();
                d5.g_2 request = requestBuilder.a();
                long iconColor = ((G0.c0_2) animatedTint.getValue()).a;
                // On API 29 and later a BlendModeColorFilter with SRC_IN is used, which keeps the
                // icon's alpha and replaces its color with the tint; earlier versions get a
                // PorterDuffColorFilter whose mode comes from G0.x_2.b(5).
                N_2 colorFilter = new N_2(iconColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? new android.graphics.BlendModeColorFilter(e0_2.k(iconColor), android.graphics.BlendMode.SRC_IN)
                        : new PorterDuffColorFilter(e0_2.k(iconColor), G0.x_2.b(5)));
                androidx.compose.ui.g_2 iconModifier = androidx.compose.foundation.layout.i_2.f(modifierFill, 18);
                // category.name is passed with the request, and the same name is drawn as the
                // label below.
                T4.q_2.a(request, category.name, iconModifier, null, null, null, null, 0.0F, colorFilter, 0, composerImpl, 392, 760);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 7), composerImpl);
                z_2 textStyle = ((b3_2) composerImpl.w(c3_2.b)).l;
                long textColor = ((G0.c0_2) animatedTint.getValue()).a;
                a3_2.b(category.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65530);
                s_2.b(androidx.compose.foundation.layout.i_2.c(modifierFill, 8), composerImpl);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                index = nextIndex;
            }
            // Closes the group opened with key -37128215 before the loop.
            composerImpl.U(false);
        }

        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores the original changed value, not modifiedChanged.
            scope.d = new TabItemsContent(tabs, onSelect, onScrollToTop, selectedIndex, shimmer, changed);
        }
    }
}
