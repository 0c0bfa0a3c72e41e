// Stands in for kotlin.text.Regex under its shrunk name (kotlin.text.Regex is final): b tells
// whether the whole input matches.
package Zi;

import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
