/*
 * Composes the users screen. UsersScreen records which of its thirteen inputs changed, hands a
 * back-button lambda and a body lambda to a scaffold, and then draws one snackbar host for each
 * SnackbarHostState. The body, ScaffoldContent, lays out a column holding a lazy list filled by
 * UsersListContent, connects a load-next-page effect to the same list state, and adds the caller's
 * empty view when the search is empty and the loaded page has no items. The change bits computed
 * in UsersScreen travel inside the lambdas, and each child call receives a shifted slice of them.
 * UsersScreenRestart stores every argument so UsersScreen can be called again with them.
 */
package app.rallatix.component;

import D.s_2;
import kotlin.Unit;
import J2.J_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.L_2;
import T0.LayoutKt;
import T0.MeasurePolicy;
import V0.e_2$a_2$a;
import Z.ColumnKt;
import Z.PaddingValues;
import Z.r_2;
import androidx.compose.ui.g_2;
import app.compose.style.StyleModifiers;
import app.media.LoadNextPageEffectKt;
import app.ui.components.ButtonRowKt;
import b6.T7_2;
import rallatix.delegate.UsersLoader.SearchState;
import java.util.List;
import k0.ScaffoldKt;
import k0.SnackbarHostKt;
import k0.SnackbarHostState;
import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;
import perf.util.PerfUtils;
import state.UiState;
import state.UiStateKt;
import users.ui.UiFullUser;
import paging.Page;
import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class UsersScreenKt {
    /**
     * $changed packs three bits per parameter for the first ten parameters, and $changed1 does the
     * same for the last three; in both, slot n starts at bit 3n+1 and bit 0 stands apart.
     */
    public static final void UsersScreen(String header, String usersErrorTitle, SearchState state, UiState<Page<UiFullUser>> users, SnackbarHostState errorSnackbarHostState, SnackbarHostState infoSnackbarHostState, Function1<? super String, Unit> updateSearchString, Function0<Unit> onClickBack, Function0<Unit> onClickRetryLoadUsers, Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing, Function1<? super Integer, Unit> onClickUser, Function0<Unit> loadNextPage, Function2<? super Composer, ? super Integer, Unit> emptyUsersView, Composer $composer, final int $changed, final int $changed1) {
        int $dirty;
        int $dirty1;
        Intrinsics.f(header, "header");
        Intrinsics.f(usersErrorTitle, "usersErrorTitle");
        Intrinsics.f(state, "state");
        Intrinsics.f(users, "users");
        Intrinsics.f(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.f(infoSnackbarHostState, "infoSnackbarHostState");
        Intrinsics.f(updateSearchString, "updateSearchString");
        Intrinsics.f(onClickBack, "onClickBack");
        Intrinsics.f(onClickRetryLoadUsers, "onClickRetryLoadUsers");
        Intrinsics.f(onClickSetIsFollowing, "onClickSetIsFollowing");
        Intrinsics.f(onClickUser, "onClickUser");
        Intrinsics.f(loadNextPage, "loadNextPage");
        Intrinsics.f(emptyUsersView, "emptyUsersView");

        // Opened with key -1494918070 and closed by composer.Y() at the end; every path must reach
        // that call.
        ComposerImpl composer = $composer.o(-1494918070);
        // Collect which parameters changed since the last composition.
        if (($changed & 14) == 0) {
            // Slot n is examined through mask 7 << (3n+1) and receives 4 << 3n if H or k returns
            // true, otherwise 2 << 3n. For header, n = 0 gives mask 14 and the value 4 or 2; for
            // onClickSetIsFollowing, n = 9 gives mask 1879048192 and the value 536870912 or
            // 268435456. A slot the caller already filled is left as it is.
            $dirty = $changed | (composer.H(header) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.H(usersErrorTitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.H(state) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.H(users) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.H(errorSnackbarHostState) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.H(infoSnackbarHostState) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            // Function parameters are compared with composer.k, while the other parameters use
            // composer.H.
            $dirty |= composer.k(updateSearchString) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= composer.k(onClickBack) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= composer.k(onClickRetryLoadUsers) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= composer.k(onClickSetIsFollowing) ? 536870912 : 268435456;
        }
        // The last three parameters start again at slot 0 of $dirty1, using the same masks and
        // values as header, usersErrorTitle and state.
        if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer.k(onClickUser) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 112) == 0) {
            // The negation only swaps the order of the two values: k returning true still gives
            // 32, as in the other checks.
            $dirty1 |= !composer.k(loadNextPage) ? 16 : 32;
        }
        if (($changed1 & 896) == 0) {
            $dirty1 |= composer.k(emptyUsersView) ? 256 : 128;
        }
        int i = $dirty1;
        // 1533916891 keeps bit 0 and the first and third bits of all ten slots, and 306783378 has
        // only the first bit of each slot set; equality therefore needs every slot's first bit set
        // and third bit clear. 731 and 146 = 2 + 16 + 128 apply the same test to the three slots
        // in $dirty1.
        if ((1533916891 & $dirty) == 306783378 && (i & 731) == 146 && composer.r()) {
            composer.u();
        } else {
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            g_2 applyTextStyle = StyleModifiers.applyTextStyle(androidx.compose.foundation.layout.i_2.c);
            // The whole $dirty is captured so BackButtonContent can take out onClickBack's slot
            // itself.
            ComposableLambdaImpl b = ComposableLambdaKt.b(composer, 845021989, new BackButtonContent($dirty, onClickBack));
            // Both ints are captured because the body forwards slots from $dirty and from $dirty1.
            ComposableLambdaImpl b2 = ComposableLambdaKt.b(composer, 1853924684, new ScaffoldContent(users, usersErrorTitle, onClickRetryLoadUsers, onClickSetIsFollowing, onClickUser, header, $dirty, state, updateSearchString, loadNextPage, emptyUsersView, i));
            ScaffoldKt.b(applyTextStyle, null, b, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, b2, composer, 384, 12582912, 131066);
            g_2 f = androidx.compose.foundation.layout.g_2.f(PerfUtils.withKeyboardHandling(modifierCompanion), 16);
            // $dirty >> 12 & 14 moves errorSnackbarHostState's slot (mask 57344, bits 13-15) into
            // slot 0; 384 fills slot 2, the renderer lambda.
            SnackbarHostKt.b(errorSnackbarHostState, f, UsersScreenComposables.errorSnackbarComposable, composer, $dirty >> 12 & 14 | 384, 0);
            g_2 f2 = androidx.compose.foundation.layout.g_2.f(StyleModifiers.applyPaddingStyle(modifierCompanion), 16);
            // Here the shift is 15 because infoSnackbarHostState sits one slot higher, at mask
            // 458752.
            SnackbarHostKt.b(infoSnackbarHostState, f2, UsersScreenComposables.infoSnackbarComposable, composer, $dirty >> 15 & 14 | 384, 0);
        }
        w0_2 end = composer.Y();
        // When Y() returns a scope, storing UsersScreenRestart in its d field allows this call to
        // be repeated with the same arguments.
        if (end != null) {
            end.d = new UsersScreenRestart(header, usersErrorTitle, state, users, errorSnackbarHostState, infoSnackbarHostState, updateSearchString, onClickBack, onClickRetryLoadUsers, onClickSetIsFollowing, onClickUser, loadNextPage, emptyUsersView, $changed, $changed1);
        }
    }

    static final class BackButtonContent extends Lambda implements Function2 {
        final int $$dirty;
        final Function0<Unit> onClickBack;

        BackButtonContent(int i, Function0<Unit> function0) {
            super(2);

            $$dirty = i;
            onClickBack = function0;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer $composer = (Composer) p1;
            // Same skip test as the one-slot lambdas in UsersScreenComposables: mask 11, expected
            // value 2.
            if ((((Number) p2).intValue() & 11) == 2 && $composer.r()) {
                $composer.u();
            } else {
                // $$dirty >> 21 & 14 takes onClickBack's slot (mask 29360128, bits 22-24) into
                // slot 0; for example 29360128 >> 21 = 14.
                ButtonRowKt.OutlinedButtonRow(onClickBack::invoke, null, null, null, 0L, false, $composer, $$dirty >> 21 & 14, 62);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ScaffoldContent extends Lambda implements Function3 {
        final UiState<Page<UiFullUser>> users;
        final String usersErrorTitle;
        final Function0<Unit> onClickRetryLoadUsers;
        final Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing;
        final Function1<? super Integer, Unit> onClickUser;
        final String header;
        final int $$dirty;
        final SearchState state;
        final Function1<? super String, Unit> updateSearchString;
        final Function0<Unit> loadNextPage;
        final Function2<? super Composer, ? super Integer, Unit> emptyUsersView;
        final int $$dirty1;

        ScaffoldContent(UiState<Page<UiFullUser>> uiState, String str, Function0<Unit> function0, Function2<? super Integer, ? super Boolean, Unit> function2, Function1<? super Integer, Unit> function1, String str2, int i, SearchState searchState, Function1<? super String, Unit> function12, Function0<Unit> function02, Function2<? super Composer, ? super Integer, Unit> function22, int i2) {
            super(3);

            users = uiState;
            usersErrorTitle = str;
            onClickRetryLoadUsers = function0;
            onClickSetIsFollowing = function2;
            onClickUser = function1;
            header = str2;
            $$dirty = i;
            state = searchState;
            updateSearchString = function12;
            loadNextPage = function02;
            emptyUsersView = function22;
            $$dirty1 = i2;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            PaddingValues paddingValues = (PaddingValues) p1;
            Composer $composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.f(paddingValues, "paddingValues");
            // The paddingValues slot is filled from composer.H if the caller left it empty; mask
            // 91 then checks bit 0 plus the first and third bits of two slots against 18.
            if ((((changed & 14) == 0 ? changed | ($composer.H(paddingValues) ? 4 : 2) : changed) & 91) == 18 && $composer.r()) {
                $composer.u();
            } else {
                g_2.a_2 modifierCompanion = g_2.a_2.a;
                // The column is inset by the padding the scaffold supplies for this body.
                g_2 modifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, paddingValues);
                $composer.e(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.a(Z.d_2.c, A0.a_2.a_3.m, $composer);
                $composer.e(-1323940314);
                int compositeKeyHash = $composer.C();
                q0_2 localMap = $composer.z();
                V0.e_2.q.getClass();
                androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                ComposableLambdaImpl modifierMaterialized = LayoutKt.b(modifier);
                // The layout node below is only created when composer.t() is an Applier; otherwise
                // T7_2.h() runs and the call ends by throwing.
                if (!($composer.t() instanceof Applier)) {
                    T7_2.h();
                    throw null;
                }
                $composer.q();
                // When l() is true, v(nodeConstructor) makes a new node; otherwise A() is called
                // instead, and the measure policy and local map are then set on the node either
                // way.
                if ($composer.l()) {
                    $composer.v(nodeConstructor);
                } else {
                    $composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, columnMeasurePolicy, $composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, $composer);
                e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                // The composite key hash is written only for a new node or when the stored value
                // f() differs, so an unchanged hash causes no update.
                if ($composer.l() || !Intrinsics.a($composer.f(), compositeKeyHash)) {
                    L_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                J_2.b(0, modifierMaterialized, new K0_2<>($composer), $composer, 2058660585);
                r_2 columnScope = r_2.a;
                // 14 becomes the list's spacing, and through UsersListContent it is also the
                // search field's horizontal padding.
                float spacing = 14;
                mi.a_2 colors = T7_2.j(mi.c_2.b_2.a, $composer);
                // A single list state is shared by the load-next-page effect and the lazy list, so
                // the effect watches the same scroll position that the list shows.
                a0.H_2 lazyListState = a0.L_2.a($composer);
                UiState<Page<UiFullUser>> usersState = users;
                Page page = UiStateKt.dataOrNull(usersState);
                // When dataOrNull returns null, because no page has loaded or the state is not
                // data, hasNextPage is false and no next page is requested.
                boolean hasNextPage = page != null && page.getHasMore();
                int dirty1 = $$dirty1;
                // dirty1 << 3 & 896 moves loadNextPage's slot from bits 4-6 to bits 7-9, the
                // effect's third argument; for example 112 << 3 = 896.
                LoadNextPageEffectKt.LazyListLoadNextPage(hasNextPage, lazyListState, loadNextPage, 0, $composer, dirty1 << 3 & 896, 8);
                SearchState searchState;
                // searchState is assigned inside the argument list; the empty-view check below
                // depends on this assignment.
                a0.a_2.a(null, lazyListState, null, false, null, null, null, false,
                        new UsersListContent(usersState, usersErrorTitle, onClickRetryLoadUsers, colors, spacing, onClickSetIsFollowing, onClickUser, header, $$dirty, searchState = state, updateSearchString), $composer, 0, 253);
                $composer.e(1496822784);
                // Show the empty view only when nothing is searched and the loaded list is empty.
                if (searchState.searchString.length() == 0) {
                    Page loadedPage = UiStateKt.dataOrNull(usersState);
                    if (loadedPage != null) {
                        List items = loadedPage.items;
                        if (items != null && items.isEmpty()) {
                            // The empty view is framed by two columnScope.a(modifierCompanion,
                            // 1.0F, true) modifiers, with a 12.5 one between it and the second.
                            s_2.b(columnScope.a(modifierCompanion, 1.0F, true), $composer);
                            // dirty1 >> 6 & 14 moves emptyUsersView's slot (mask 896) into slot 0;
                            // for example 896 >> 6 = 14.
                            Integer emptyViewChanged = dirty1 >> 6 & 14;
                            emptyUsersView.invoke($composer, emptyViewChanged);
                            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, (float) 25 / 2), $composer);
                            s_2.b(columnScope.a(modifierCompanion, 1.0F, true), $composer);
                        }
                    }
                }
                // These calls close, innermost first, the groups and the node opened above; each
                // opening needs its matching close in this order, or the composer's group
                // structure no longer matches.
                $composer.F();
                $composer.F();
                $composer.G();
                $composer.F();
                $composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    static final class UsersScreenRestart extends Lambda implements Function2 {
        final String header;
        final String usersErrorTitle;
        final SearchState state;
        final UiState<Page<UiFullUser>> users;
        final SnackbarHostState errorSnackbarHostState;
        final SnackbarHostState infoSnackbarHostState;
        final Function1<? super String, Unit> updateSearchString;
        final Function0<Unit> onClickBack;
        final Function0<Unit> onClickRetryLoadUsers;
        final Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing;
        final Function1<? super Integer, Unit> onClickUser;
        final Function0<Unit> loadNextPage;
        final Function2<? super Composer, ? super Integer, Unit> emptyUsersView;
        final int $changed;
        final int $changed1;

        UsersScreenRestart(String header, String usersErrorTitle, SearchState state, UiState<Page<UiFullUser>> users, SnackbarHostState errorSnackbarHostState, SnackbarHostState infoSnackbarHostState, Function1<? super String, Unit> updateSearchString, Function0<Unit> onClickBack, Function0<Unit> onClickRetryLoadUsers, Function2<? super Integer, ? super Boolean, Unit> onClickSetIsFollowing, Function1<? super Integer, Unit> onClickUser, Function0<Unit> loadNextPage, Function2<? super Composer, ? super Integer, Unit> emptyUsersView, int changed, int changed1) {
            super(2);

            this.header = header;
            this.usersErrorTitle = usersErrorTitle;
            this.state = state;
            this.users = users;
            this.errorSnackbarHostState = errorSnackbarHostState;
            this.infoSnackbarHostState = infoSnackbarHostState;
            this.updateSearchString = updateSearchString;
            this.onClickBack = onClickBack;
            this.onClickRetryLoadUsers = onClickRetryLoadUsers;
            this.onClickSetIsFollowing = onClickSetIsFollowing;
            this.onClickUser = onClickUser;
            this.loadNextPage = loadNextPage;
            this.emptyUsersView = emptyUsersView;
            $changed = changed;
            $changed1 = changed1;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer $composer = (Composer) p1;
            ((Number) p2).intValue();
            // Bit 0 is set on $changed before Oi.a_2.d, while $changed1 goes through unchanged;
            // both results then take the place of the original flags in the repeated call.
            int changed = Oi.a_2.d($changed | 1);
            int changed1 = Oi.a_2.d($changed1);
            UsersScreen(header, usersErrorTitle, state, users, errorSnackbarHostState, infoSnackbarHostState, updateSearchString, onClickBack, onClickRetryLoadUsers, onClickSetIsFollowing, onClickUser, loadNextPage, emptyUsersView, $composer, changed, changed1);
            return Unit.INSTANCE;
        }
    }
}
