// Stands in for the timeout selector of kotlinx.coroutines.flow's debounce(timeoutMillis) under its
// shrunk name.
package ej;

public final class m_2 {
    public final long timeoutMillis;

    public m_2(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
