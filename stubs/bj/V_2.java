// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default.
package bj;

import kotlinx.coroutines.CoroutineDispatcher;

public final class V_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private V_2() {
    }
}
