package helpers;

import java.util.Objects;

/**
 * Folds one field into a running hash code, (acc + the field's hash) * factor with null as 0;
 * the last method ends a toString with an int value and the closing text.
 */
public final class HashHelper {
    public static int hashString(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashWith(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static String appendAndBuild(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
