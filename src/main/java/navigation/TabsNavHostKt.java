/*
 * Keeps the tabs view model informed about which tab the nested controller is showing. It inverts
 * the tab-to-route map once per map instance and collects the current back stack entry as Compose
 * state. A notify effect is relaunched each time that entry changes.
 */
package navigation;

import collections.MapConversions;

import kotlin.Pair;

import androidx.compose.runtime.SnapshotStateKt;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import composition.Composer;
import composition.ComposerImpl;
import composition.EffectHelper;
import composition.ScopeUpdateRecord;
import o0.f1_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class TabsNavHostKt {
    public static final void showTabs(NavController navController, TabsNavigationViewModel tabsNavigationViewModel, Map map, Composer composer, int i) {
        ComposerImpl restartComposer = composer.startRestartGroup(650601227);
        restartComposer.startReplaceableGroup(1157296644);
        boolean changed = restartComposer.changed(map);
        Object remembered = restartComposer.rememberedValue();
        // Rebuilt only on first composition or when the map changes; for example, {A -> "a", B ->
        // "b"} becomes {"a" -> A, "b" -> B}.
        if (changed || remembered == Composer.Companion.Empty) {
            Set<Map.Entry> entrySet = map.entrySet();
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : entrySet) {
                arrayList.add(new Pair(entry.getValue(), entry.getKey()));
            }
            remembered = MapConversions.toMap(arrayList);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.end(false);
        Map routeTabs = (Map) remembered;
        restartComposer.startReplaceableGroup(-120375203);
        // Starts as null until the flow emits an entry, so the effect first runs keyed on null.
        f1_2 backStackEntryState = (f1_2) SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, restartComposer, 0, 2);
        restartComposer.end(false);
        EffectHelper.LaunchedEffect(new NotifyViewModelAboutNavigationToTab(routeTabs, tabsNavigationViewModel, backStackEntryState, null), (NavBackStackEntry) backStackEntryState.getValue(), restartComposer);
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        // When Compose returns a restart scope, its update block re-invokes this through
        // TabsNavigationScreenLambda with the same arguments.
        if (scope != null) {
            scope.updateBlock = new TabsNavigationScreenLambda(navController, tabsNavigationViewModel, map, i);
        }
    }
}
