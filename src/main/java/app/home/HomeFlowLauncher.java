/*
 * A no-argument callback: each call builds a TurnOffMaintenanceRunner from the stored view model
 * and index, and hands it to J5.a_2.k with the scope from E7.g_2.e(viewModel).
 */
package app.home;

import com.pritetec.feature.home.HomeViewModel;
import com.pritetec.feature.home.TurnOffMaintenanceRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class HomeFlowLauncher extends Lambda implements Function0 {
    public final int index;
    public final HomeViewModel viewModel;

    public HomeFlowLauncher(HomeViewModel viewModel, int index) {
        super(0);

        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = HomeViewModel.delegatedProperties;
        HomeViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before anything is
        // started.
        viewModel.getClass();
        J5.a_2.k(E7.g_2.e(viewModel), null, null, new TurnOffMaintenanceRunner(viewModel, this.index, null), 3);
        return Unit.INSTANCE;
    }
}
