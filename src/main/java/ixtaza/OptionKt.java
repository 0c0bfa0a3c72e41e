/*
 * Converts an Option to a nullable value: None gives null and Some gives its wrapped value.
 */
package ixtaza;

import kotlin.jvm.internal.Intrinsics;

import stdlib.NoWhenBranchException;

public final class OptionKt {

    public static final <T> T getOrNull(Option<? extends T> option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        Object value;
        if (Intrinsics.areEqual(option, Option.None.INSTANCE)) {
            value = null;
        } else {
            // An Option that is neither None nor Some throws. Some(null) also returns null, so the
            // result alone cannot tell it apart from None.
            if (!(option instanceof Option.Some)) {
                throw new NoWhenBranchException();
            }
            value = ((Option.Some) option).value;
        }
        return (T) value;
    }
}
