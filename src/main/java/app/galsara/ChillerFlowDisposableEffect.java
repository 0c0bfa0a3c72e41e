/*
 * Disposable-effect body. Each time the effect starts, it builds a
 * ConnectChillerFlowDestinationListener from the talravo map and the view model and attaches it to
 * the NavController. It returns a ChillerFlowEffect that holds that same controller and listener,
 * so disposal can detach exactly what was attached.
 */
package app.galsara;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavController;

import runtime.DisposableEffectScope;

public final class ChillerFlowDisposableEffect extends jvminternal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavController navigator;
    public final Map talravo;
    public final ConnectChillerFlowViewModel viewModel;

    public ChillerFlowDisposableEffect(NavController emptyHolder, LinkedHashMap linkedHashMap, ConnectChillerFlowViewModel connectChillerFlowViewModel) {
        super(1);
        this.navigator = emptyHolder;
        this.talravo = linkedHashMap;
        this.viewModel = connectChillerFlowViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        jvminternal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        ConnectChillerFlowDestinationListener connectChillerFlowDestinationListener = new ConnectChillerFlowDestinationListener(this.talravo, this.viewModel);
        NavController navController = this.navigator;
        navController.addOnDestinationChangedListener(connectChillerFlowDestinationListener);
        // The returned effect must receive the very listener instance added above, because removal
        // with any other instance would leave this one attached.
        return new ChillerFlowEffect(navController, connectChillerFlowDestinationListener);
    }
}
