/*
 * Composable that lays out the tabs screen as a Scaffold. It has a tab bar showing the state's
 * selected tab, and a body that provides the scaffold padding as a composition local and draws the
 * tabs nav host inside a filling box. Changed flags for its three parameters let an unchanged call
 * skip, and the restart scope reruns it with the same arguments.
 */
package navigation;

import kotlin.Unit;

import layout.PaddingValues;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import material.ScaffoldComposable;

import recompose.RecomposeFlags;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalProviderKt;
import composition.ScopeUpdateRecord;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dashboard.DashboardDestination;

import perf.util.PerfUtils;

import app.compose.style.DefaultSizeHolder;

import lambdas.ComposableLambdaFactory;

import tabbar.TabBarKt;

public final class TabsScaffoldKt {
    public static final void showScaffold(TabsNavigationViewModel.State state, Function1<? super DashboardDestination, Unit> onToggleOption, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggleOption, "onClickTab");
        Intrinsics.checkNotNullParameter(function2, "tabsNavHost");
        ComposerImpl restartComposer = composer.startRestartGroup(-1061000518);
        // Slots follow the parameters: state uses mask 14, onClickTab mask 112 and tabsNavHost
        // mask 896; each unknown slot becomes changed (4, 32, 256) or same (2, 16, 128).
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.changedInstance(onToggleOption) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? flags | (restartComposer.changedInstance(function2) ? 256 : 128) : flags;
        // For example, changed 0 with an equal state and the same two lambda instances gives dirty
        // 2 | 16 | 128 = 146, so the body is skipped when the composer allows it.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            final class TabContentSlot extends Lambda implements Function2 {
                public TabContentSlot() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // dirty & 112 keeps onClickTab's bits in the second slot, matching its
                        // position as TabBar's second parameter.
                        TabBarKt.TabBar(state.selectedTab, onToggleOption, composer2, dirty & 112);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TabPaddingContent extends Lambda implements Function3 {
                public TabPaddingContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    // Slot 1 is the padding; 18 means it and the next slot are same, with no force
                    // bit set.
                    if ((intValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Children read the scaffold padding through
                        // DefaultSizeHolder.defaultSize; TabsContentBox gets the full dirty flags
                        // and extracts tabsNavHost's slot itself.
                        CompositionLocalProviderKt.CompositionLocalProvider(DefaultSizeHolder.defaultSize.provides(paddingValues), ComposableLambdaFactory.composableLambda(composer2, -1171146372, new TabsContentBox(function2, dirty)), composer2, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The fill modifier passes through PerfUtils.adjustModifier first; the tab bar lambda
            // is the fourth argument and the padded body is the last composable argument.
            ScaffoldComposable.Scaffold(PerfUtils.adjustModifier(androidx.compose.foundation.layout.i_2.c), null, null, ComposableLambdaFactory.composableLambda(restartComposer, 1216497972, new TabContentSlot()), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(restartComposer, 2095990332, new TabPaddingContent()), restartComposer, 3072, 12582912, 131062);
        }
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TabsScaffoldRestart extends Lambda implements Function2 {
                public TabsScaffoldRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit so the rerun is not skipped; the incoming
                    // flags value is read but ignored.
                    TabsScaffoldKt.showScaffold(state, onToggleOption, function2, composer2, RecomposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new TabsScaffoldRestart();
        }
    }
}
