/*
 * An immutable snapshot of an OptionsBuilder: the constructor copies each of the eleven builder
 * fields into a final field of the same name, so reassigning builder fields afterwards does not
 * change a constructed holder.
 */
package app.descriptors;

public final class OptionsHolder {
    public final String title;

    public final String subtitle;

    public final String label;

    public final String summary;

    public final Nested5 mode;

    public final String locale;

    /**
     * The boxed Boolean and Integer fields can hold null, and the constructor copies whatever the
     * builder holds without checking it.
     */
    public final Boolean enabledFlag;

    public final Boolean visibleFlag;

    public final Boolean cachedFlag;

    public final Integer priority;

    public final Integer limit;

    /**
     * A null builder throws NullPointerException at the first field read.
     */
    public OptionsHolder(OptionsBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.label = builder.label;
        this.summary = builder.summary;
        this.mode = builder.mode;
        this.locale = builder.locale;
        this.enabledFlag = builder.enabledFlag;
        this.visibleFlag = builder.visibleFlag;
        this.cachedFlag = builder.cachedFlag;
        this.priority = builder.priority;
        this.limit = builder.limit;
    }
}
