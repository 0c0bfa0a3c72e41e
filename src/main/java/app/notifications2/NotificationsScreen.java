/*
 * Renders the notifications screen from a UiState that holds notifications grouped by Severity. A
 * Data state with an empty map shows the empty-state placeholder for the selected tab. A Data
 * state with a non-empty map shows a lazy list with a header and rows for each severity present in
 * the map. Error shows ErrorContent with a fixed title, the error message and the retry callback,
 * and Loading shows a placeholder list with a header and three shimmer rows per severity. The
 * data-list builder is cached and rebuilt only when state or onClickNotification changes, and a
 * restart lambda re-invokes Show with the same arguments.
 */
package app.notifications2;

import a0.E_2;
import a0.F_2;
import a0.H_2;

import app.chiller.notifications2.Severity;

import b6.T7_2;

import chiller.UiChillerNotification;

import app.ui.components.ErrorContentKt;

import app.list.IndexedLambda;

import invites.InvitesRouteContent;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.notification.list.NotificationTab;

import o0.w0_2;

import state.UiState;

public final class NotificationsScreen {
    public static final void Show(H_2 lazyListState, UiState<? extends Map<Severity, ? extends List<UiChillerNotification>>> state,
            NotificationTab selectedTab, Function1<? super String, Unit> onClickNotification, Function0<Unit> onClickRetryLoad,
            o0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onClickNotification, "onClickNotification");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        o0.j_2 composerImpl = composer.o(20693274);
        // Each parameter owns a three-bit slot in dirty: lazyListState mask 14, state 112,
        // selectedTab 896, onClickNotification 7168 and onClickRetryLoad 57344. A slot the caller
        // left at zero gets 4 or 2 times its slot base, chosen by H for plain values and by k for
        // the two callbacks.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(lazyListState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(selectedTab) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickNotification) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickRetryLoad) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in all five slots. 46811 masks those
        // slots plus bit 0, so skipping is possible only when every slot holds 2 and bit 0 is
        // clear.
        if ((46811 & dirty) == 9362 && composerImpl.r()) {
            composerImpl.u();
        } else {
            boolean isData = state instanceof UiState.Data;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            if (isData) {
                composerImpl.e(2060664458);
                // Only the map itself is tested. A non-empty map whose lists are all empty still
                // takes the list branch and shows headers with no rows.
                if (((Map) ((UiState.Data) state).data).isEmpty()) {
                    composerImpl.e(2060664492);
                    // (dirty >> 6) & 14 moves selectedTab's slot from bits 7 to 9 down to bits 1
                    // to 3, its position as the first argument. The null modifier with defaults 2
                    // lets showEmptyState choose its default modifier.
                    EmptyNotificationsKt.showEmptyState(selectedTab, null, composerImpl, (dirty >> 6) & 14, 2);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(2060664551);
                    androidx.compose.ui.g_2 listModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, 12, 7);
                    composerImpl.e(511388516);
                    // The bitwise | instead of || makes both H calls run on every pass, whatever
                    // the first one returns.
                    boolean inputsChanged = composerImpl.H(state) | composerImpl.H(onClickNotification);
                    Object listContent = composerImpl.f();
                    // The builder is rebuilt when state or onClickNotification is reported
                    // changed, or when f() returns o0.i_2.a_2.a; otherwise the stored builder is
                    // reused.
                    if (inputsChanged || listContent == o0.i_2.a_2.a) {
                        final class LazyTabsBuilder extends Lambda implements Function1 {
                            public LazyTabsBuilder() {
                                super(1);
                            }

                            @Override // kotlin.jvm.functions.Function1
                            public final Object invoke(Object scopeArg) {
                                F_2 scope = (F_2) scopeArg;
                                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                                // Sections follow the declaration order of Severity, not the map's
                                // iteration order, and a severity with no entry in the map gets no
                                // section.
                                for (final Severity severity : (Iterable<Severity>) TabEntries.entries) {
                                    List list = (List) ((Map) ((UiState.Data) state).data).get(severity);
                                    if (list != null) {
                                        TabItemContent tabItemContent = new TabItemContent(severity);
                                        // The header content is TabItemContent, which draws the
                                        // SeverityLabel for this severity.
                                        w0.a_2 headerContent = new w0.a_2(-1740316024, true, tabItemContent);
                                        MappedItemLambda keyLambda = null;
                                        F_2.g(scope, null, headerContent, 3);
                                        int size = list.size();
                                        // instance is a static final field set at class load, so
                                        // keyLambda is assigned here and each row's key is that
                                        // notification's id, through MappedItemLambda.
                                        NotificationTextMapper mapper = NotificationTextMapper.instance;
                                        if (mapper != null) {
                                            keyLambda = new MappedItemLambda(mapper, list);
                                        }
                                        // NullResultLambda returns null for every notification in
                                        // the list.
                                        IndexedLambda contentType = new IndexedLambda(NullResultLambda.instance, list);
                                        InvitesRouteContent inviteSheet = new InvitesRouteContent(1, onClickNotification, list);
                                        // There is one row per notification in this severity's
                                        // list. Row content comes from InvitesRouteContent, which
                                        // holds onClickNotification and the list.
                                        scope.f(size, keyLambda, contentType, new w0.a_2(-632812321, true, inviteSheet));
                                    }
                                }
                                return Unit.INSTANCE;
                            }

                            public final class TabEntries {
                                public static final EnumEntries entries = EnumEntriesKt.enumEntries(Severity.values());
                            }
                        }
                        listContent = new LazyTabsBuilder();
                        composerImpl.B(listContent);
                    }
                    composerImpl.U(false);
                    // (dirty << 3) & 112 moves lazyListState's slot from bits 1 to 3 up to bits 4
                    // to 6, matching its place as the second argument; the constant 6 fills the
                    // first slot for listModifier.
                    a0.a_2.a(listModifier, lazyListState, null, false, null, null, null, false, (Function1) listContent, composerImpl, (dirty << 3) & 112 | 6, 252);
                    composerImpl.U(false);
                }
            } else if (state instanceof UiState.Error) {
                composerImpl.e(2060665564);
                String text = T4.n_2.i(2131951936, composerImpl);
                UiState.Error error = (UiState.Error) state;
                // (dirty >> 6) & 896 brings onClickRetryLoad's slot from bits 13 to 15 down to
                // bits 7 to 9, since 57344 >> 6 is 896. The title comes from a fixed string
                // resource and the detail from error.message.
                ErrorContentKt.ErrorContent((dirty >> 6) & 896 | 3072, 0, onClickRetryLoad, androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 18, 1), text, error.message, composerImpl);
            } else if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                composerImpl.e(2060665847);
                // One shimmer state is created here and shared by every placeholder row built
                // below.
                final mi.a_2 shimmer = T7_2.j(mi.c_2.b_2.a, composerImpl);
                final class ScreenContentLambda extends Lambda implements Function1 {
                    public ScreenContentLambda() {
                        super(1);
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object scopeArg) {
                        F_2 scope = (F_2) scopeArg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Every severity gets one header and exactly three placeholder rows,
                        // whatever data arrives later, so N severities give N headers and 3N rows.
                        for (final Severity severity : (Iterable<Severity>) PlaceholderTabEntries.entries) {
                            TabHeaderItem tabHeaderItem = new TabHeaderItem(severity);
                            F_2.g(scope, null, new w0.a_2(-1337121052, true, tabHeaderItem), 3);
                            ItemRenderer itemRenderer = new ItemRenderer(shimmer);
                            w0.a_2 placeholderContent = new w0.a_2(-2120750085, true, itemRenderer);
                            // Placeholder rows get no key lambda.
                            scope.f(3, null, E_2.a, placeholderContent);
                        }
                        return Unit.INSTANCE;
                    }

                    public final class PlaceholderTabEntries {
                        public static final EnumEntries entries = EnumEntriesKt.enumEntries(Severity.values());
                    }
                }
                // lazyListState is not passed here (null). A new ScreenContentLambda is built on
                // every pass instead of being cached like the data builder.
                a0.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, 12, 7), null, null, false, null, null, null, false, new ScreenContentLambda(), composerImpl, 6, 254);
            } else {
                // Any other state opens a group and draws nothing.
                composerImpl.e(2060666404);
            }
            composerImpl.U(false);
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Re-runs this composable when the runtime restarts its group.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the empty-state restart, the original flags get bit 0 set and pass
                    // through Oi.a_2.d, and all five arguments are reused unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function1<? super String, Unit> onClick = onClickNotification;
                    Function0<Unit> onRetry = onClickRetryLoad;
                    NotificationsScreen.Show(lazyListState, state, selectedTab, onClick, onRetry, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is registered only when Y() returned a scope.
            restartScope.d = new RestartLambda();
        }
    }
}
