/*
 * Sends an exception to the injected CrashReporter with the tag "OnboardingModule". An argument
 * that is not a SafetyException fails at the cast, and a null one fails at the null check, before
 * anything is reported.
 */
package app.onboarding6;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reporting.CrashReporter;

import app.errors.SafetyException;

public final class OnboardingErrorHandler extends Lambda implements Function1 {

    public final CrashReporter crashReporter;

    public OnboardingErrorHandler(CrashReporter crashReporter) {
        super(1);
        this.crashReporter = crashReporter;
    }

    // Reports the exception and yields no replacement value.
    @Override
    public final Object invoke(Object obj) {
        SafetyException safetyException = (SafetyException) obj;
        Intrinsics.checkNotNullParameter(safetyException, "exception");
        this.crashReporter.report("OnboardingModule", safetyException);
        return null;
    }
}
