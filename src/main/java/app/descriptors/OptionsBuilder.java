/*
 * These are plain public fields with no logic. Each one starts null and stays null until it is
 * assigned.
 */
package app.descriptors;

/**
 * The mutable fields that an OptionsHolder copies.
 */
public final class OptionsBuilder {
    public String title;
    public String subtitle;
    public String label;
    public String summary;
    public Nested5 mode;
    public String locale;
    public Boolean enabledFlag;
    public Boolean visibleFlag;
    public Boolean cachedFlag;
    public Integer priority;
    public Integer limit;
}
