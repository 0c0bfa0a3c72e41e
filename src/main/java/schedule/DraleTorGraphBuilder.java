package schedule;

import androidx.navigation.NavHostController;

import app.navigation.ShowSnackbarReference;

import chiller.navigation.DraleTorNavGraph;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The chiller schedule graph's builder under the name the app's graph gives it: the schedule
 * screen and its add and edit sheets, as DraleTorNavGraph registers them, with the sheets' notices
 * shown through showSnackbar.
 */
public final class DraleTorGraphBuilder extends Lambda implements Function1 {
    public final DraleTorNavGraph graph;

    public DraleTorGraphBuilder(u3.E_2 navController, ComposeDeepLinkViewModel deepLinkViewModel, Function2 showSnackbar) {
        super(1);
        this.graph = new DraleTorNavGraph((NavHostController) navController, deepLinkViewModel, (ShowSnackbarReference) showSnackbar);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object navGraphBuilder) {
        return this.graph.invoke(navGraphBuilder);
    }
}
