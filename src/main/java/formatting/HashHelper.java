package formatting;

/**
 * Ends a toString: appends the last value and the closing text to the builder and returns the string.
 */
public final class HashHelper {
    public static String appendIntAndFinish(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
