/*
 * Validators for onboarding fields: each returns null when the input is acceptable, or a
 * UiText.Resource holding an error string resource and its format arguments. Length limits are j_2
 * ranges whose a and b fields act as the inclusive minimum and maximum. The same bounds are passed
 * as message arguments.
 */
package onboarding2;

import Ei.o_2;

import Wi.j_2;

import components.TextCheckLambda;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import uitext.UiText;

public final class InputValidator {
    public static final j_2 firstNameRange = new j_2(2, 40, 1);
    public static final j_2 lastNameRange = new j_2(2, 40, 1);
    public static final j_2 usernameRange = new j_2(3, 30, 1);
    public static final Zi.e_2 usernamePattern = new Zi.e_2("^[a-zA-Z\\d._]+$");
    public static final j_2 nicknameRange = new j_2(3, 30, 1);
    public static final Zi.e_2 nicknamePattern = new Zi.e_2("^[a-zA-Z\\d._]+$");

    static public UiText.Resource validateFirstName(String str) {
        Intrinsics.checkNotNullParameter(str, "firstName");
        // Example: "A" has length 1, which is below 2, so the error carries the arguments 2 and
        // 40; "Al" passes.
        if (str.length() < firstNameRange.a || str.length() > firstNameRange.b) {
            return new UiText.Resource(2131952402, o_2.T(new Object[]{Integer.valueOf(firstNameRange.a), Integer.valueOf(firstNameRange.b)}));
        }
        return null;
    }

    static public UiText.Resource validateLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "lastName");
        if (str.length() < lastNameRange.a || str.length() > lastNameRange.b) {
            return new UiText.Resource(2131952405, o_2.T(new Object[]{Integer.valueOf(lastNameRange.a), Integer.valueOf(lastNameRange.b)}));
        }
        return null;
    }

    // Whitespace is ignored; the number must have 12 characters and pass both checks.
    static public UiText.Resource validateAccountNumber(String accountNumber) {
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // All whitespace runs are removed first, so "1234 5678 9012" becomes "123456789012" and
        // passes the length test.
        String replaceAll = compile.matcher(accountNumber).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        boolean hasValidLength = replaceAll.length() == 12;
        Lazy firstCheck = LazyKt.lazy(new TextCheckLambda(1, replaceAll));
        // Both checks are lazy and && evaluates left to right, so digitsCheck runs only when the
        // length is 12 and firstCheck is true.
        Lazy digitsCheck = LazyKt.lazy(new IsAllDigitsCheck(replaceAll));
        if (hasValidLength && ((Boolean) firstCheck.getValue()).booleanValue() && ((Boolean) digitsCheck.getValue()).booleanValue()) {
            return null;
        }
        // The error carries no format arguments, whichever check failed.
        return new UiText.Resource(2131951968, o_2.T(new Object[0]));
    }

    static public UiText.Resource validateUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "username");
        // Length is checked before the pattern, so a username that is too short reports the length
        // error even if its characters are also invalid.
        if (str.length() < usernameRange.a || str.length() > usernameRange.b) {
            return new UiText.Resource(2131952407, o_2.T(new Object[]{Integer.valueOf(usernameRange.a), Integer.valueOf(usernameRange.b)}));
        }
        // usernamePattern's expression accepts one or more ASCII letters, digits, dots and
        // underscores, and nothing else.
        if (!usernamePattern.b(str)) {
            return new UiText.Resource(2131951981, o_2.T(new Object[0]));
        }
        return null;
    }
}
