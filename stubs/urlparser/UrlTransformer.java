// Stands in for the AWS SDK's URL-parsing string helpers under an invented name: each hands the
// captured part to a setter and returns what is left.
package urlparser;

import kotlin.jvm.functions.Function1;

public final class UrlTransformer {
    private UrlTransformer() {
    }

    /** Hands the text before delimiter to setter and returns the text after it; without the delimiter, returns text. */
    public static String consumePrefix(String text, String delimiter, Function1 setter) {
        int i = text.indexOf(delimiter);
        if (i < 0) {
            return text;
        }
        setter.invoke(text.substring(0, i));
        return text.substring(i + delimiter.length());
    }

    /** Hands the range of text to setter and returns the text after it. */
    public static String consumeUntil(String text, Wi.h_2 range, Function1 setter) {
        setter.invoke(text.substring(range.a, range.b + 1));
        return text.substring(range.b + 1);
    }

    /** The first index of any of the delimiters, or the text's length when none is there. */
    public static int indexOfAny(String text, String... delimiters) {
        int first = text.length();
        for (String d : delimiters) {
            int i = text.indexOf(d);
            if (i >= 0 && i < first) {
                first = i;
            }
        }
        return first;
    }
}
