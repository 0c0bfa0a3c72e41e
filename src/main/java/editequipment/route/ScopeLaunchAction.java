/*
 * A zero-argument callback: each call wraps the captured sheet state in a new SheetStateTask and
 * hands it, with the captured scope, to J5.a_2.k.
 */
package editequipment.route;

import Di.C_2;

import Ri.m_2;

import kotlinx.coroutines.CoroutineScope;

import k0.n1_2;

// Launches a sheet-state task in the remembered coroutine scope.
public final class ScopeLaunchAction extends m_2 implements Qi.a_2 {
    public final CoroutineScope $scope;
    public final n1_2 $state;

    public ScopeLaunchAction(CoroutineScope scope, n1_2 state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        SheetStateTask task = new SheetStateTask(this.$state, null);
        J5.a_2.k(this.$scope, null, null, task, 3);
        return C_2.a;
    }
}
