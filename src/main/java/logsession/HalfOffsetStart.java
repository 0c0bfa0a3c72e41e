/*
 * Halves an int for the sheet's enter slide; a non-Number argument fails the cast, and 801 gives
 * 400 by truncating division.
 */
package logsession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfOffsetStart extends Lambda implements Function1 {
    public static final HalfOffsetStart INSTANCE = new HalfOffsetStart(1);

    public HalfOffsetStart(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 2);
    }
}
