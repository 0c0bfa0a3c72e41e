package app.selection;

import kotlin.jvm.internal.Intrinsics;

import aj.b_2;
import aj.d_2;

import app.config2.AppConfig;

import bj.G_2;

import ej.p0_2;
import ej.q0_2;

import gj.f_2;

import ij.c_2;

import java.io.Closeable;

/**
 * Owns the scope built in the constructor; close() hands it to G_2.b, so call it once the holder
 * is no longer used.
 */
public final class SelectionStateHolder implements Closeable {
    public final f_2 scope;
    public final p0_2 state;

    public SelectionStateHolder(AppConfig appConfig, c_2 dispatcher) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.scope = G_2.a(Hi.f_2.a_2.a_3.d(D0.a_2.f(), dispatcher));
        Wi.f_2<b_2> closedRange = appConfig.sessionDurationLimits;
        // Default-argument mask; this branch never runs.
        int defaultMask = 2 & 1;
        if (defaultMask != 0) {
            int durationInitInBranch = b_2.d;
            d_2 durationUnit = d_2.SECONDS;
            closedRange = D0.a_2.m(new b_2(Aj.a_2.E(0, durationUnit)), new b_2(Aj.a_2.E(0, durationUnit)));
        }
        int durationInit = b_2.d;
        long initialDuration = Aj.a_2.E(0, d_2.SECONDS);
        // Starts with the configured range and a duration built from 0 and SECONDS.
        this.state = q0_2.a(new SelectionState(closedRange, initialDuration));
    }

    public final void updateSelectedDuration(long duration) {
        p0_2 stateFlow;
        Object value;
        Wi.f_2<b_2> closedRange;
        // Rereads the current state on each pass and loops until i(value, next) returns true.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            // Only the duration is replaced; the range always comes from the value just read.
            closedRange = ((SelectionState) value).selectionRange;
            Intrinsics.checkNotNullParameter(closedRange, "selectionRange");
        } while (!stateFlow.i(value, new SelectionState(closedRange, duration)));
    }

    @Override
    public final void close() {
        G_2.b(this.scope, null);
    }
}
