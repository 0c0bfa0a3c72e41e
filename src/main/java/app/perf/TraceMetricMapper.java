/*
 * Converts a Firebase Performance Trace into an m_2 through the builder from m_2.W(). Values from
 * the trace's h, N and O fields, each counter, the recursively converted subtraces, the attributes
 * and a snapshot of the sessions are added in turn, and builder.o() produces the result.
 */
package app.perf;

import c8.k_2;
import c8.m_2;
import session.PerfSessionHelper;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TraceMetricMapper {

    public final Trace trace;

    public TraceMetricMapper(Trace trace) {
        this.trace = trace;
    }

    public m_2 toMetric() {
        String name = trace.h;
        long startUs = trace.N.a;
        long durationUs = trace.N.b(trace.O);

        m_2.b_2 builder = m_2.W();
        builder.y(name);
        builder.w(startUs);
        builder.x(durationUs);

        for (CounterEntry counterEntry : trace.C.values()) {
            long value = counterEntry.count.get();
            builder.v(counterEntry.name, value);
        }


        List<Trace> subtraces = trace.K;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : subtraces) {
                // A new mapper per subtrace makes nesting recursive: a subtrace with its own
                // subtraces is fully converted before it is added here.
                m_2 metric = new TraceMetricMapper(subtrace).toMetric();

                builder.u(metric);
            }
        }

        Map<String, String> attributes = trace.getAttributes();

        builder.s();
        m_2.H(builder.b).putAll(attributes);

        // Snapshot the non-null sessions while holding the list's lock
        List<PerfSessionHelper> sessionsWrapper;
        // Locking on the list itself keeps this iteration consistent with any other code that
        // locks the same list, and null entries are dropped from the copy.
        synchronized (trace.J) {
            ArrayList<PerfSessionHelper> nonNullSessions = new ArrayList<>();
            for (PerfSessionHelper session : trace.J) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessionsWrapper = Collections.unmodifiableList(nonNullSessions);
        }
        k_2[] sessions = PerfSessionHelper.toProtos(sessionsWrapper);
        // When toProtos returns null, no sessions are written and the builder is finished without
        // them.
        if (sessions != null) {
            builder.s();
            m_2.J(builder.b, Arrays.asList(sessions));
        }

        return builder.o();
    }

}
