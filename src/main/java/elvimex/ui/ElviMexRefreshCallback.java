/*
 * Adapts an ElviMexViewModel to the o0.H_2 interface: each a() call forwards to the view model's
 * stopAutoUpdates().
 */
package elvimex.ui;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import o0.H_2;

public final class ElviMexRefreshCallback implements H_2 {
    public final ElviMexViewModel viewModel;

    public ElviMexRefreshCallback(ElviMexViewModel elviMexViewModel) {
        this.viewModel = elviMexViewModel;
    }

    @Override // o0.H_2
    public final void a() {
        this.viewModel.stopAutoUpdates();
    }
}
