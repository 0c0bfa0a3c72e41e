package support;

import java.util.Objects;

/**
 * Outlined pieces of data classes' hashCode and toString: folding a field into a running hash, and
 * ending a toString with an int field and the closing text.
 */
public final class HashHelper {
    /** (acc + the string's hash) * factor, where null counts as 0. */
    public static int mixString(String value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static String appendIntAndClose(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
