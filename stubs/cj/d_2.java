// Stands in for the runnable that kotlinx.coroutines.android's HandlerContext posts to resume a
// delayed coroutine, under its shrunk name.
package cj;

public interface d_2 extends Runnable {
}
