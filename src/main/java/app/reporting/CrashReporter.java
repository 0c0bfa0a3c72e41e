package app.reporting;

// The crash reporter under the name that this package's callers use; crash.CrashReporter holds its members.
public interface CrashReporter extends crash.CrashReporter {
}
