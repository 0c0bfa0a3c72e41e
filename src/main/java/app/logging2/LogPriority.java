/*
 * Severity levels, declared in order from VERBOSE to ASSERT.
 */
package app.logging2;

public enum LogPriority {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    ASSERT
}
