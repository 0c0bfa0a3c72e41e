/*
 * Lazy check used by validateAccountNumber. It takes the part of the captured input that p_2.a0
 * selects with the range n_2.B(1, 12) and reports whether every character in it is a digit.
 */
package onboarding2;

import Wi.j_2;
import Wi.n_2;

import Zi.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IsAllDigitsCheck extends Lambda implements Function0 {
    public final String $input;

    public IsAllDigitsCheck(String str) {
        super(0);
        this.$input = str;
    }

    @Override
    public final Object invoke() {
        String str = this.$input;
        j_2 range = n_2.B(1, 12);
        String substring = p_2.a0(str, range);
        for (int i = 0; i < substring.length(); i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII. The first
            // non-digit returns false, and an empty substring yields true.
            if (!Character.isDigit(substring.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
