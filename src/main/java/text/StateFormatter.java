package text;

/**
 * Ends a toString with a boolean field: appends it and the closing text, and returns the string.
 */
public final class StateFormatter {
    public static String format(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
