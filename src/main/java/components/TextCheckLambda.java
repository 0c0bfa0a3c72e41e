package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazy check that a phone number starts with its + (the validators build it with arity 1). */
public final class TextCheckLambda extends Lambda implements Function0 {
    public final String input;

    public TextCheckLambda(int arity, String input) {
        super(0);
        this.input = input;
    }

    @Override
    public final Object invoke() {
        return input.startsWith("+");
    }
}
