/*
 * Builds a tab row with one icon-and-title button per CommunityTab value and marks as selected the
 * button whose tab equals selectedTab(). The click action of each button is a TabClickAction held
 * by the composer. It is rebuilt only when the selection, either callback or the tab changes. The
 * row receives the ordinal of the selected tab, which lines up with the loop position because both
 * follow the enum's declaration order.
 */
package app.friends;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import app.community2.CommunityTab;

import app.ui.components.IconTitleButton;
import app.ui.components.TabRow;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import w0.ComposableLambdaKt;

public final class FriendTabsKt {

    public static final void FriendTabs(Function0<? extends CommunityTab> selectedTab, Function1<? super CommunityTab, Unit> updateSelectedTab, Function0<Unit> scrollToTop, Composer composer, int changed) {
        Intrinsics.f(selectedTab, "selectedTab");
        Intrinsics.f(updateSelectedTab, "updateSelectedTab");
        Intrinsics.f(scrollToTop, "scrollToTop");
        ComposerImpl composerImpl = composer.o(595349249);
        int dirty;
        // There is no defaults mask here, so each slot is filled from k whenever the caller left
        // it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(updateSelectedTab) ? 32 : 16;
        }
        // The third slot is computed inline; 0x2db with 146 (0x92) needs value 2 in all three
        // slots, so a changed scrollToTop alone keeps the body running.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.k(scrollToTop) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            final class Tabs extends Lambda implements Function2 {
                public Tabs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // selectedTab is invoked once per tab inside this loop, so with N tabs it
                        // runs N times each time this content is composed.
                        for (CommunityTab tab : CommunityTab.values()) {
                            boolean isSelected;
                            if (tab == selectedTab.invoke()) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            // isSelected is a key because TabClickAction captures it when built;
                            // without it, a cached action would still scroll to the top after its
                            // tab stopped being selected.
                            Object[] keys = new Object[4];
                            keys[0] = isSelected;
                            Function0<Unit> onReselect = scrollToTop;
                            keys[1] = onReselect;
                            Function1<? super CommunityTab, Unit> onSelect = updateSelectedTab;
                            keys[2] = onSelect;
                            keys[3] = tab;
                            innerComposer.e(-568225417);
                            boolean anyChanged = false;
                            // Using |= instead of a short-circuiting or runs H on all four keys
                            // every time, so the composer sees the same calls in the same order on
                            // each pass.
                            for (int index = 0; index < 4; index++) {
                                anyChanged |= innerComposer.H(keys[index]);
                            }
                            // Reuse the remembered click action unless one of its inputs changed
                            Object onClick = innerComposer.f();
                            if (anyChanged || onClick == Composer.Companion.a) {
                                onClick = new TabClickAction(isSelected, onReselect, onSelect, tab);
                                innerComposer.B(onClick);
                            }
                            innerComposer.F();
                            IconTitleButton.iconTitleButton((Function0) onClick, n_2.i(tab.getTitleStringRes(), innerComposer),
                                    Z0.b_2.a(tab.getIconDrawableRes(), innerComposer), isSelected, innerComposer, 512);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // selectedTab is invoked again here for the index; 384 (0x180) sets the third slot for
            // the Tabs lambda, and 2 marks the second argument, passed as null, as defaulted.
            TabRow.TabRow(selectedTab.invoke().ordinal(), null, ComposableLambdaKt.b(composerImpl, -1502511602, new Tabs()), composerImpl, 384, 2);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function1<? super CommunityTab, Unit> onSelect = updateSelectedTab;
                    Function0<Unit> onReselect = scrollToTop;
                    FriendTabsKt.FriendTabs(selectedTab, onSelect, onReselect, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
