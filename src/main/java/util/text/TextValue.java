/*
 * Wraps a String whose equality and hash come from that string, plus a helper that reshapes
 * brace-wrapped text.
 */
package util.text;

import E2.e_2;

import Ei.o_2;

import Ri.l_2;

public final class TextValue {
    public static final class Util {
        // Trims leading and trailing braces and wraps the rest in a single pair.
        public static String normalizeBraces(String text) {
            char[] bracesChars = {'{', '}'};
            int start = 0;
            int end = text.length() - 1;
            int first = 0;
            // One loop runs two phases: while first is 0, start moves past leading braces; once
            // first is 1, end moves back past trailing ones. For "{{a}}" the kept range is "a",
            // giving "{a}"; for an empty or all-brace input the range is empty and the result is
            // "{}".
            while (start <= end) {
                char currentChar = text.charAt(first == 0 ? start : end);
                boolean isMatch = o_2.K(bracesChars, currentChar);
                if (first == 0) {
                    if (isMatch) {
                        start++;
                    } else {
                        first = 1;
                    }
                } else if (isMatch) {
                    end--;
                } else {
                    break;
                }
            }
            return e_2.d("{", text.subSequence(start, end + 1).toString(), "}");
        }
    }

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
    public final String toString() {
        return this.value;
    }
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Equality goes through l_2.a on the two strings, and hashCode uses the same string, so equal
     * values hash alike.
     */
    public final boolean equals(Object other) {
        if (other instanceof TextValue) {
            return l_2.a(this.value, ((TextValue) other).value);
        } else {
            return false;
        }
    }
}
