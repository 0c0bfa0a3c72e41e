// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under its shrunk name: the
// default dispatcher.
package ij;

public final class c_2 extends bj.B_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
