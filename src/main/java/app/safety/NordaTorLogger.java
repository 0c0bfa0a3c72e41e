/*
 * Adapts a CrashReporter into a one-argument l_2 function: each call casts its argument to
 * SafetyException, reports it through logger.d under the "NordaTorModule" tag, and returns null.
 */
package app.safety;

import Qi.l_2;

import Ri.m_2;

import exceptions.SafetyException;

import reporting.CrashReporter;

public final class NordaTorLogger extends m_2 implements l_2 {
    public final CrashReporter logger;

    public NordaTorLogger(CrashReporter crashReporter) {
        super(1);
        this.logger = crashReporter;
    }

    @Override // Qi.l_2
    public final Object invoke(Object p0) {
        SafetyException exception = (SafetyException) p0;
        Ri.l_2.f(exception, "exception");
        this.logger.d("NordaTorModule", exception);
        return null;
    }
}
