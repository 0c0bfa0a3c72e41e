package format;

/**
 * Ends a toString: appends the last value and the closing text to the builder and returns the string.
 */
public final class ToStringHelper {
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
