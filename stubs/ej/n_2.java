// Stands in for the block of kotlinx.coroutines.flow's debounce under its shrunk name: the upstream and
// its timeout, which fj.u_2 runs.
package ej;

import kotlinx.coroutines.flow.Flow;

public final class n_2 {
    public final m_2 timeout;
    public final Flow upstream;

    public n_2(m_2 timeout, Flow upstream, Object continuation) {
        this.timeout = timeout;
        this.upstream = upstream;
    }
}
