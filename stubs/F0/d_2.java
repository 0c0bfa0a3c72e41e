// Stand-in for a shrunk class that holds members of two libraries: Compose UI's OffsetKt, c(x, y) is
// Offset(x, y) packed (F0.c_2); and navigation-compose's navArgument, o(builder, name), building through
// the shrunk builder the app's lambdas cast to. d(index) is code the compiler outlined: the route of
// the numbered step at index ("step_<index>"), by which a stepped flow registers and navigates.
package F0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static u3.d_2 o(Function1 builder, String name) {
        u3.g_2 argumentBuilder = new u3.g_2();
        builder.invoke(argumentBuilder);
        return new u3.d_2(name, argumentBuilder.build());
    }

    /** The route of the set-up flow's prepare-device step at index (its concatenation outlined here). */
    public static String d(int index) {
        return "step_" + index;
    }
}
