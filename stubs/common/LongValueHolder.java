// Stands in for a boxed long (a value class's box) under an invented name.
package common;

public final class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
