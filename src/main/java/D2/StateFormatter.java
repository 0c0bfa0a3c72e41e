package D2;

/**
 * Ends a toString with a boolean field: appends it and the closing text, and returns the string.
 */
public final class StateFormatter {
    public static String c(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
