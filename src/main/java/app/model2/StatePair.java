package app.model2;

import onboarding2.c_2;

/**
 * Holds two values.
 */
public final class StatePair {
    public final Ta.a_2 first;
    public final c_2 second;

    public StatePair(Ta.a_2 first, c_2 second) {
        // Nothing is checked: both fields are stored as passed, so either may be null.
        this.first = first;
        this.second = second;
    }
}
