// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: the IO
// dispatcher.
package ij;

public final class b_2 extends bj.B_2 {
    public b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
