package E2;

import android.os.Trace;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Shrunk name of Firebase's traced component factory (E2.N_2): makes the component (b) with its own
 * factory inside a trace section named after it (a).
 */
public final class N_2 implements ComponentFactory<Object> {
    public final String a;
    public final i7.a_2<?> b;

    public N_2(String a, i7.a_2<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(a);
        try {
            return ((ComponentFactory<?>) b.f).create(container);
        } finally {
            Trace.endSection();
        }
    }
}
